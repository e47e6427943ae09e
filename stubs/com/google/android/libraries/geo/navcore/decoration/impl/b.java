// Stand-in for com.google.android.libraries.geo.navcore.decoration.impl.b, a part of the navigation library that is not in the tree.
package com.google.android.libraries.geo.navcore.decoration.impl;

public class b {
}
