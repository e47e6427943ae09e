// Stand-in for com.google.android.libraries.navigation.internal.guidancemodel.StepDisplayOptions, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.guidancemodel;

public class StepDisplayOptions {
}
