// Stand-in for com.google.android.libraries.navigation.internal.sk.co, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.sk;

public class co {
}
