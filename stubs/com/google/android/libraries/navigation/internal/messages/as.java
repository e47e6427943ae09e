// Stand-in for com.google.android.libraries.navigation.internal.messages.as, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages;

public class as extends com.google.android.libraries.navigation.internal.messages.gw {
    public com.google.android.libraries.navigation.internal.messages.hm l;
    public int a;
}
