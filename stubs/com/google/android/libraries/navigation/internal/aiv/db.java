// Stand-in for com.google.android.libraries.navigation.internal.aiv.db, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aiv;

public class db {
}
