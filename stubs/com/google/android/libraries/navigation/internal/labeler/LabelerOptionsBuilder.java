// Stand-in for com.google.android.libraries.navigation.internal.labeler.LabelerOptionsBuilder, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.labeler;

public class LabelerOptionsBuilder extends com.google.android.libraries.navigation.internal.als.az {
}
