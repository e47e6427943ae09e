// Stand-in for com.google.android.libraries.navigation.internal.protobuf.LiteMessageBuilder, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.protobuf;

public class LiteMessageBuilder extends com.google.android.libraries.navigation.internal.messages.CalloutExtensionsBuilder {
    public void mergeFrom(com.google.android.libraries.navigation.internal.protobuf.LiteMessage p0) {
    }
}
