// Stand-in for com.google.android.libraries.navigation.internal.aku.bk, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aku;

public class bk {
}
