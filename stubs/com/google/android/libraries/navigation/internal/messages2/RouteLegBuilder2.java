// Stand-in for com.google.android.libraries.navigation.internal.messages2.RouteLegBuilder2, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages2;

public class RouteLegBuilder2 extends com.google.android.libraries.navigation.internal.als.az {
}
