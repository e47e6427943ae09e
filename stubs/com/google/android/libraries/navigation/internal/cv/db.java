// Stand-in for com.google.android.libraries.navigation.internal.cv.db, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.cv;

public class db {
    public db(com.google.android.libraries.navigation.internal.da.y p0) {
    }
    protected db() {
    }
}
