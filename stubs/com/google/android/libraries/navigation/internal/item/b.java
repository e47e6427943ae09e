// Stand-in for com.google.android.libraries.navigation.internal.item.b, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.item;

public class b {
    public static java.lang.Object MARKER_ANCHOR;
    public static java.lang.Object MARKER_INFO_WINDOW_ANCHOR;
    public static java.lang.Object MARKER_ICON;
    public static java.lang.Object MARKER_TITLE;
    public static java.lang.Object MARKER_SNIPPET;
    public static java.lang.Object MARKER_DRAGGABLE;
    public static java.lang.Object MARKER_VISIBILITY;
    public static java.lang.Object MARKER_FLAT;
    public static java.lang.Object MARKER_ROTATION;
    public static java.lang.Object MARKER_ALPHA;
    public static java.lang.Object MARKER_Z_INDEX;
    public static java.lang.Object MARKER_COLLISION_BEHAVIOR;
    public static java.lang.Object MARKER_CONTENT_DESCRIPTION;
    public static java.lang.Object ADVANCED_MARKER_ICON_VIEW;
    public static java.lang.Object ADVANCED_MARKER_CUSTOMIZED_GLYPH_COLOR;
    public static java.lang.Object ADVANCED_MARKER_CUSTOMIZED_GLYPH_IMAGE;
    public static java.lang.Object ADVANCED_MARKER_CUSTOMIZED_GLYPH_TEXT;
    public static java.lang.Object ADVANCED_MARKER_CUSTOMIZED_BORDER_COLOR;
    public static java.lang.Object ADVANCED_MARKER_CUSTOMIZED_BACKGROUND_COLOR;
    public static java.lang.Object ADVANCED_MARKER_REMOVE;
    public static java.lang.Object MARKER_REMOVE;
    public static java.lang.Object MARKER_SET_POSITION;
    public static java.lang.Object MARKER_SET_TAG;
}
