// Stand-in for com.google.android.libraries.navigation.internal.aiy.db, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aiy;

public class db extends com.google.android.libraries.navigation.internal.als.bg {
    public int a;
    public int b;
    public int e;
    public static com.google.android.libraries.navigation.internal.aiy.db g;
    public boolean bo() {
        return false;
    }
}
