// Stands in for EmojiCompat's MetadataRepoLoader: load starts loading the emoji metadata and
// reports to the callback.
package unnamed;

public interface MetadataRepoLoader {
    void load(h33 callback);
}
