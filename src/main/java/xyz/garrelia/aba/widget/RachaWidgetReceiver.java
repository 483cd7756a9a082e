/*
 * Home-screen widget receiver that gives its base class one MultiWidget built with byte 2.
 */
package xyz.garrelia.aba.widget;

import unnamed.AppWidgetReceiverBase;
import unnamed.HomeWidget;
import unnamed.MultiWidget;

/** Receiver del widget Racha. */
public final class RachaWidgetReceiver extends AppWidgetReceiverBase {

  /**
   * Built with byte 2; the other receivers pass 0, 1 and 3 to MultiWidget.
   */
  public final MultiWidget widget = new MultiWidget((byte) 2);

  @Override
  public final HomeWidget getGlanceAppWidget() {
    return this.widget;
  }
}
