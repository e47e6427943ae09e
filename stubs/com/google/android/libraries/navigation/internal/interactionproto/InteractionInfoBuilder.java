// Stand-in for com.google.android.libraries.navigation.internal.interactionproto.InteractionInfoBuilder, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.interactionproto;

public class InteractionInfoBuilder {
    public com.google.android.libraries.navigation.internal.interactionproto.InteractionInfo instance;
    public void copyOnWrite() {
    }
    public java.lang.Object build() {
        return null;
    }
}
