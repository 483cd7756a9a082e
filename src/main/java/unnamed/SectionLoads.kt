/*
 * Helpers for composable screens. load starts a suspend loader on the main dispatcher and keeps
 * its result in a remembered snapshot state. remember fills the composer's next slot on first
 * composition, and padding and text build layout nodes.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * What a section's screen loads from the server when it is first composed: the value is kept in
 * snapshot state and is null until the load ends.
 */
object SectionLoads {
    /**
     * Passes a null key, so the load runs once for as long as the slot lives.
     */
    @JvmStatic
    fun load(composer: Composer, load: suspend () -> Any?): Any? = load(composer, null, load)

    /** The load, run again each time key changes; the value loaded last stays until the new one comes. */
    @JvmStatic
    fun load(composer: Composer, key: Any?, load: suspend () -> Any?): Any? {
        val state = remember(composer) { StateUtils.mutableStateOf(null) } as SnapshotState
        val keyChanged = composer.changed(key)
        // Read right after the state's slot, because each rememberedValue call moves to the next
        // slot; swapping these calls would mix up the state and the job.
        val job = composer.rememberedValue()
        // Example: with key 1 and then 2, the second composition sees changed as true and launches
        // again. The first result stays shown until the new load assigns state.value.
        if (keyChanged || job === ComposerEmpty.EMPTY) {
            composer.updateRememberedValue(CoroutineScope(Dispatchers.Main).launch { state.value = load() })
        }
        return state.value
    }

    /** A value made on the first composition and kept after. */
    @JvmStatic
    fun remember(composer: Composer, create: () -> Any?): Any? {
        var value = composer.rememberedValue()
        if (value === ComposerEmpty.EMPTY) {
            value = create()
            composer.updateRememberedValue(value)
        }
        return value
    }

    /** The padding modifier of a section's content. */
    @JvmStatic
    fun padding(padding: dl3): SizeModifier = ScreenNodes.modifier(null, "padding", padding.start, padding.top, padding.end, padding.bottom)

    /** A text node. */
    @JvmStatic
    fun text(composer: Composer, text: String?) {
        UiNodes.text(composer, text ?: "", null, null)
    }
}
