// Stand-in for com.google.android.libraries.navigation.internal.ans.by, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ans;

public class by {
}
