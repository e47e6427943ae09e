// Stand-in for com.google.android.libraries.navigation.internal.ah.f, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ah;

public class f {
}
