// Stand-in for com.google.android.libraries.navigation.internal.messages.CalloutExtensionsBuilder, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages;

public class CalloutExtensionsBuilder {
    public java.lang.Object build() {
        return null;
    }
    public void setExtension(java.lang.Object p0, java.lang.Object p1) {
    }
}
