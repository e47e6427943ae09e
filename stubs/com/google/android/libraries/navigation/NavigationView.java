// Stand-in for com.google.android.libraries.navigation.NavigationView, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation;

public class NavigationView {
    public java.lang.Object g_2;
    public java.lang.Object a_2;
    public java.lang.Object n_2;
    public void s() {
    }
    public void p() {
    }
    public void r(android.content.res.Configuration p0) {
    }
    public void u() {
    }
    public void q() {
    }
    public void A() {
    }
    public static java.lang.Object B() {
        return null;
    }
    public interface OnNightModeChangedListener {
        void onNightModeChanged(com.google.android.libraries.navigation.NightModeChangedEvent p0);
    }
    public static class OnRecenterButtonClickedListener {
        public void onRecenterButtonClick() {
        }
    }
}
