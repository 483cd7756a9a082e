/*
 * Resumption holder for f20.c: r stores the incoming result, sets label's top bit, then calls
 * owner.c again with itself.
 */
package unnamed;

public final class SuspendContinuation2 extends xl0 {
   public int label;
   public Object result;
   public fv3 pending;
   public final f20 owner;

   public SuspendContinuation2(f20 owner, xl0 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.c(null, this);
   }
}
