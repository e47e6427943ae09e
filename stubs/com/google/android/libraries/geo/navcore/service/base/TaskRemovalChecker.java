// Stand-in for com.google.android.libraries.geo.navcore.service.base.TaskRemovalChecker, a part of the navigation library that is not in the tree.
package com.google.android.libraries.geo.navcore.service.base;

public class TaskRemovalChecker {
    public boolean shouldIgnoreTaskRemoval() {
        return false;
    }
}
