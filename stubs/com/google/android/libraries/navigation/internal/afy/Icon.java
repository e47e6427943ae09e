// Stand-in for com.google.android.libraries.navigation.internal.afy.Icon, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.afy;

public class Icon {
}
