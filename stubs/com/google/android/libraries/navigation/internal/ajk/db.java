// Stand-in for com.google.android.libraries.navigation.internal.ajk.db, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ajk;

public class db {
}
