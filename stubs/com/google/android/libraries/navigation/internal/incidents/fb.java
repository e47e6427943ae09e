// Stand-in for com.google.android.libraries.navigation.internal.incidents.fb, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.incidents;

public class fb {
}
