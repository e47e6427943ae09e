// Stand-in for com.google.android.libraries.navigation.internal.messages2.ed, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages2;

public class ed extends com.google.android.libraries.navigation.internal.als.az {
    public void y(com.google.android.libraries.navigation.internal.messages2.er p0) {
    }
}
