// Stand-in for com.google.android.libraries.navigation.internal.aiu.db, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aiu;

public class db {
}
