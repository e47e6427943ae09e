// Stand-in for com.google.android.libraries.navigation.internal.cardparams.CardParams, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.cardparams;

public class CardParams {
    public boolean showFooter;
    public java.lang.Object promptType;
    public java.lang.Object interactionMode;
    public <R> R getLocation() {
        return null;
    }
    public <R> R getRoute() {
        return null;
    }
    public <R> R getLeg() {
        return null;
    }
    public <R> R getStep() {
        return null;
    }
}
