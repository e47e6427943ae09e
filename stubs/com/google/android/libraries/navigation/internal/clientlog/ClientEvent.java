// Stand-in for com.google.android.libraries.navigation.internal.clientlog.ClientEvent, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.clientlog;

public class ClientEvent extends com.google.android.libraries.navigation.internal.proto.GeneratedMessage {
    public static ClientEvent defaultInstance;
    public java.lang.Object payload;
    public int payloadCase;
}
