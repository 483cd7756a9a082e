package unnamed;

/** A patient's round avatar (bit 1 of defaults: the default size, 44). */
public final class PatientAvatar {
    private PatientAvatar() {
    }

    public static void show(String name, float size, Composer composer, int changed, int defaults) {
        float avatarSize = (defaults & 2) != 0 ? 44.0f : size;
        ScreenNodes.layout(composer, ScreenNodes.ICON, ab.N(fq4.k(null, avatarSize), AppColors.current(composer).primaryContainer, ge4.a), null);
    }
}
