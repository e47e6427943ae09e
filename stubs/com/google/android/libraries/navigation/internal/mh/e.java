// Stand-in for com.google.android.libraries.navigation.internal.mh.e, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.mh;

public class e {
}
