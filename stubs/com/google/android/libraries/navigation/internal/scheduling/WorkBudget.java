// Stand-in for com.google.android.libraries.navigation.internal.scheduling.WorkBudget, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.scheduling;

public class WorkBudget {
}
