// Stand-in for com.google.android.libraries.navigation.internal.te.TaskFactory, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.te;

public class TaskFactory extends com.google.android.libraries.navigation.internal.anh.k {
}
