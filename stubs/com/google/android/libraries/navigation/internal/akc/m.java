// Stand-in for com.google.android.libraries.navigation.internal.akc.m, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akc;

public class m extends com.google.android.libraries.navigation.internal.als.az {
}
