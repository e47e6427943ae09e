// Stand-in for com.google.android.libraries.navigation.internal.ajs.fl, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ajs;

public class fl {
}
