// Stand-in for com.google.android.libraries.navigation.internal.empty.db, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.empty;

public class db {
}
