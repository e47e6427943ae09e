// Stand-in for com.google.android.libraries.navigation.internal.alc.b, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.alc;

public class b {
}
