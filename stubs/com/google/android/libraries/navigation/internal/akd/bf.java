// Stand-in for com.google.android.libraries.navigation.internal.akd.bf, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akd;

public class bf extends com.google.android.libraries.navigation.internal.labeler.LabelerOptions {
    public static com.google.android.libraries.navigation.internal.akd.bf c;
    public java.lang.Object a;
    public static class c {
    }
}
