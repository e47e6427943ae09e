// Stand-in for com.google.android.libraries.navigation.internal.resources.Strings, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.resources;

public final class Strings {
    public static int height_value_feet_inches;
    public static int height_value_feet;
    public static int height_restriction;
    public static int weight_value_tons;
    public static int weight_restriction;
    public static int hazmat_restriction;
    public static int trucks_prohibited;
    public static int height_limit_feet_inches;
    public static int height_limit_feet;
    public static int height_restriction_description;
    public static int height_restriction_description_no_value;
    public static int weight_limit_tons;
    public static int weight_restriction_description;
    public static int weight_restriction_description_no_value;
    public static int hazmat_restriction_description;
    public static int trucks_prohibited_description;
}
