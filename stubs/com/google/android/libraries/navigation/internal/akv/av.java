// Stand-in for com.google.android.libraries.navigation.internal.akv.av, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akv;

public class av {
    public static com.google.android.libraries.navigation.internal.akv.av SUCCESS;
    public void name() {
    }
}
