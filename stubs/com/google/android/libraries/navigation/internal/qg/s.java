// Stand-in for com.google.android.libraries.navigation.internal.qg.s, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.qg;

public class s {
}
