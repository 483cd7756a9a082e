/*
 * Represents a type as a pair of lower and upper bounds plus a nullability flag, where most
 * queries (arguments, error state, member scope, subtype scope, annotations, delegate) are
 * answered by the lower bound and only getUpperBound exposes the upper one. Nullability changes
 * are applied to both bounds together and collapse to a single type when the results match.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.List;

public final class FlexibleKotlinType extends TypeBase {

  public final boolean markedNullable;
  public final TypeBase lowerBound;
  public final TypeBase upperBound;

  public FlexibleKotlinType(TypeBase lowerBound, TypeBase upperBound, boolean markedNullable, Function0 flexibleTypeData) {
    super(flexibleTypeData);
    this.lowerBound = lowerBound;
    this.upperBound = upperBound;
    this.markedNullable = markedNullable;
  }

  @Override
  public final boolean isDynamic() {
    return false;
  }

  @Override
  public final List getArguments() {
    return lowerBound.getArguments();
  }

  @Override
  public final TypeConstructorInfo getConstructor() {
    // No constructor is reported, so callers of this method receive null.
    return null;
  }

  @Override
  public final boolean isError() {
    return lowerBound.isError();
  }

  @Override
  public final TypeMemberScope getMemberScope() {
    return lowerBound.getMemberScope();
  }

  @Override
  public final TypeBase getDelegate() {
    return lowerBound;
  }

  @Override
  public final TypeBase makeNullable(boolean markedNullable) {
    // Both bounds are transformed; when they end up equal, for example both already carrying the
    // requested nullability, the plain type is returned instead of a new flexible wrapper, and any
    // new wrapper gets null flexibleTypeData.
    TypeBase nullableLowerBound = lowerBound.makeNullable(markedNullable);
    TypeBase nullableUpperBound = upperBound.makeNullable(markedNullable);
    if (nullableLowerBound.equals(nullableUpperBound)) {
      return nullableLowerBound;
    }
    return new FlexibleKotlinType(nullableLowerBound, nullableUpperBound, this.markedNullable, null);
  }

  @Override
  public final TypeBase makeNotNullable(boolean markedNullable) {
    // Mirrors makeNullable, calling makeNotNullable on each bound, with the same collapse when the
    // two results are equal.
    TypeBase nullableLowerBound = lowerBound.makeNotNullable(markedNullable);
    TypeBase nullableUpperBound = upperBound.makeNotNullable(markedNullable);
    if (nullableLowerBound.equals(nullableUpperBound)) {
      return nullableLowerBound;
    }
    return new FlexibleKotlinType(nullableLowerBound, nullableUpperBound, this.markedNullable, null);
  }

  @Override
  public final TypeBase getUpperBound() {
    return upperBound;
  }

  @Override
  public final SubtypeScope getSubtypeScope() {
    return lowerBound.getSubtypeScope();
  }

  @Override
  public final List getAnnotations() {
    return lowerBound.getAnnotations();
  }

  @Override
  public final boolean isCapturedType() {
    return false;
  }

  @Override
  public final boolean isInline() {
    return false;
  }

  @Override
  public final boolean isMarkedNullable() {
    return markedNullable;
  }
}
