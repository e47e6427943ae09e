// Stand-in for com.google.android.libraries.navigation.internal.qa.o, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.qa;

public class o extends com.google.android.libraries.navigation.internal.qa.u {
    public void bA() {
    }
}
