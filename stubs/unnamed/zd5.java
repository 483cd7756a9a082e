// Stands in for Material 3's Typography under its short name: its text styles by their short names
// (display, headline, title, body and label sizes, largest first).
package unnamed;

public final class zd5 {
    public static final zd5 DEFAULT = new zd5();
    public final x55 a = new x55("displayLarge", 57);
    public final x55 b = new x55("displayMedium", 45);
    public final x55 c = new x55("displaySmall", 36);
    public final x55 d = new x55("headlineLarge", 32);
    public final x55 e = new x55("headlineMedium", 28);
    public final x55 f = new x55("headlineSmall", 24);
    public final x55 g = new x55("titleLarge", 22);
    public final x55 h = new x55("titleMedium", 16);
    public final x55 i = new x55("titleSmall", 14);
    public final x55 j = new x55("bodyLarge", 16);
    public final x55 k = new x55("bodyMedium", 14);
    public final x55 l = new x55("bodySmall", 12);
    public final x55 m = new x55("labelLarge", 14);
    public final x55 n = new x55("labelMedium", 12);
    public final x55 o = new x55("labelSmall", 11);
}
