// Stand-in for com.google.android.libraries.navigation.internal.aet.ac, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aet;

public class ac {
}
