// The shared body of the plain Compose stand-ins shaped by their callers: a composable emits a
// node of its name holding its text arguments and composes its content lambdas inside; a modifier
// adds an element of its name; a text helper joins its text arguments (a Spanish/English pair
// gives the one in the app's language).
package unnamed;

import java.util.Collection;

public final class ScreenStandIns {
    private ScreenStandIns() {
    }

    public static void compose(String kind, Composer composer, Object... args) {
        Object modifier = null;
        for (Object arg : args) {
            if (arg instanceof SizeModifier) {
                modifier = arg;
                break;
            }
        }
        ScreenNodes.layout(composer, new a72(kind), modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            for (Object arg : args) {
                if (arg instanceof String) {
                    UiNodes.text(composer, (String) arg, null, null);
                } else if (arg instanceof kotlin.jvm.functions.Function3 || arg instanceof kotlin.jvm.functions.Function2) {
                    ScreenNodes.content(arg, composer);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    public static SizeModifier modifier(String name, Object modifier, Object... args) {
        SizeModifier base = modifier instanceof SizeModifier ? (SizeModifier) modifier : Modifier2.EMPTY;
        return base.then(new ModifierElement(name, null, args));
    }

    public static String text(String name, Object... args) {
        if (args.length == 2 && args[0] instanceof String && args[1] instanceof String) {
            return LocalizedStrings.localized((String) args[0], (String) args[1]);
        }
        StringBuilder out = new StringBuilder();
        for (Object arg : args) {
            if (arg instanceof Collection) {
                for (Object item : (Collection<?>) arg) {
                    out.append(item);
                }
            } else if (arg instanceof String || arg instanceof Number) {
                out.append(arg);
            }
        }
        return out.toString();
    }
}
