// Stand-in for com.google.android.libraries.navigation.internal.ait.no, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ait;

public class no {
}
