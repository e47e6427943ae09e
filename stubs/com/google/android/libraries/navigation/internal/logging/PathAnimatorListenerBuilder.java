// Stand-in for com.google.android.libraries.navigation.internal.logging.PathAnimatorListenerBuilder, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.logging;

public class PathAnimatorListenerBuilder {
    public java.lang.Object veType;
    public PathAnimatorListenerBuilder setVed(java.lang.String ved) {
        return this;
    }
    public PathAnimatorListener build() {
        return null;
    }
}
