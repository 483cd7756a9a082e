// Stands in for Material 3's LocalTypography under its short name (a): its default is the typography.
package unnamed;

import java.util.function.Supplier;

public final class be5 {
    public static final r51 a = new r51((Supplier<Object>) () -> zd5.DEFAULT);

    private be5() {
    }
}
