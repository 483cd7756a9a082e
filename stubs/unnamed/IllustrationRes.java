// Stands in for Kotlin's collection builders (listOf over an array) under the name the files use.
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.List;

import kotlin.collections.ArraysKt;

public final class IllustrationRes {
    private IllustrationRes() {
    }

    public static List listOfArray(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** Kotlin's CollectionsKt.throwIndexOverflow. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** An empty state's icon (a plain icon node). */
    public static final pm1 conversationsIcon = (composer, changed) -> {
        ScreenNodes.layout((Composer) composer, ScreenNodes.ICON, null, null);
        return kotlin.Unit.INSTANCE;
    };

    /** Kotlin's listOf(vararg). */
    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List listOfSingle(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** Kotlin's listOf(vararg elements). */
    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** Kotlin's listOfNotNull(vararg elements). */
    public static List listOfNotNull(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }

    /** Kotlin's throwCountOverflow. */
    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** Compose's Canvas(modifier, onDraw): a Canvas node; onDraw draws on a DrawScope of the chart's size. */
    public static void drawCanvas(Object modifier, Function1<Object, Object> onDraw, Composer composer, int changed) {
        ScreenNodes.layout(composer, new a72("Canvas"), modifier, null);
        // Calls onDraw once, during composition, with a fixed 320 by 140 size. Compose's Canvas
        // calls it in the draw phase with the size the layout gives.
        onDraw.invoke(new CanvasScope(((long) Float.floatToRawIntBits(320.0f) << 32) | (Float.floatToRawIntBits(140.0f) & 0xFFFFFFFFL)));
    }

    /** Kotlin's listOfNotNull(vararg). */
    public static List nonNullList(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }
}
