// Stand-in for com.google.android.libraries.navigation.internal.ajb.db, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ajb;

public class db {
}
