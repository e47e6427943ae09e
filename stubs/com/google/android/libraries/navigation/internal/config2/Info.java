// Stand-in for com.google.android.libraries.navigation.internal.config2.Info, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.config2;

public class Info {
}
