// Stand-in for com.google.android.libraries.navigation.internal.ajs.bf, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ajs;

public class bf {
}
