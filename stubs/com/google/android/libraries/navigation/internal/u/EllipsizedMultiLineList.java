// Stand-in for com.google.android.libraries.navigation.internal.u.EllipsizedMultiLineList, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.u;

public class EllipsizedMultiLineList {
}
