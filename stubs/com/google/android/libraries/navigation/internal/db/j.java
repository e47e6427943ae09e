// Stand-in for com.google.android.libraries.navigation.internal.db.j, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.db;

public class j {
    public static com.google.android.libraries.navigation.internal.da.y b(android.content.res.Resources p0) {
        return null;
    }
    public static com.google.android.libraries.navigation.internal.da.y a(com.google.android.libraries.navigation.internal.qa.bd p0, android.content.res.Resources p1) {
        return null;
    }
}
