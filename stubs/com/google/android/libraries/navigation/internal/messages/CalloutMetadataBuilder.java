// Stand-in for com.google.android.libraries.navigation.internal.messages.CalloutMetadataBuilder, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages;

public class CalloutMetadataBuilder {
    public com.google.android.libraries.navigation.internal.messages.CalloutMetadata instance;
    public void copyOnWrite() {
    }
    public java.lang.Object build() {
        return null;
    }
}
