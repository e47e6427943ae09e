// Stand-in for com.google.android.libraries.navigation.internal.aku.c, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aku;

public class c extends com.google.android.libraries.navigation.internal.als.az {
}
