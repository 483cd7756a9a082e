// Stands in for Kotlin-generated string building (a string template appended piece by piece), and the
// Compose steps the files reach under this name (closing a branch's group, setting a node's key hash, a form
// field's label read with its state's value).
package unnamed;

import kotlin.Pair;

public final class StringBuilderUtils {
    public static void appendAll(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    public static StringBuilder start(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static String append(StringBuilder builder, String first, String second, String third, String fourth) {
        return builder.append(first).append(second).append(third).append(fourth).toString();
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** The English text (first, second, third) when the app is in English, else the Spanish one. */
    public static String localizedConcat(String first, String second, String third, String spanish) {
        return LocalizedStrings.isEnglish() ? first + second + third : spanish;
    }

    public static void updateKeyHash(int keyHash, Composer composer, Object setter, Composer updater) {
        ComposerUpdater.set(setter, composer, keyHash);
        ComposerUpdater.applyKeyHash(composer);
    }

    public static String appendClosing(StringBuilder builder, String text, char closing) {
        builder.append(text);
        builder.append(closing);
        return builder.toString();
    }

    /** Closes the branch's group and gives its label and colour as a pair. */
    public static Pair statPair(Object label, Object color, Object composer, boolean isNode) {
        ((Composer) composer).end(isNode);
        return new Pair(label, color);
    }

    /** Closes the group a branch opened and gives its two results (a label and its colour). */
    public static Pair endWithPair(String label, Object color, Composer composer, boolean isNode) {
        composer.end(isNode);
        return new Pair(label, color);
    }

    /** Sets the node's composite key hash (Updater.set of SetCompositeKeyHash). */
    public static void setKeyHash(int hash, Composer composer, Object setter, Composer same) {
        jt1.V(setter, composer, Integer.valueOf(hash));
    }

    /** count + suffix. */
    public static String withSuffix(String suffix, int count) {
        return count + suffix;
    }

    /** The Spanish text given or, in English, the count with the English suffix. */
    public static String format(int count, String englishSuffix, String spanish) {
        return LocalizedStrings.pick(spanish, count + englishSuffix);
    }

    public static Object labeledValue(Object p0, Object p1, Object p2, int p3, Object p4) {
        FormFields.sectionLabel(LocalizedStrings.pick((String) p0, (String) p1), (Composer) p2, p3);
        return ((xu4) p4).getValue();
    }

    public static Object setCompositeKeyHash(int p0, Object p1, Object p2, Object p3) {
        ComposerUpdater.set(p2, (Composer) p1, p0);
        return kotlin.Unit.INSTANCE;
    }

    /** Updater.set(compositeKeyHash) after the caller's own slot check: the hash in that slot and on the node. */
    public static void setKeyHash(int hash, Composer composer, Object value, NodeSetter setter) {
        if (composer.inserting) {
            // The caller's check reads no slot while inserting: take the slot here.
            composer.rememberedValue();
        }
        // This write happens even for an unchanged value, unlike Compose's Updater.set, which
        // updates the slot and applies the setter only while inserting or when the remembered
        // value differs.
        composer.updateRememberedValue(value);
        ComposerUpdater.set(setter, composer, value);
    }

    public static void applyKeyHash(int keyHash, Composer composer, Object setter, Composer updater) {
        updateKeyHash(keyHash, composer, setter, updater);
    }
}
