// Stand-in for com.google.android.libraries.navigation.internal.dl.b, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.dl;

public class b extends com.google.android.libraries.navigation.internal.dl.a {
}
