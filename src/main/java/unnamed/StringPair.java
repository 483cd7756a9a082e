/*
 * Immutable pair of non-null strings with value equality on both parts and a "first:second" text
 * form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StringPair extends BaseValue {
  public final String first;
  public final String second;

  public StringPair(String first, String second) {
    // getClass() throws NullPointerException on null, so both parts are non-null and hashCode can
    // call them directly.
    first.getClass();
    second.getClass();
    this.first = first;
    this.second = second;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof StringPair)) return false;
    StringPair that = (StringPair) obj;
    return Intrinsics.areEqual(this.first, that.first) && Intrinsics.areEqual(this.second, that.second);
  }

  @Override
  public final int hashCode() {
    // Uses the usual 31-multiplier combination, first.hashCode() * 31 + second.hashCode(), which
    // wraps on overflow.
    return this.second.hashCode() + this.first.hashCode() * 31;
  }

  @Override
  public final String toString() {
    // The form cannot be split back apart reliably: ("a:b", "c") and ("a", "b:c") both print
    // "a:b:c".
    return this.first + ":" + this.second;
  }
}
