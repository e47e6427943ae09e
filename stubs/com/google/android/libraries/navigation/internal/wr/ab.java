// Stand-in for com.google.android.libraries.navigation.internal.wr.ab, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.wr;

public class ab {
}
