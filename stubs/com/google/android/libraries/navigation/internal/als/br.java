// Stand-in for com.google.android.libraries.navigation.internal.als.br, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.als;

public class br extends com.google.android.libraries.navigation.internal.als.ck {
    public boolean a() {
        return false;
    }
    public void d(long p0) {
    }
}
