/*
 * Formats an int without digit grouping, using one NumberFormat cached per minimum digit count and
 * locale tag.
 */
package unnamed;

import java.text.NumberFormat;
import java.util.Locale;
import java.util.WeakHashMap;

public abstract class IntegerFormatter {
    public static final WeakHashMap formatCache = new WeakHashMap();

    public static String format(int value, Locale locale, int flags) {
        // Bit 1 asks for at least one digit, otherwise two, so 7 with flags 0 becomes "07" in
        // Western digits. Bit 8 drops the given locale in favour of the default.
        int minDigits = (flags & 1) != 0 ? 1 : 2;
        if ((flags & 8) != 0) {
            locale = null;
        }
        if (locale == null) {
            locale = Locale.getDefault();
        }
        // The key encodes the digit count and locale tag, so a cached format is reused only for
        // matching settings.
        String cacheKey = minDigits + ".40.false." + locale.toLanguageTag();
        WeakHashMap cache = formatCache;
        Object cached = cache.get(cacheKey);
        if (cached == null) {
            NumberFormat integerInstance = NumberFormat.getIntegerInstance(locale);
            cached = integerInstance;
            integerInstance.setGroupingUsed(false);
            integerInstance.setMinimumIntegerDigits(minDigits);
            integerInstance.setMaximumIntegerDigits(40);
            cache.put(cacheKey, cached);
        }
        return ((NumberFormat) cached).format(Integer.valueOf(value));
    }
}
