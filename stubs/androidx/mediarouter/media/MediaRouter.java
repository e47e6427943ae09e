// Stand-in for androidx.mediarouter.media.MediaRouter, a part of the navigation library that is not in the tree.
package androidx.mediarouter.media;

public class MediaRouter {
    public static class RouteInfo {
    }
}
