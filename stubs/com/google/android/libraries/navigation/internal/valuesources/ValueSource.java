// Stand-in for com.google.android.libraries.navigation.internal.valuesources.ValueSource, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.valuesources;

public class ValueSource {
    public java.lang.Object value;
}
