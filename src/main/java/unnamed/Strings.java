package unnamed;

/** Texts under another name: select picks the Spanish or English text, ageFrom the years since a birth date. */
public final class Strings {
    private Strings() {
    }

    public static String select(String spanish, String english) {
        return LocalizedStrings.pick(spanish, english);
    }

    public static Integer ageFrom(String birthDate) {
        return LocalizedStrings.ageFrom(birthDate);
    }
}
