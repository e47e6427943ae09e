// Stand-in for com.google.android.libraries.navigation.internal.vd.aq, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.vd;

public class aq {
}
