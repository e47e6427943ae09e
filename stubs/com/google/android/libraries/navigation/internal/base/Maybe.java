// Stand-in for com.google.android.libraries.navigation.internal.base.Maybe, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.base;

public class Maybe {
    private final Object value;

    Maybe(Object value) {
        this.value = value;
    }

    public static Maybe of(Object value) {
        return new Maybe(value);
    }

    public boolean isPresent() {
        return value != null;
    }

    public Object get() {
        return value;
    }

    public Object orNull() {
        return value;
    }
}
