// Stand-in for com.google.android.libraries.navigation.internal.routing.bs, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.routing;

public class bs extends com.google.android.libraries.navigation.internal.als.az {
}
