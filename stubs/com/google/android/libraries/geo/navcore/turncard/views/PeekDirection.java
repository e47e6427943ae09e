// Stand-in for com.google.android.libraries.geo.navcore.turncard.views.PeekDirection, a part of the navigation library that is not in the tree.
package com.google.android.libraries.geo.navcore.turncard.views;

public class PeekDirection {
    public static com.google.android.libraries.geo.navcore.turncard.views.PeekDirection PEEK_DOWNWARD;
    public static com.google.android.libraries.geo.navcore.turncard.views.PeekDirection PEEK_UPWARD;
    public int enterDirection;
    public int exitDirection;
}
