// Stand-in for com.google.android.libraries.navigation.internal.agx.db, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.agx;

public class db {
}
