// Stand-in for com.google.android.libraries.navigation.internal.protostyles.ProtoStyle, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.protostyles;

import com.google.android.libraries.navigation.internal.messages.CalloutRowBuilder;

public class ProtoStyle {
    public CalloutRowBuilder newRow() {
        return null;
    }
}
