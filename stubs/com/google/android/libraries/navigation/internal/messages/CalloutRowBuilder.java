// Stand-in for com.google.android.libraries.navigation.internal.messages.CalloutRowBuilder, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages;

public class CalloutRowBuilder {
    public com.google.android.libraries.navigation.internal.messages.CalloutRow instance;
    public void copyOnWrite() {
    }
    public void addAllItems(java.util.List p0) {
    }
    public java.lang.Object build() {
        return null;
    }
    public void addAllItems(com.google.android.libraries.navigation.internal.collect.FixedList p0) {
    }
}
