// Stand-in for com.google.android.libraries.navigation.internal.rf.a, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.rf;

public class a {
}
