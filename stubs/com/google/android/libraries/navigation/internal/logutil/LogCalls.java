// Stand-in for com.google.android.libraries.navigation.internal.logutil.LogCalls, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.logutil;

public class LogCalls {
    public static void logWithCause(java.lang.Object p0, char p1, com.google.android.libraries.navigation.internal.proto.InvalidProtoException p2, com.google.android.libraries.navigation.internal.logging.Logger p3) {
    }
    public static void logWithCause(java.lang.Object p0, char p1, java.lang.Exception p2, com.google.android.libraries.navigation.internal.logging.Logger p3) {
    }
}
