// Stand-in for com.google.android.libraries.navigation.internal.uj.d, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.uj;

public class d {
}
