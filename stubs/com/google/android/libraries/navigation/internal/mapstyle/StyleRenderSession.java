// Stand-in for com.google.android.libraries.navigation.internal.mapstyle.StyleRenderSession, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.mapstyle;

public class StyleRenderSession extends com.google.android.libraries.navigation.internal.mapstyle.StyleRenderer {
    public StyleRenderSession(java.lang.Object p0, com.google.android.libraries.navigation.internal.mapstyle.StyleState p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {
    }
    protected StyleRenderSession() {
    }
}
