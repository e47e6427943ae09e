// Stand-in for com.google.android.libraries.navigation.internal.et.s, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.et;

public class s {
}
