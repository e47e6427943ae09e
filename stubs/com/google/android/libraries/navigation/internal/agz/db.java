// Stand-in for com.google.android.libraries.navigation.internal.agz.db, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.agz;

public class db {
}
