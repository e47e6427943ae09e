// Stand-in for com.google.android.libraries.navigation.internal.protobuf.LiteMessageBuilder, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.protobuf;

public class LiteMessageBuilder {
    public LiteMessage instance;

    public void copyOnWrite() {
    }

    public LiteMessage build() {
        return instance;
    }

    public LiteMessageBuilder mergeFrom(LiteMessage other) {
        return this;
    }
}
