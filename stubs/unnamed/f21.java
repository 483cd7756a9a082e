package unnamed;

/** Stands in for Compose's DisposableEffectResult under its short name: a disposes the effect. */
public interface f21 {
    void a();
}
