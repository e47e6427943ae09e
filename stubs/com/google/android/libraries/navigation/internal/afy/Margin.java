// Stand-in for com.google.android.libraries.navigation.internal.afy.Margin, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.afy;

public class Margin {
}
