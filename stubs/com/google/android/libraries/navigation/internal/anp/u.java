// Stand-in for com.google.android.libraries.navigation.internal.anp.u, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.anp;

public class u {
}
