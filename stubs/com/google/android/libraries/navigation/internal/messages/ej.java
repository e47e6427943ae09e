// Stand-in for com.google.android.libraries.navigation.internal.messages.ej, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages;

public class ej extends com.google.android.libraries.navigation.internal.als.bg {
    public static com.google.android.libraries.navigation.internal.messages.ej h;
    public com.google.android.libraries.navigation.internal.messages.el c;
    public int a;
}
