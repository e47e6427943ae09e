// Stand-in for com.google.android.libraries.navigation.internal.akv.b, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akv;

public class b {
}
