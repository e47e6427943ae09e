// Stand-in for com.google.android.libraries.navigation.internal.priority.Priority, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.priority;

public enum Priority {
    NOW
}
