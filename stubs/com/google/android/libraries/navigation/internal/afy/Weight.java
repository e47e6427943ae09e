// Stand-in for com.google.android.libraries.navigation.internal.afy.Weight, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.afy;

public class Weight {
}
