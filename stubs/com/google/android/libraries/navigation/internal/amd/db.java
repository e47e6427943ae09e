// Stand-in for com.google.android.libraries.navigation.internal.amd.db, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.amd;

public class db {
}
