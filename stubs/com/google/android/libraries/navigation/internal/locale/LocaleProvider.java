// Stand-in for com.google.android.libraries.navigation.internal.locale.LocaleProvider, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.locale;

public class LocaleProvider {
    public java.util.Locale getLocale() {
        return null;
    }
}
