// Stand-in for com.google.android.libraries.navigation.internal.directions.RouteIconCache, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.directions;

public class RouteIconCache {
    public com.google.android.libraries.navigation.internal.views.ViewResources protoResources;
    public java.lang.Object backgroundIcons;
    public java.lang.Object primaryTextStyles;
    public java.lang.Object secondaryTextStyles;
    public java.lang.Object emphasisTextStyles;
    public java.lang.Object noticeIcons;
    public java.util.Map coloredIcons;
    public java.lang.Object startIcon;
    public java.lang.Object alternateStartIcon;
    public com.google.android.libraries.navigation.internal.base.LazyHolder lazyBackgroundIcon;
    public com.google.android.libraries.navigation.internal.base.LazyHolder lazyPrimaryIcon;
    public com.google.android.libraries.navigation.internal.base.LazyHolder lazySecondaryIcon;
    public com.google.android.libraries.navigation.internal.base.LazyHolder lazyEndIcon;
    public static com.google.android.libraries.navigation.internal.directions.RouteIconCache CALLOUT_STYLES;
    public static java.lang.Object primaryStyleFor(com.google.android.libraries.navigation.internal.views.ViewResources p0, boolean p1, boolean p2, boolean p3) {
        return null;
    }
    public static java.lang.Object emphasisStyleFor(com.google.android.libraries.navigation.internal.views.ViewResources p0, boolean p1) {
        return null;
    }
    public java.lang.Object secondaryStyles(boolean p0, boolean p1) {
        return null;
    }
    public com.google.android.libraries.navigation.internal.viewstyles.ViewStyle backgroundStyle(boolean p0, boolean p1, boolean p2, boolean p3) {
        return null;
    }
    public static java.lang.Object backgroundFor(java.lang.Object p0, boolean p1, boolean p2, boolean p3, boolean p4) {
        return null;
    }
    public com.google.android.libraries.navigation.internal.viewstyles.ViewStyle viewIcon(android.content.res.Resources p0, java.lang.String p1, java.lang.Integer p2, java.lang.Integer p3, boolean p4) {
        return null;
    }
    public com.google.android.libraries.navigation.internal.protostyles.ProtoStyle protoIcon(android.content.res.Resources p0, java.lang.String p1, boolean p2) {
        return null;
    }
    public com.google.android.libraries.navigation.internal.viewstyles.ViewStyle viewIcon(android.content.res.Resources p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, boolean p4) {
        return null;
    }
    public com.google.android.libraries.navigation.internal.protostyles.ProtoStyle protoIcon(android.content.res.Resources p0, java.lang.Object p1, boolean p2) {
        return null;
    }
    public java.lang.Object get(int p0) {
        return null;
    }
}
