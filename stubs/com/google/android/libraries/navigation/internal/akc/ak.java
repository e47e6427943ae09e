// Stand-in for com.google.android.libraries.navigation.internal.akc.ak, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akc;

public class ak {
}
