// Stand-in for com.google.android.libraries.navigation.internal.mapstyle.DefaultStyleTable, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.mapstyle;

public abstract class DefaultStyleTable extends com.google.android.libraries.navigation.internal.mapstyle.StyleTable {
    public com.google.android.libraries.navigation.internal.mapstyles.MapStyle satelliteDefaultStyle;
    public com.google.android.libraries.navigation.internal.mapstyles.MapStyle nightDefaultStyle;
    public com.google.android.libraries.navigation.internal.mapstyles.MapStyle trafficDefaultStyle;
    public com.google.android.libraries.navigation.internal.mapstyles.MapStyle defaultStyle;
}
