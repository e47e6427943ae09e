// Stand-in for com.google.android.libraries.navigation.internal.mapstyle.StyleRequestParams, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.mapstyle;

public class StyleRequestParams {
    public com.google.android.libraries.navigation.internal.mapstyles.RestrictionConfig restrictionConfig;
    public com.google.android.libraries.navigation.internal.mapstyle.StyleState styleState;
    public java.lang.Object renderTarget;
    public java.lang.Object renderListener;
}
