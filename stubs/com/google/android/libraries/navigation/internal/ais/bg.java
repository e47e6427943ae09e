// Stand-in for com.google.android.libraries.navigation.internal.ais.bg, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ais;

public class bg {
}
