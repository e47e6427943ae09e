// Stand-in for androidx.mediarouter.media.MediaRouter from AndroidX (an .aar or not on Maven Central): only the members the navigation library part uses.
package androidx.mediarouter.media;

public class MediaRouter {
    public static class RouteInfo {
    }
}
