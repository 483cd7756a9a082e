// Stands in for Glance's GlanceAppWidget: provideGlance loads what a widget shows and hands its
// composable content to provideContent, which composes it (with the Compose stand-in) into the
// widget's view, kept by app widget id in place of the RemoteViews Glance would send.
package unnamed

import android.content.Context
import kotlinx.coroutines.runBlocking

abstract class HomeWidget {
    abstract suspend fun provideGlance(context: Context, id: Int)

    /** Glance's update: provides the widget's content now. */
    fun update(context: Context, id: Int) = runBlocking { provideGlance(context, id) }

    /**
     * Returns once content is set, unlike Glance's suspending provideContent, which never returns.
     */
    fun provideContent(context: Context, id: Int, content: (Composer, Int) -> Unit) {
        views.getOrPut(id) { ComposeHostView(context) }.setContent(content)
    }

    companion object {
        private val views = HashMap<Int, ComposeHostView>()

        /** The view showing the widget of this id, once it has been updated. */
        @JvmStatic
        fun view(id: Int): ComposeHostView? = views[id]
    }
}
