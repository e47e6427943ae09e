// Stand-in for com.google.android.libraries.navigation.internal.incidentdialog.IncidentDialogHost, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.incidentdialog;

public interface IncidentDialogHost {
    java.lang.Object activityContext = null;
    com.google.android.libraries.navigation.internal.cardparams.CardParams cardParams = null;
    com.google.android.libraries.navigation.internal.incidentdialog.IncidentDialogHost REPORT_LIST_VIEW_ID = null;
    default com.google.android.libraries.navigation.internal.stackedcards.HeaderBuilder createHeaderBuilder(boolean p0) {
        return null;
    }
    default com.google.android.libraries.navigation.internal.incidentdialog.IncidentDialogHost useDarkStyle() {
        return null;
    }
    int getRowCount();
    void onShown();
    boolean allowsExpansion();
    boolean isVisible();
    boolean isBlocked();
    java.lang.Object onDismissClicked();
    com.google.android.libraries.navigation.internal.icons.CardIcon getIcon();
    default <R> R getSelectedIncidentAction() {
        return null;
    }
    default <R> R getSelectedAction() {
        return null;
    }
    default void stopTimer() {
    }
    default void resetState() {
    }
    java.util.List getItems();
    java.lang.Object getCardType();
    void dismiss();
    com.google.android.libraries.navigation.internal.cardmodel.CardItem getHighlightedItem();
    com.google.android.libraries.navigation.internal.incidentdialog.IncidentDialog getDialog();
    android.view.View.OnTouchListener getTouchListener();
    com.google.android.libraries.navigation.internal.cardmodel.CardFooter getFooter();
    default void setHeader(java.lang.Object p0) {
    }
    default <R> R booleanValue() {
        return null;
    }
}
