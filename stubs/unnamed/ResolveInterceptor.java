package unnamed;

/** Stands in for Compose UI's PlatformResolveInterceptor (font resolution). */
public interface ResolveInterceptor {
}
