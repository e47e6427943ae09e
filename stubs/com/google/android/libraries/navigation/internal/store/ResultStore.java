// Stand-in for com.google.android.libraries.navigation.internal.store.ResultStore, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.store;

public class ResultStore {
    public ResultStore(java.lang.Object initial) {
    }
}
