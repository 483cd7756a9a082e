// Stands in for EmojiCompat's MetadataRepoLoader under its short name: a starts loading the emoji
// metadata and reports to the callback.
package unnamed;

public interface d71 {
    void a(h33 callback);
}
