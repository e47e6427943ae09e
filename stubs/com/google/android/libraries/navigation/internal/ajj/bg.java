// Stand-in for com.google.android.libraries.navigation.internal.ajj.bg, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ajj;

public class bg {
}
