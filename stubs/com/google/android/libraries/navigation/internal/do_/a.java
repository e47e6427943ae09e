// Stand-in for com.google.android.libraries.navigation.internal.do_.a, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.do_;

public class a {
    public java.lang.Object a;
    public void b() {
    }
}
