// Stand-in for com.google.android.libraries.navigation.internal.executors.NamedThreadFactory, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.executors;

public class NamedThreadFactory {
    public NamedThreadFactory(com.google.android.libraries.navigation.internal.executors.ThreadType p0) {
    }
    protected NamedThreadFactory() {
    }
}
