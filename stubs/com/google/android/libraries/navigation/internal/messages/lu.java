// Stand-in for com.google.android.libraries.navigation.internal.messages.lu, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages;

public class lu {
    public static java.lang.Object a;
}
