// Stand-in for com.google.android.libraries.navigation.internal.afy.Unit2, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.afy;

public class Unit2 {
}
