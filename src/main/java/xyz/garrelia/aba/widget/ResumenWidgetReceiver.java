/*
 * Home-screen widget receiver that gives its base class one MultiWidget built with byte 3.
 */
package xyz.garrelia.aba.widget;

import unnamed.AppWidgetReceiverBase;
import unnamed.HomeWidget;
import unnamed.MultiWidget;

/** Receiver del widget Resumen. */
public final class ResumenWidgetReceiver extends AppWidgetReceiverBase {

  /**
   * Built once per receiver; the getter returns this same instance each time.
   */
  public final MultiWidget widget = new MultiWidget((byte) 3);

  @Override
  public final HomeWidget getGlanceAppWidget() {
    return this.widget;
  }
}
