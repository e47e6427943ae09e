// Stand-in for com.google.android.libraries.navigation.internal.messages.CalloutMetadata, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages;

public class CalloutMetadata {
    public static com.google.android.libraries.navigation.internal.messages.CalloutMetadata DEFAULT_INSTANCE;
    public java.lang.Object style;
    public int presenceBits;
    public java.lang.Object createBuilder() {
        return null;
    }
    public boolean isMutable() {
        return false;
    }
}
