/*
 * Home-screen widget receiver whose content comes from one MultiWidget built with byte 1.
 */
package xyz.garrelia.aba.widget;

import unnamed.AppWidgetReceiverBase;
import unnamed.HomeWidget;
import unnamed.MultiWidget;

/** Receiver del widget Mensajes. */
public final class MensajesWidgetReceiver extends AppWidgetReceiverBase {

  /**
   * The same object is returned on every call, because it is created once per receiver instance.
   */
  public final MultiWidget widget = new MultiWidget((byte) 1);

  @Override
  public final HomeWidget getGlanceAppWidget() {
    return this.widget;
  }
}
