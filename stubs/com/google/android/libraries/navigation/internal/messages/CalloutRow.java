// Stand-in for com.google.android.libraries.navigation.internal.messages.CalloutRow, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages;

import java.util.ArrayList;
import java.util.List;
import com.google.android.libraries.navigation.internal.protobuf.LiteMessage;

public class CalloutRow extends LiteMessage {
    public int presenceBits;
    public int justification;
    public List<Object> items = new ArrayList<>();
}
