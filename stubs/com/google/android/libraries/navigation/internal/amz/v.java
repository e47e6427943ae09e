// Stand-in for com.google.android.libraries.navigation.internal.amz.v, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.amz;

public class v {
    public static com.google.android.libraries.navigation.internal.amz.NamedConstant a;
    public static com.google.android.libraries.navigation.internal.amz.NamedConstant s;
    public static com.google.android.libraries.navigation.internal.amz.NamedConstant as;
    public static com.google.android.libraries.navigation.internal.amz.NamedConstant at;
    public static com.google.android.libraries.navigation.internal.amz.NamedConstant aC;
    public static com.google.android.libraries.navigation.internal.amz.NamedConstant bK;
    public static com.google.android.libraries.navigation.internal.amz.NamedConstant bR;
    public static com.google.android.libraries.navigation.internal.amz.NamedConstant bS;
    public static com.google.android.libraries.navigation.internal.amz.NamedConstant bT;
    public static com.google.android.libraries.navigation.internal.amz.NamedConstant dQ;
    public static com.google.android.libraries.navigation.internal.amz.NamedConstant dV;
    public static com.google.android.libraries.navigation.internal.amz.NamedConstant fi;
    public static com.google.android.libraries.navigation.internal.amz.NamedConstant hT;
}
