// Stand-in for com.google.android.libraries.navigation.internal.vb.s, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.vb;

public class s {
}
