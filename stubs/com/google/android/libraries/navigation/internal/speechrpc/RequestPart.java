// Stand-in for com.google.android.libraries.navigation.internal.speechrpc.RequestPart, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.speechrpc;

public class RequestPart extends com.google.android.libraries.navigation.internal.proto.GeneratedMessage {
    public static RequestPart defaultInstance;
    public int bitField0;
    public java.lang.String name;
    public boolean complete;
}
