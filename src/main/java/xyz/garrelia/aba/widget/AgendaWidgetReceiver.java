/*
 * Home-screen widget receiver that hands its single MultiWidget instance to the base receiver.
 */
package xyz.garrelia.aba.widget;

import unnamed.AppWidgetReceiverBase;
import unnamed.HomeWidget;
import unnamed.MultiWidget;

/** Receiver del widget Agenda. */
public final class AgendaWidgetReceiver extends AppWidgetReceiverBase {

  /**
   * The byte argument is the only thing that differs among the four widget receivers.
   */
  public final MultiWidget widget = new MultiWidget((byte) 0);

  @Override
  public final HomeWidget getGlanceAppWidget() {
    return this.widget;
  }
}
