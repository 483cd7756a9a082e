package unnamed

class ErrorStateReporter(
  private val state: e45,
  private val reportErrors: Boolean,
) {

  suspend operator fun invoke() {
    var msg: zh? = null

    if (!o55.c(state.l().b) && state.f !is wm3) {
      // The message is taken before the state is replaced below, so the copied text reflects the
      // state before the reset.
      msg = xs1.v(state.l())

      if (reportErrors) {
        // Collapses the range to its end.
        val end = o55.e(state.l().b)
        val text = rt1.m(end, end)
        state.c.G(
          e45.b(state.l().a, text),
        )
        state.r(zs1.None)
      }
    }

    if (msg != null) {
      val clipboard = state.h
      if (clipboard != null) {
        (clipboard as v9).a(mc5.Y(msg))
      }
    }
  }
}
