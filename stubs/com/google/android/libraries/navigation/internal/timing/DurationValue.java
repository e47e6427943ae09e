// Stand-in for com.google.android.libraries.navigation.internal.timing.DurationValue, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.timing;

public class DurationValue {
    public static java.lang.Object DEFAULT_INSTANCE;
}
