/*
 * Builds the portal path from role and route and composes one WebView-type node showing that path.
 */
package unnamed;

/**
 * The practice's web portal for a role and route ("padre", "home"), shown in a web view. The host
 * has no web engine: the view is a node that shows the portal path and keeps the sign-out callback
 * the portal calls.
 */
public final class PortalWebViewKt {
    private static final a72 WEB_VIEW = new a72("WebView");

    private PortalWebViewKt() {
    }

    public static void PortalWebView(String role, String route, y63 modifier, cm1 onLogout, Composer composer, int changed, int defaults) {
        // role "padre" and route "home" give "/padre/home".
        String path = "/" + role + "/" + route;
        // The node's modifier carries the "portal" tag, the path and onLogout, so the sign-out
        // callback travels with the node.
        ScreenNodes.layout(composer, WEB_VIEW, ScreenNodes.modifier(modifier, "portal", path, onLogout), (pm1) (c, flags) -> {
            // Both languages get the same "Portal: " prefix.
            UiNodes.text(composer, LocalizedStrings.pick("Portal: ", "Portal: ") + path, null, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
