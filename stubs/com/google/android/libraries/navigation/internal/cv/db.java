// Stand-in for com.google.android.libraries.navigation.internal.cv.db, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.cv;

public class db {
    public db(java.lang.Object p0) {
    }
    protected db() {
    }
}
