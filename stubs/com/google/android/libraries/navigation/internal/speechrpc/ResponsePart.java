// Stand-in for com.google.android.libraries.navigation.internal.speechrpc.ResponsePart, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.speechrpc;

public class ResponsePart extends com.google.android.libraries.navigation.internal.proto.GeneratedMessage {
    public static ResponsePart defaultInstance;
    public int status;
    public com.google.android.libraries.navigation.internal.proto.GeneratedMessage.FieldSet extensions;
    public void verifyExtensionContainingType(java.lang.Object p0) {
    }
    public byte[] toByteArray() {
        return null;
    }
}
