// Stand-in for com.google.android.libraries.navigation.internal.re.if_, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.re;

public class if_ {
    public com.google.android.libraries.navigation.internal.re.if_ a_2;
    public void j() {
    }
    public void set(boolean p0) {
    }
}
