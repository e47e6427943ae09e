// Stand-in for androidx.mediarouter.media.MediaRouter from AndroidX (an .aar or not on Maven Central): only the members the navigation library part uses.
package androidx.mediarouter.media;

public class MediaRouter {
    public void addCallback(java.lang.Object p0, java.lang.Object p1, int p2) {
    }
    /**
     * Null here, unlike AndroidX, which never returns null for the selected or default route.
     */
    public androidx.mediarouter.media.MediaRouter.RouteInfo getSelectedRoute() {
        return null;
    }
    public androidx.mediarouter.media.MediaRouter.RouteInfo getDefaultRoute() {
        return null;
    }
    public void selectRoute(androidx.mediarouter.media.MediaRouter.RouteInfo p0) {
    }
    public static class RouteInfo {
        public int getVolume() {
            return 0;
        }
    }
}
