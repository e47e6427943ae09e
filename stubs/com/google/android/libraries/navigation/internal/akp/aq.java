// Stand-in for com.google.android.libraries.navigation.internal.akp.aq, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akp;

public class aq {
    public static com.google.android.libraries.navigation.internal.akp.aq q;
    public boolean p;
}
