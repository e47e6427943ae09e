// Stand-in for com.google.android.libraries.navigation.internal.in.af, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.in;

public class af extends com.google.android.libraries.navigation.internal.anh.k {
}
