// Stand-in for com.google.android.libraries.navigation.internal.fc.g, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.fc;

public class g {
    public long m;
    public long l;
    public float k;
    public boolean e() {
        return false;
    }
    public void d() {
    }
    public void b(com.google.android.libraries.navigation.internal.fc.g p0) {
    }
}
