// Stand-in for com.google.android.libraries.navigation.internal.records.ExtraData, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.records;

public class ExtraData {
}
