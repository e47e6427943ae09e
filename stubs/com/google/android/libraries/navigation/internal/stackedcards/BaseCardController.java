// Stand-in for com.google.android.libraries.navigation.internal.stackedcards.BaseCardController, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.stackedcards;

/**
 * No constructor sets the three fields, so they stay null, and onShown and dismiss do nothing.
 */
public class BaseCardController<P0> {
    protected java.lang.Object contentLayout;
    protected java.lang.Object loggingParams;
    protected java.lang.Object guidanceText;
    public BaseCardController(java.lang.Object p0, android.content.Context p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, android.content.res.Resources p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.util.concurrent.Executor p11, java.lang.Object p12, java.lang.Object p13) {
    }
    protected BaseCardController() {
    }
    public void onShown() {
    }
    public void dismiss() {
    }
}
