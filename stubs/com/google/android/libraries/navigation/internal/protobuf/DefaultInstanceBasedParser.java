// Stand-in for com.google.android.libraries.navigation.internal.protobuf.DefaultInstanceBasedParser, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.protobuf;

public class DefaultInstanceBasedParser extends com.google.android.libraries.navigation.internal.protobuf.Parser {
    public DefaultInstanceBasedParser(java.lang.Object p0) {
    }
    protected DefaultInstanceBasedParser() {
    }
}
