// Stand-in for com.google.android.libraries.navigation.SupportNavigationFragment, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation;

public class SupportNavigationFragment extends com.google.android.libraries.navigation.internal.als.az {
    public static int c_2;
    public java.util.List a;
}
