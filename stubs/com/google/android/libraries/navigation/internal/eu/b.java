// Stand-in for com.google.android.libraries.navigation.internal.eu.b, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.eu;

public class b {
}
