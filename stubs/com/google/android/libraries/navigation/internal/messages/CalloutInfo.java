// Stand-in for com.google.android.libraries.navigation.internal.messages.CalloutInfo, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages;

public class CalloutInfo {
    public com.google.android.libraries.navigation.internal.protobuf.LiteMessage extensions;
    public int presenceBits;
    public java.lang.Object metadata;
    public java.lang.Object row;
    public static com.google.android.libraries.navigation.internal.messages.CalloutInfo DEFAULT_INSTANCE;
    public java.lang.Object createBuilder() {
        return null;
    }
    public boolean isMutable() {
        return false;
    }
}
