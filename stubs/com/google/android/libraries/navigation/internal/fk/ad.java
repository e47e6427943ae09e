// Stand-in for com.google.android.libraries.navigation.internal.fk.ad, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.fk;

public class ad extends com.google.android.libraries.navigation.internal.anh.k {
}
