// Stand-in for com.google.android.libraries.navigation.internal.item.b, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.item;

public class b {
    public static com.google.android.libraries.navigation.internal.item.b MARKER_ANCHOR;
    public static com.google.android.libraries.navigation.internal.item.b MARKER_INFO_WINDOW_ANCHOR;
    public static com.google.android.libraries.navigation.internal.item.b MARKER_ICON;
    public static com.google.android.libraries.navigation.internal.item.b MARKER_TITLE;
    public static com.google.android.libraries.navigation.internal.item.b MARKER_SNIPPET;
    public static com.google.android.libraries.navigation.internal.item.b MARKER_DRAGGABLE;
    public static com.google.android.libraries.navigation.internal.item.b MARKER_VISIBILITY;
    public static com.google.android.libraries.navigation.internal.item.b MARKER_FLAT;
    public static com.google.android.libraries.navigation.internal.item.b MARKER_ROTATION;
    public static com.google.android.libraries.navigation.internal.item.b MARKER_ALPHA;
    public static com.google.android.libraries.navigation.internal.item.b MARKER_Z_INDEX;
    public static com.google.android.libraries.navigation.internal.item.b MARKER_COLLISION_BEHAVIOR;
    public static com.google.android.libraries.navigation.internal.item.b MARKER_CONTENT_DESCRIPTION;
    public static com.google.android.libraries.navigation.internal.item.b ADVANCED_MARKER_ICON_VIEW;
    public static com.google.android.libraries.navigation.internal.item.b ADVANCED_MARKER_CUSTOMIZED_GLYPH_COLOR;
    public static com.google.android.libraries.navigation.internal.item.b ADVANCED_MARKER_CUSTOMIZED_GLYPH_IMAGE;
    public static com.google.android.libraries.navigation.internal.item.b ADVANCED_MARKER_CUSTOMIZED_GLYPH_TEXT;
    public static com.google.android.libraries.navigation.internal.item.b ADVANCED_MARKER_CUSTOMIZED_BORDER_COLOR;
    public static com.google.android.libraries.navigation.internal.item.b ADVANCED_MARKER_CUSTOMIZED_BACKGROUND_COLOR;
    public static com.google.android.libraries.navigation.internal.item.b ADVANCED_MARKER_REMOVE;
    public static com.google.android.libraries.navigation.internal.item.b MARKER_REMOVE;
    public static com.google.android.libraries.navigation.internal.item.b MARKER_SET_POSITION;
    public static com.google.android.libraries.navigation.internal.item.b MARKER_SET_TAG;
}
