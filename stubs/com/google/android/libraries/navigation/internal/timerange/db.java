// Stand-in for com.google.android.libraries.navigation.internal.timerange.db, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.timerange;

public class db {
}
