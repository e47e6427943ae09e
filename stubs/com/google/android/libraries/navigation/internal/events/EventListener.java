// Stand-in for com.google.android.libraries.navigation.internal.events.EventListener, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.events;

public interface EventListener {
}
