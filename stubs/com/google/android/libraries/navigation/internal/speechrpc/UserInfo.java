// Stand-in for com.google.android.libraries.navigation.internal.speechrpc.UserInfo, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.speechrpc;

public class UserInfo extends com.google.android.libraries.navigation.internal.proto.GeneratedMessage {
    public static UserInfo defaultInstance;
    public static java.lang.Object userInfo;
    public int bitField0;
    public UserPreferences preferences;
    public com.google.android.libraries.navigation.internal.proto.GeneratedMessage.ProtobufList authTokens;
}
