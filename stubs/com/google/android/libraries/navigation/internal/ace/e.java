// Stand-in for com.google.android.libraries.navigation.internal.ace.e, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ace;

public class e extends com.google.android.libraries.navigation.internal.os.ct {
    public boolean g() {
        return false;
    }
}
