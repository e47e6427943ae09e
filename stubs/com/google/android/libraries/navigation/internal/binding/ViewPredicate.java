// Stand-in for com.google.android.libraries.navigation.internal.binding.ViewPredicate, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.binding;

public class ViewPredicate {
}
