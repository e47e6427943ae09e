// Stand-in for com.google.android.libraries.navigation.internal.akn.db, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akn;

public class db {
}
