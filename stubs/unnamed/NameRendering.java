package unnamed;

/**
 * Stand-in for Kotlin's name rendering: names that are not plain identifiers go in backticks.
 */
public final class NameRendering {
    public static String render(NameId name) {
        String text = name.toString();
        // Keywords such as fun stay bare here, while Kotlin's renderer puts them in backticks.
        return text.chars().allMatch(Character::isJavaIdentifierPart) && !text.isEmpty() ? text : "`" + text + "`";
    }
}
