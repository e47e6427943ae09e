// Stand-in for com.google.android.libraries.navigation.internal.protobuf.LiteMessage, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.protobuf;

public class LiteMessage {
    public boolean isMutable() {
        return false;
    }

    public LiteMessageBuilder createBuilder() {
        return null;
    }

    public Object invokeMethod(int method, Object arg) {
        return null;
    }
}
