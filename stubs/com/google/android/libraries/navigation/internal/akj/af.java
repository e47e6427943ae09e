// Stand-in for com.google.android.libraries.navigation.internal.akj.af, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akj;

public class af {
}
