// Stand-in for com.google.android.libraries.navigation.internal.timing.Clock, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.timing;

public class Clock {
}
