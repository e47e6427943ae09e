// Stand-in for com.google.android.libraries.navigation.internal.entries.KeyedValues, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.entries;

public class KeyedValues {
    public java.lang.Object values;
    public com.google.android.libraries.navigation.internal.protobase.BaseMessage key;
}
