// Stand-in for com.google.android.libraries.navigation.internal.adr.a, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.adr;

public class a {
}
