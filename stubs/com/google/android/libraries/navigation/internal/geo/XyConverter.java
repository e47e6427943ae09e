// Stand-in for com.google.android.libraries.navigation.internal.geo.XyConverter, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.geo;

public class XyConverter extends com.google.android.libraries.navigation.internal.geo.WrappingXyConverter {
}
