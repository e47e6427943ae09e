// Stand-in for com.google.android.libraries.navigation.internal.speechrpc.UserPreferences, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.speechrpc;

public class UserPreferences extends com.google.android.libraries.navigation.internal.proto.GeneratedMessage {
    public static UserPreferences defaultInstance;
    public int bitField0;
    public int mode;
    public java.lang.String language;
}
