// Stand-in for com.google.android.libraries.navigation.internal.ajt.bg, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ajt;

public class bg {
}
