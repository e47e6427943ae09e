// Stand-in for com.google.android.libraries.navigation.internal.vw.g, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.vw;

public class g {
}
