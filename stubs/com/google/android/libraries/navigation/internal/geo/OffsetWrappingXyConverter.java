// Stand-in for com.google.android.libraries.navigation.internal.geo.OffsetWrappingXyConverter, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.geo;

public class OffsetWrappingXyConverter extends com.google.android.libraries.navigation.internal.geo.XyConverter {
}
