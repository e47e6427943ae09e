// Stand-in for com.google.android.libraries.navigation.internal.viewstyles.ViewStyle, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.viewstyles;

public class ViewStyle {
}
