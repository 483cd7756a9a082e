/*
 * Copies a field's selected text to the state's clipboard only when o55.c on the range is false
 * and the field does not use PasswordVisualTransformation, so masked text is never copied. With
 * cancelSelection set, it also resets the range and calls state.r.
 */
package unnamed

class SelectionCopier(
  private val state: e45,
  private val cancelSelection: Boolean,
) {

  suspend operator fun invoke() {
    var selectedText: TextValue? = null

    if (!o55.c(state.l().b) && state.f !is PasswordVisualTransformation) {
      // The selected text is taken before the state is replaced below, so the copied text reflects the
      // state before the reset.
      selectedText = state.l().getSelectedText()

      if (cancelSelection) {
        // Collapses the range to its end.
        val end = o55.e(state.l().b)
        val range = rt1.m(end, end)
        state.c.G(
          e45.b(state.l().a, range),
        )
        state.r(zs1.None)
      }
    }

    // A null clipboard drops the copied text without an error, yet the range reset above has still
    // happened.
    if (selectedText != null) {
      val clipboard = state.h
      if (clipboard != null) {
        clipboard.a(mc5.Y(selectedText))
      }
    }
  }
}
