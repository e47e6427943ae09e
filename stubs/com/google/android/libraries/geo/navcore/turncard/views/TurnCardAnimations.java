// Stand-in for com.google.android.libraries.geo.navcore.turncard.views.TurnCardAnimations, a part of the navigation library that is not in the tree.
package com.google.android.libraries.geo.navcore.turncard.views;

public class TurnCardAnimations {
    public java.util.Optional nextStepView;
    public static void setContentAlpha(android.view.ViewGroup p0, float p1) {
    }
    public static void setContentAlpha(android.view.ViewGroup p0, java.lang.Float p1) {
    }
    public static void setContentScale(android.view.ViewGroup p0, float p1) {
    }
}
