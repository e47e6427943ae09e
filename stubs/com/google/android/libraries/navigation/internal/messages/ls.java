// Stand-in for com.google.android.libraries.navigation.internal.messages.ls, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages;

public class ls {
    public static java.lang.Object a;
}
