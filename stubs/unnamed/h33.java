// Stands in for EmojiCompat's MetadataRepoLoaderCallback under its short name: told when the emoji
// metadata has loaded (with it) or failed (with why).
package unnamed;

public abstract class h33 {
    public abstract void onLoaded(Object metadata);

    public abstract void onFailed(Throwable error);
}
