// Stand-in for com.google.android.libraries.navigation.internal.mapstyles.MapStyle, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.mapstyles;

public class MapStyle {
}
