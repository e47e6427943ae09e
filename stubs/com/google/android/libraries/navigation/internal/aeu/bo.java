// Stand-in for com.google.android.libraries.navigation.internal.aeu.bo, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aeu;

public class bo extends com.google.android.libraries.navigation.internal.als.az {
}
