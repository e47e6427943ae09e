// Stand-in for com.google.android.libraries.navigation.internal.mapstyle.RouteLeg2, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.mapstyle;

public class RouteLeg2 {
}
