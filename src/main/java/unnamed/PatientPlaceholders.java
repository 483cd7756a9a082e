/*
 * Holds one shared content, noPatient, which ignores its scope and changed flags and composes the
 * node named "noPatient" through ScreenStandIns.compose.
 */
package unnamed;

/** The list item shown while no patient is chosen, shaped by its callers: a node of its name. */
public final class PatientPlaceholders {
    public static final ComposableContent noPatient = new ComposableContent() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            ScreenStandIns.compose("noPatient", (Composer) composer);
            return kotlin.Unit.INSTANCE;
        }
    };

    private PatientPlaceholders() {
    }
}
