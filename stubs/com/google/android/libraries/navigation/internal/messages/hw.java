// Stand-in for com.google.android.libraries.navigation.internal.messages.hw, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages;

public class hw extends com.google.android.libraries.navigation.internal.als.bg {
    public java.lang.Object c;
    public int a;
}
