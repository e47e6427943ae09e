// Stand-in for com.google.android.libraries.navigation.internal.messages.ll, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages;

public class ll {
    public int a;
    public com.google.android.libraries.navigation.internal.messages.du b;
    public static com.google.android.libraries.navigation.internal.messages.ll d;
}
