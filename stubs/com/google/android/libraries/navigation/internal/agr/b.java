// Stand-in for com.google.android.libraries.navigation.internal.agr.b, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.agr;

public class b {
}
