// Stand-in for com.google.android.libraries.navigation.internal.aiy.rz, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aiy;

public class rz {
    public java.util.List a;
    public com.google.android.libraries.navigation.internal.aiy.ry b;
    public com.google.android.libraries.navigation.internal.aiy.ro c;
    public com.google.android.libraries.navigation.internal.aiy.rm d;
    public boolean e;
    public boolean f;
    public boolean g;
    public boolean bo() {
        return false;
    }
}
