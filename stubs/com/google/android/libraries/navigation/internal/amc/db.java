// Stand-in for com.google.android.libraries.navigation.internal.amc.db, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.amc;

public class db {
}
