// Stand-in for com.google.android.libraries.navigation.internal.alo.d, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.alo;

public class d {
}
