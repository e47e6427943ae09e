// Stand-in for com.google.android.libraries.navigation.internal.hl.b, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.hl;

public class b {
}
