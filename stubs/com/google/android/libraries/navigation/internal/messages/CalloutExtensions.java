// Stand-in for com.google.android.libraries.navigation.internal.messages.CalloutExtensions, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages;

public class CalloutExtensions extends com.google.android.libraries.navigation.internal.protobuf.LiteMessage {
    public static com.google.android.libraries.navigation.internal.protobuf.LiteMessage DEFAULT_INSTANCE;
}
