// Stand-in for com.google.android.libraries.navigation.internal.ahr.ae, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ahr;

public class ae {
    public static com.google.android.libraries.navigation.internal.ahr.ae a;
    public void a() {
    }
}
