// Stand-in for com.google.android.libraries.navigation.internal.marker.w, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.marker;

public class w {
}
