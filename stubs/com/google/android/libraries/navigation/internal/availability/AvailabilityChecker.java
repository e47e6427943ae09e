// Stand-in for com.google.android.libraries.navigation.internal.availability.AvailabilityChecker, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.availability;

public final class AvailabilityChecker {
    public static boolean isAvailable(android.content.Context context) throws AvailabilityException {
        return false;
    }
}
