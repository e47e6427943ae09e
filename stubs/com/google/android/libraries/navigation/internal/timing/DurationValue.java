// Stand-in for com.google.android.libraries.navigation.internal.timing.DurationValue, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.timing;

public class DurationValue {
    public static final DurationValue DEFAULT_INSTANCE = new DurationValue();
    public int value;
}
