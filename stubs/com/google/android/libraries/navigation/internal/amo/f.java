// Stand-in for com.google.android.libraries.navigation.internal.amo.f, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.amo;

public class f {
}
