// Stand-in for com.google.android.libraries.navigation.internal.bd.a, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.bd;

public class a {
}
