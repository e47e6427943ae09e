// Stand-in for com.google.android.libraries.navigation.internal.re.if_, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.re;

public class if_ {
    public java.lang.Object a_2;
    public void j() {
    }
}
