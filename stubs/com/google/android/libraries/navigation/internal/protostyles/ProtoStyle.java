// Stand-in for com.google.android.libraries.navigation.internal.protostyles.ProtoStyle, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.protostyles;

public class ProtoStyle {
    public com.google.android.libraries.navigation.internal.messages.CalloutRowBuilder newRow() {
        return null;
    }
}
