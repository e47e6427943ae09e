// Stand-in for com.google.android.libraries.navigation.internal.aiy.aj, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aiy;

public class aj {
    public java.lang.Object d;
    public boolean bo() {
        return false;
    }
}
