// Stand-in for com.google.android.libraries.navigation.internal.ajo.db, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ajo;

public class db {
}
