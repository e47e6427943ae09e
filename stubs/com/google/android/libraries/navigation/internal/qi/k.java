// Stand-in for com.google.android.libraries.navigation.internal.qi.k, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.qi;

public class k {
}
