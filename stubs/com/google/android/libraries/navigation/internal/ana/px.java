// Stand-in for com.google.android.libraries.navigation.internal.ana.px, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ana;

public class px {
}
