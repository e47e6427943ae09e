// Stand-in for com.google.android.libraries.navigation.internal.we.j, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.we;

public class j {
    public com.google.android.libraries.navigation.internal.we.ag a;
}
