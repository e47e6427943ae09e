// Stand-in for com.google.android.libraries.navigation.internal.uk.r, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.uk;

public class r {
}
