// Stand-in for com.google.android.libraries.navigation.internal.messages.CalloutRowBuilder, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.protobuf.LiteMessageBuilder;
import java.util.Collection;

public class CalloutRowBuilder extends LiteMessageBuilder {
    public CalloutRowBuilder addAllItems(Collection<?> items) {
        return this;
    }
}
