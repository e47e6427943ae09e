// Stand-in for com.google.android.libraries.navigation.internal.logs.ClientParametersUpdateLogBuilder, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.logs;

public class ClientParametersUpdateLogBuilder {
    public com.google.android.libraries.navigation.internal.logs.ClientParametersUpdateLog instance;
    public void copyOnWrite() {
    }
    public java.lang.Object build() {
        return null;
    }
}
