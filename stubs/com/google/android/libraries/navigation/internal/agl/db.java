// Stand-in for com.google.android.libraries.navigation.internal.agl.db, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.agl;

public class db {
}
