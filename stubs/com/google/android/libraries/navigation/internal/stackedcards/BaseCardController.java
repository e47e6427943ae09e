// Stand-in for com.google.android.libraries.navigation.internal.stackedcards.BaseCardController, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.stackedcards;

public class BaseCardController<P0> {
    public BaseCardController(com.google.android.libraries.navigation.internal.cardparams.CardParams p0, android.content.Context p1, com.google.android.libraries.navigation.internal.appcontext.AppContextManager p2, com.google.android.libraries.navigation.internal.ui.UiContext p3, com.google.android.libraries.navigation.internal.features.FeatureRegistry p4, com.google.android.libraries.navigation.internal.formatting.CardFormatter p5, android.content.res.Resources p6, com.google.android.libraries.navigation.internal.viewstate.ViewState p7, com.google.android.libraries.navigation.internal.logging.LoggingContext p8, com.google.android.libraries.navigation.internal.logging.LoggingLifecycle p9, com.google.android.libraries.navigation.internal.afg.bz p10, java.util.concurrent.Executor p11, com.google.android.libraries.navigation.internal.resources.ResourceFactory p12, com.google.android.libraries.navigation.internal.cardparams.CardLogger p13) {
    }
    protected BaseCardController() {
    }
    public void onShown() {
    }
    public void dismiss() {
    }
}
