/*
 * Exposes two results of the same et type through separate getters.
 */
package com.google.android.libraries.navigation.internal.services;

import com.google.android.libraries.navigation.internal.aea.et;

public interface DualResultSource {
    public abstract et getFirstResult();

    public abstract et getSecondResult();
}
