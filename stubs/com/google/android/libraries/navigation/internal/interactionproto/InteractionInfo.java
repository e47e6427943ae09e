// Stand-in for com.google.android.libraries.navigation.internal.interactionproto.InteractionInfo, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.interactionproto;

public class InteractionInfo {
    public static com.google.android.libraries.navigation.internal.interactionproto.InteractionInfo DEFAULT_INSTANCE;
    public java.lang.Object spec;
    public int presenceBits;
    public java.lang.Object createBuilder() {
        return null;
    }
    public boolean isMutable() {
        return false;
    }
}
