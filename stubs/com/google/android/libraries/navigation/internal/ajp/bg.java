// Stand-in for com.google.android.libraries.navigation.internal.ajp.bg, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ajp;

public class bg {
}
