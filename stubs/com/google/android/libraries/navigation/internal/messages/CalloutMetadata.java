// Stand-in for com.google.android.libraries.navigation.internal.messages.CalloutMetadata, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.protobuf.LiteMessage;

public class CalloutMetadata extends LiteMessage {
    public static final CalloutMetadata DEFAULT_INSTANCE = new CalloutMetadata();
    public int presenceBits;
    public int style;
}
