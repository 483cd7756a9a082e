/*
 * refresh asks AppWidgetManager for every widget id bound to AgendaWidgetReceiver and updates each
 * one through a new receiver's widget. With no widgets placed, the loop does nothing.
 */
package unnamed

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import xyz.garrelia.aba.widget.AgendaWidgetReceiver

object AgendaSync {
    /** Has every Agenda widget on the home screen show the agenda saved now. */
    fun refresh(context: Context) {
        val ids = AppWidgetManager.getInstance(context)
            .getAppWidgetIds(ComponentName(context, AgendaWidgetReceiver::class.java))
        val widget = AgendaWidgetReceiver().widget
        for (id in ids) widget.update(context, id)
    }
}
