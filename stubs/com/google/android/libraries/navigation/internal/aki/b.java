// Stand-in for com.google.android.libraries.navigation.internal.aki.b, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aki;

public class b {
}
