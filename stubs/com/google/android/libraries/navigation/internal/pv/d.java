// Stand-in for com.google.android.libraries.navigation.internal.pv.d, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.pv;

public class d {
}
