// Stand-in for com.google.android.libraries.navigation.internal.availability.AvailabilityException, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.availability;

public class AvailabilityException extends java.lang.Exception {
}
