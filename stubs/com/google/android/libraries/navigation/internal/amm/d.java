// Stand-in for com.google.android.libraries.navigation.internal.amm.d, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.amm;

public class d {
}
