package unnamed;

/** Stands in for Compose UI's GraphicsLayerScope: the layer properties a block sets. */
public interface LayerProperties {
    void applyOpacity(float alpha);

    void applyScaleX(float scale);

    void applyScaleY(float scale);

    void applyOrigin(long transformOrigin);
}
