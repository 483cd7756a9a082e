package unnamed;

public final class ReleasableHolder implements s54 {
   public final mm1 source;
   public f21 handle;

   public ReleasableHolder(mm1 source) {
      this.source = source;
   }

   // Runs the effect and keeps the result it returns for later release.
   @Override
   public final void a() {
      this.handle = (f21)this.source.G(d4.G);
   }

   @Override
   public final void d() {
   }

   /**
    * Releases the held result at most once; clearing it makes a repeated call a no-op.
    */
   @Override
   public final void e() {
      f21 handle = this.handle;
      if (handle != null) {
         handle.a();
      }

      this.handle = null;
   }
}
