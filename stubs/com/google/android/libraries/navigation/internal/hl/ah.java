// Stand-in for com.google.android.libraries.navigation.internal.hl.ah, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.hl;

public class ah extends com.google.android.libraries.navigation.internal.jw.k {
}
