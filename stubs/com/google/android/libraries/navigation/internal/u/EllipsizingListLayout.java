// Stand-in for com.google.android.libraries.navigation.internal.u.EllipsizingListLayout, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.u;

public class EllipsizingListLayout {
}
