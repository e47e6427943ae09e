// Stand-in for com.google.android.libraries.navigation.internal.validation.CodePath, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.validation;

public enum CodePath {
    NAV_ORCHESTRATOR,
    LEGACY
}
