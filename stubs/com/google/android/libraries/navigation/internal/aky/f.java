// Stand-in for com.google.android.libraries.navigation.internal.aky.f, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aky;

public class f {
}
