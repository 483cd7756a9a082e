package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.List;

/**
 * Stand-in for Kotlin's KotlinType with its flexible-type members; extra type data comes from a
 * function.
 */
public abstract class TypeBase {
    public final Function0 typeData;

    public TypeBase(Function0 typeData) {
        this.typeData = typeData;
    }

    public abstract boolean isDynamic();

    public abstract List getArguments();

    public abstract TypeConstructorInfo getConstructor();

    public abstract boolean isError();

    public abstract TypeMemberScope getMemberScope();

    public abstract TypeBase getDelegate();

    public abstract TypeBase makeNullable(boolean markedNullable);

    public abstract TypeBase makeNotNullable(boolean markedNullable);

    public abstract TypeBase getUpperBound();

    public abstract SubtypeScope getSubtypeScope();

    public abstract List getAnnotations();

    public abstract boolean isCapturedType();

    public abstract boolean isInline();

    public abstract boolean isMarkedNullable();
}
