// Stand-in for com.google.android.libraries.navigation.internal.messages.CalloutExtensions, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.protobuf.LiteMessage;

public class CalloutExtensions extends LiteMessage {
    public static final CalloutExtensions DEFAULT_INSTANCE = new CalloutExtensions();
}
