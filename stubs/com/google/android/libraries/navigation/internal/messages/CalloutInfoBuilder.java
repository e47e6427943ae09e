// Stand-in for com.google.android.libraries.navigation.internal.messages.CalloutInfoBuilder, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages;

public class CalloutInfoBuilder {
    public com.google.android.libraries.navigation.internal.messages.CalloutInfo instance;
    public void copyOnWrite() {
    }
    public java.lang.Object build() {
        return null;
    }
}
