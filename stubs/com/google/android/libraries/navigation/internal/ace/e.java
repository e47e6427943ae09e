// Stand-in for com.google.android.libraries.navigation.internal.ace.e, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ace;

public class e implements com.google.android.libraries.navigation.internal.os.ct {
    public boolean a() {
        return false;
    }
    public boolean g() {
        return false;
    }
}
