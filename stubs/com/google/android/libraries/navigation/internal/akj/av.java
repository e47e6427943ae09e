// Stand-in for com.google.android.libraries.navigation.internal.akj.av, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akj;

public class av {
    public int a;
    public com.google.android.libraries.navigation.internal.akj.av c;
    public int d;
    public java.lang.String g;
    public <R> R c() {
        return null;
    }
}
