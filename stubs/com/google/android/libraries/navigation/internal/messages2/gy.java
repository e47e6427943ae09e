// Stand-in for com.google.android.libraries.navigation.internal.messages2.gy, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages2;

public class gy {
    public com.google.android.libraries.navigation.internal.akv.aj c;
}
