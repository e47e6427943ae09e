// Stand-in for com.google.android.libraries.navigation.internal.mm.f, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.mm;

public class f {
}
