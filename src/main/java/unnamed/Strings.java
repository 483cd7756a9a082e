package unnamed;

/** Texts under another name: select picks the Spanish or English text, ageFrom the years since a birth date, concat joins two. */
public final class Strings {
    private Strings() {
    }

    public static String select(String spanish, String english) {
        return LocalizedStrings.pick(spanish, english);
    }

    public static Integer ageFrom(String birthDate) {
        return LocalizedStrings.ageFrom(birthDate);
    }

    /** Kotlin's string template: prefix + value. */
    public static String concat(String prefix, String value) {
        return prefix + value;
    }

    /** Kotlin's CharSequence.isBlank. */
    public static boolean isBlank(String text) {
        return text.trim().isEmpty();
    }
}
