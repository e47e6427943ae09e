// Stand-in for com.google.android.libraries.navigation.internal.air.ek, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.air;

public class ek {
}
