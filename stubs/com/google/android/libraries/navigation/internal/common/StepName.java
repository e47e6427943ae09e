// Stand-in for com.google.android.libraries.navigation.internal.common.StepName, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.common;

public class StepName {
}
