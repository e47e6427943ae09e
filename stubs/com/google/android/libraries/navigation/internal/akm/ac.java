// Stand-in for com.google.android.libraries.navigation.internal.akm.ac, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akm;

public class ac {
}
