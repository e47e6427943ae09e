// Stand-in for com.google.android.libraries.navigation.internal.marker.l, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.marker;

public class l {
}
