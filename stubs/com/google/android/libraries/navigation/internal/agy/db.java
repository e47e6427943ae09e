// Stand-in for com.google.android.libraries.navigation.internal.agy.db, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.agy;

public class db {
}
