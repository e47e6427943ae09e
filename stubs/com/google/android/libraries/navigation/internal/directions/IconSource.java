// Stand-in for com.google.android.libraries.navigation.internal.directions.IconSource, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.directions;

public class IconSource {
    public java.lang.Object scale;
    public java.lang.Object iconLoader;
    public IconSource(com.google.android.libraries.navigation.internal.icons.RestrictionConfig p0, android.content.res.Resources p1, boolean p2) {
    }
    protected IconSource() {
    }
    public com.google.android.libraries.navigation.internal.icons.Icon getPrimaryIcon() {
        return null;
    }
    public com.google.android.libraries.navigation.internal.icons.Icon getSecondaryIcon() {
        return null;
    }
    public com.google.android.libraries.navigation.internal.icons.Icon getStepIcon(com.google.android.libraries.navigation.internal.route.RouteStep p0) {
        return null;
    }
    public com.google.android.libraries.navigation.internal.iconspec.IconSpec getStepIconSpec(com.google.android.libraries.navigation.internal.route.RouteStep p0) {
        return null;
    }
    public com.google.android.libraries.navigation.internal.iconspec.IconSpec getPrimaryIconSpec() {
        return null;
    }
    public com.google.android.libraries.navigation.internal.iconspec.IconSpec getSecondaryIconSpec() {
        return null;
    }
    public com.google.android.libraries.navigation.internal.directions.IconBuilder newIconBuilder(com.google.android.libraries.navigation.internal.route.RouteStep p0, java.lang.Object p1) {
        return null;
    }
}
