// Stand-in for com.google.android.libraries.navigation.internal.fu.a, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.fu;

public class a {
    public static com.google.android.libraries.navigation.internal.fu.a a_2;
}
