// Stand-in for com.google.android.libraries.navigation.internal.age.df, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.age;

public class df {
}
