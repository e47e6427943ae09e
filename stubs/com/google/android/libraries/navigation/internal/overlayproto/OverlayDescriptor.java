// Stand-in for com.google.android.libraries.navigation.internal.overlayproto.OverlayDescriptor, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.overlayproto;

public class OverlayDescriptor {
    public java.lang.Object type;
    public java.lang.Object name;
    public java.lang.Object featureId;
    public java.lang.Object primaryText;
    public java.lang.Object secondaryText;
}
