// Stand-in for com.google.android.libraries.navigation.internal.messages3.TimedValues, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages3;

public class TimedValues extends com.google.android.libraries.navigation.internal.messages3.bp {
}
