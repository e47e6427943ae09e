// Stand-in for com.google.android.libraries.navigation.internal.strings.IncidentStrings, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.strings;

/**
 * Nothing assigns these fields, so the int fields read 0 and the Integer and IncidentStrings
 * fields read null; unboxing a null Integer throws NullPointerException.
 */
public class IncidentStrings {
    public static int OVERFLOW_ITEM_LABEL;
    public static com.google.android.libraries.navigation.internal.strings.IncidentStrings GUIDANCE_TEXT;
    public static com.google.android.libraries.navigation.internal.strings.IncidentStrings FOOTER_TEXT;
    public static int FOOTER_DESCRIPTION;
    public static java.lang.Integer CATEGORY_1_TITLE;
    public static java.lang.Integer CATEGORY_2_TITLE;
    public static java.lang.Integer CATEGORY_3_TITLE;
    public static java.lang.Integer CATEGORY_4_TITLE;
    public static java.lang.Integer CATEGORY_5_TITLE;
    public static java.lang.Integer CATEGORY_6_TITLE;
    public static java.lang.Integer CATEGORY_7_TITLE;
    public static java.lang.Integer CATEGORY_8_TITLE;
    public static java.lang.Integer CATEGORY_11_TITLE;
    public static java.lang.Integer CATEGORY_12_TITLE;
    public static java.lang.Integer CATEGORY_1_MESSAGE;
    public static java.lang.Integer CATEGORY_2_MESSAGE;
    public static java.lang.Integer CATEGORY_3_MESSAGE;
    public static java.lang.Integer CATEGORY_4_MESSAGE;
    public static java.lang.Integer CATEGORY_5_MESSAGE;
    public static java.lang.Integer CATEGORY_6_MESSAGE;
    public static java.lang.Integer CATEGORY_7_MESSAGE;
    public static java.lang.Integer CATEGORY_8_MESSAGE;
    public static java.lang.Integer CATEGORY_11_MESSAGE;
    public static java.lang.Integer CATEGORY_12_MESSAGE;
}
