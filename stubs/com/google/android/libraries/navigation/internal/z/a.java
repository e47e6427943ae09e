// Stand-in for com.google.android.libraries.navigation.internal.z.a, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.z;

public class a implements com.google.android.libraries.navigation.internal.os.ct {
    public void j() {
    }
    public void b() {
    }
}
