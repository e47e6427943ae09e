// Stand-in for com.google.android.libraries.navigation.internal.messages.ks, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages;

public class ks {
    public static com.google.android.libraries.navigation.internal.messages.ks e;
    public int a;
    public com.google.android.libraries.navigation.internal.messages.kz b;
    public com.google.android.libraries.navigation.internal.messages.kz c;
    public com.google.android.libraries.navigation.internal.messages.kz d;
}
