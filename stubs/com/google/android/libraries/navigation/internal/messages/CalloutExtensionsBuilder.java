// Stand-in for com.google.android.libraries.navigation.internal.messages.CalloutExtensionsBuilder, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.protobuf.LiteMessageBuilder;

public class CalloutExtensionsBuilder extends LiteMessageBuilder {
    public CalloutExtensionsBuilder setExtension(Object key, Object value) {
        return this;
    }
}
