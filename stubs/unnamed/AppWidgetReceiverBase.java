// Stands in for Glance's GlanceAppWidgetReceiver: the AppWidgetProvider of a Glance widget. An
// update composes getGlanceAppWidget()'s content for each widget id; any broadcast of the app's own
// that reaches the receiver (e.g. a sync of the saved values) updates all of its widgets.
package unnamed;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

public abstract class AppWidgetReceiverBase extends AppWidgetProvider {
    public abstract HomeWidget getGlanceAppWidget();

    @Override
    public void onUpdate(Context context, AppWidgetManager manager, int[] ids) {
        for (int id : ids) {
            // Runs synchronously here; Glance composes and updates each widget in a coroutine kept
            // alive with goAsync.
            getGlanceAppWidget().update(context, id);
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (action != null && !action.startsWith("android.appwidget.action.")) {
            AppWidgetManager manager = AppWidgetManager.getInstance(context);
            onUpdate(context, manager, manager.getAppWidgetIds(new ComponentName(context, getClass())));
            return;
        }
        super.onReceive(context, intent);
    }
}
