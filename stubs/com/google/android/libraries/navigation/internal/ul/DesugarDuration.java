// Stand-in for com.google.android.libraries.navigation.internal.ul.DesugarDuration, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ul;

public class DesugarDuration {
}
