// Stand-in for com.google.android.libraries.navigation.internal.ui.map.MapRendererComponent, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ui.map;

public class MapRendererComponent {
    public static class Builder {
    }
}
