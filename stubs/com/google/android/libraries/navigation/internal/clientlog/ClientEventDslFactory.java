// Stand-in for com.google.android.libraries.navigation.internal.clientlog.ClientEventDslFactory, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.clientlog;

public class ClientEventDslFactory {
    public ClientEventBuilder builder;
    public static ClientEventDslFactory create(ClientEventBuilder p0) {
        return null;
    }
    public void setExtension(java.lang.Object p0, java.lang.Object p1) {
    }
    public java.lang.Object build() {
        return null;
    }
}
