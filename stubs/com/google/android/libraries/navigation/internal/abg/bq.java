// Stand-in for com.google.android.libraries.navigation.internal.abg.bq, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.abg;

public class bq {
}
