// Stand-in for com.google.android.libraries.navigation.internal.messages.bm, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages;

public interface bm {
    com.google.android.libraries.navigation.internal.als.bf U = null;
}
