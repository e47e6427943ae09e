// Stand-in for com.google.android.libraries.navigation.internal.events.GuidanceEventBus, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.events;

public class GuidanceEventBus {
}
