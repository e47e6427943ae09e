// Stand-in for com.google.android.libraries.navigation.internal.location.NavLocation, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.location;

public class NavLocation {
    public Position getPosition() {
        return null;
    }
    public static class Position {
        public Point toPoint() {
            return null;
        }
    }
    public static class Point {
        public int latE7;
        public int lngE7;
    }
}
