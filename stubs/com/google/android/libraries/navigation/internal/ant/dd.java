// Stand-in for com.google.android.libraries.navigation.internal.ant.dd, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ant;

public class dd {
}
