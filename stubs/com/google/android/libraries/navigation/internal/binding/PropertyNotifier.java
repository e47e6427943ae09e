// Stand-in for com.google.android.libraries.navigation.internal.binding.PropertyNotifier, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.binding;

public class PropertyNotifier {
    public void notifyChanged(java.lang.Object p0) {
    }
}
