// Stand-in for com.google.android.libraries.navigation.internal.model.StyledPolylineCalloutBuilder, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.model;

/**
 * Every setter in this stub ignores its argument and build returns null, whereas the library's
 * builder keeps the values and returns a built callout.
 */
public class StyledPolylineCalloutBuilder {
    public void setLayoutStyle(com.google.android.libraries.navigation.internal.messages.StyleKey p0) {
    }
    public void setTitleStyle(com.google.android.libraries.navigation.internal.messages.StyleKey p0) {
    }
    public void setPaddingStyle(com.google.android.libraries.navigation.internal.messages.StyleKey p0) {
    }
    public void setPaddingRtlStyle(com.google.android.libraries.navigation.internal.messages.StyleKey p0) {
    }
    public void setIconStyle(com.google.android.libraries.navigation.internal.messages.StyleKey p0) {
    }
    public void setTitle(java.lang.String p0) {
    }
    public void setDescription(java.lang.String p0) {
    }
    public void setPriority(int p0) {
    }
    public void setDecorationType(com.google.android.libraries.navigation.internal.usecase.DecorationType p0) {
    }
    public void setId(java.lang.String p0) {
    }
    public void setStartIndex(int p0) {
    }
    public void setLength(int p0) {
    }
    public void setVeId(com.google.android.libraries.navigation.internal.ve.VeId p0) {
    }
    public void setType(com.google.android.libraries.navigation.internal.model.RestrictionType p0) {
    }
    public void setDetails(com.google.android.libraries.navigation.internal.afy.Bundle2 p0) {
    }
    public com.google.android.libraries.navigation.internal.decoration.StyledPolylineCallout build() {
        return null;
    }
}
