// Stand-in for com.google.android.libraries.navigation.internal.afy.Scale, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.afy;

public class Scale {
}
