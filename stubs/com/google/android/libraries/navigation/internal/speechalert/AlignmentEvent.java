// Stand-in for com.google.android.libraries.navigation.internal.speechalert.AlignmentEvent, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.speechalert;

public class AlignmentEvent {
}
