// Stand-in for com.google.android.libraries.navigation.internal.re.id, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.re;

public class id {
    public void a() {
    }
}
