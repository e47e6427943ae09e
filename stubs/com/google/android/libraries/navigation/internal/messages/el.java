// Stand-in for com.google.android.libraries.navigation.internal.messages.el, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages;

public class el {
    public static com.google.android.libraries.navigation.internal.messages.el b;
    public java.util.List<com.google.android.libraries.navigation.internal.messages.ev> a;
}
