// Stand-in for com.google.android.libraries.navigation.internal.statuscodes.StatusCode, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.statuscodes;

public enum StatusCode {
    OK,
    INTERNAL,
    FAILED_PRECONDITION,
    DEADLINE_EXCEEDED
}
