// Stand-in for com.google.android.libraries.navigation.NavigationView, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation;

public class NavigationView {
    public com.google.android.libraries.navigation.NavigationView g_2;
    public com.google.android.libraries.navigation.NavigationView a_2;
    public java.lang.Object n_2;
    public java.lang.Object t;
    public Part c;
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
    public static com.google.android.libraries.navigation.NavigationView B() {
        return null;
    }
    public void n() {
    }
    public boolean booleanValue() {
        return false;
    }
    public interface OnNightModeChangedListener {
        void onNightModeChanged(com.google.android.libraries.navigation.NightModeChangedEvent p0);
    }
    /**
     * This stub makes it a class whose onRecenterButtonClick does nothing. In the Navigation SDK
     * it is an interface that the app implements to hear about taps on the re-center button.
     */
    public static class OnRecenterButtonClickedListener {
        public void onRecenterButtonClick() {
        }
    }
    /** Stands for the parts behind g_2.c and its A(); their classes are not named in the tree. */
    public static class Part {
        public Part A() {
            return null;
        }
        public java.lang.Object ai() {
            return null;
        }
        public java.lang.Object al() {
            return null;
        }
        public java.lang.Object am() {
            return null;
        }
    }
}
