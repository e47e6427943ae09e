// Stand-in for com.google.android.libraries.navigation.internal.aer.bq, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aer;

public class bq extends com.google.android.libraries.navigation.internal.als.az {
}
