/*
 * Starts each NavRequestBuilder from NavRequest2's shared default instance, passed to the az
 * constructor; NavRequest2.cF creates one for selector 5.
 */
package com.google.android.libraries.navigation.internal.messages2;

public final class NavRequestBuilder extends com.google.android.libraries.navigation.internal.als.az implements com.google.android.libraries.navigation.internal.als.cu {
    public NavRequestBuilder() {
        super(NavRequest2.defaultInstance);
    }
}
