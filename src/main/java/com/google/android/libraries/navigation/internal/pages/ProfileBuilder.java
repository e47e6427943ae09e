/*
 * Builder for Profile, built on bb from Profile.defaultInstance, and returned by Profile.cF for
 * method 5.
 */
package com.google.android.libraries.navigation.internal.pages;

import com.google.android.libraries.navigation.internal.als.bb;
import com.google.android.libraries.navigation.internal.als.bd;

public final class ProfileBuilder
        extends bb implements bd {
    public ProfileBuilder() {
        super(Profile.defaultInstance);
    }
}
