// Stand-in for com.google.android.libraries.navigation.internal.messages.el, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages;

public class el {
    public static java.lang.Object b;
}
