// Stand-in for com.google.android.libraries.navigation.internal.te.RunnableTask, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.te;

public class RunnableTask {
    public void runTask() {
    }
}
