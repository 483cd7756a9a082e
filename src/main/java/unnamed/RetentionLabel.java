/*
 * Composes one text, the withSession share of patientCount as a whole percent, in the theme's
 * primary text color.
 */
package unnamed;

/** The retention ring's label: the share of patients with a session, in percent. */
public final class RetentionLabel implements pm1 {
    public final int patientCount;
    public final int withSession;
    public final byte kind;

    public RetentionLabel(int patientCount, int withSession, byte kind) {
        this.patientCount = patientCount;
        this.withSession = withSession;
        this.kind = kind;
    }

    @Override
    public final Object B(Object composer, Object changed) {
        // Integer division rounds down: 7 of 9 gives 700 / 9 = 77, shown as "77%". A patientCount
        // of zero or less gives 0% instead of dividing by zero.
        int percent = this.patientCount > 0 ? this.withSession * 100 / this.patientCount : 0;
        ActionButton.text(percent + "%", null, AppColors.current((Composer) composer).textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131066);
        return kotlin.Unit.INSTANCE;
    }
}
