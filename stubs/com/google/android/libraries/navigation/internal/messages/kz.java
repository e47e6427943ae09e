// Stand-in for com.google.android.libraries.navigation.internal.messages.kz, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages;

public class kz {
    public static com.google.android.libraries.navigation.internal.messages.kz d;
    public int b;
    public com.google.android.libraries.navigation.internal.akf.u c;
}
