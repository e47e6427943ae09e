// Stand-in for com.google.android.libraries.navigation.internal.anb.cq, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.anb;

public class cq {
}
