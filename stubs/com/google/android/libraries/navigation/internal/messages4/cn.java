// Stand-in for com.google.android.libraries.navigation.internal.messages4.cn, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages4;

public class cn {
}
