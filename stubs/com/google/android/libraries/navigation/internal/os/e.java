// Stand-in for com.google.android.libraries.navigation.internal.os.e, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.os;

public class e extends com.google.android.libraries.navigation.internal.os.cx {
    public static com.google.android.libraries.navigation.internal.os.e TEXT;
    public static com.google.android.libraries.navigation.internal.os.e DRAWABLE_START;
}
