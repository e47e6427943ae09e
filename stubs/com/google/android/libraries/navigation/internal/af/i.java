// Stand-in for com.google.android.libraries.navigation.internal.af.i, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.af;

public class i {
}
