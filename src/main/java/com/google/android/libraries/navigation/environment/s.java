/*
 * Wraps one g component, kept in a final field set at construction.
 */
package com.google.android.libraries.navigation.environment;

public final class s {
    private final g a;

    public s(g component) {
        this.a = component;
    }
}
