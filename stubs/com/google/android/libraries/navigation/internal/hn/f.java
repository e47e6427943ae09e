// Stand-in for com.google.android.libraries.navigation.internal.hn.f, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.hn;

public class f {
}
