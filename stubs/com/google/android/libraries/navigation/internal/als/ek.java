// Stand-in for com.google.android.libraries.navigation.internal.als.ek, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.als;

public class ek {
    public static com.google.android.libraries.navigation.internal.als.ek INT64;
    public static com.google.android.libraries.navigation.internal.als.ek INT32;
    public static com.google.android.libraries.navigation.internal.als.ek STRING;
    public static com.google.android.libraries.navigation.internal.als.ek MESSAGE;
    public static com.google.android.libraries.navigation.internal.als.ek ENUM;
    public static com.google.android.libraries.navigation.internal.als.ek BOOL;
}
