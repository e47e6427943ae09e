// Stand-in for com.google.android.libraries.navigation.internal.ajh.db, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ajh;

public class db {
}
