// Stand-in for com.google.android.libraries.navigation.internal.adm.bj, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.adm;

public class bj {
}
