// Stand-in for com.google.android.libraries.navigation.internal.bf.by, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.bf;

public class by extends com.google.android.libraries.navigation.internal.bf.ca {
    public void a() {
    }
}
