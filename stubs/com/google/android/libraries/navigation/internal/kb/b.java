// Stand-in for com.google.android.libraries.navigation.internal.kb.b, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.kb;

public class b {
}
