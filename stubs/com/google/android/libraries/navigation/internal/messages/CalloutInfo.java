// Stand-in for com.google.android.libraries.navigation.internal.messages.CalloutInfo, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.protobuf.LiteMessage;

public class CalloutInfo extends LiteMessage {
    public static final CalloutInfo DEFAULT_INSTANCE = new CalloutInfo();
    public int presenceBits;
    public CalloutRow row;
    public CalloutMetadata metadata;
    public CalloutExtensions extensions;
}
