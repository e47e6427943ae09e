/*
 * Holds one mutable View reference in a public field.
 */
package com.google.android.libraries.navigation.internal.me;

import android.view.View;

public final class a {
    public View a;
}
