/*
 * Deferred value producer. Each call to invoke picks one of three ways to get a value from the
 * Source, chosen by the variant byte fixed at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ModeValue implements Function0 {
  public final byte variant;

  public final Source source;

  public ModeValue(final Source source, final byte variant) {
    this.variant = variant;
    this.source = source;
  }

  @Override
  public final Object invoke() {
    byte variant = this.variant;
    Source source = this.source;
    switch (variant) {
      case 0:
        return ModeSupport.compute(source, true);
      case 1:
        return DefaultIllustrations.matches(source) ? ModeSupport.compute(source, false) : source.defaultValue();
      // Any variant other than 0 or 1 ends up here.
      default:
        return ModeResolver.resolveWith(source.current(), source);
    }
  }
}
