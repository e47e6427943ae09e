// Stand-in for com.google.android.libraries.navigation.internal.messages.hl, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages;

public class hl extends com.google.android.libraries.navigation.internal.als.az {
    public void E(com.google.android.libraries.navigation.internal.als.bf p0, com.google.android.libraries.navigation.internal.proto.d p1) {
    }
    public void E(com.google.android.libraries.navigation.internal.als.bf p0, com.google.android.libraries.navigation.internal.messages.hw p1) {
    }
}
