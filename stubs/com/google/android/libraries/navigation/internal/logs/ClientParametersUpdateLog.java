// Stand-in for com.google.android.libraries.navigation.internal.logs.ClientParametersUpdateLog, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.logs;

public class ClientParametersUpdateLog {
    public static com.google.android.libraries.navigation.internal.logs.ClientParametersUpdateLog DEFAULT_INSTANCE;
    public java.lang.Object source;
    public int presenceBits;
    public java.lang.Object reason;
    public java.lang.Object attemptCount;
    public java.lang.Object errorType;
    public java.lang.Object sourceErrorType;
    public java.lang.Object timeSinceLastFailedUpdateMillis;
    public java.lang.Object timeSinceLastUpdateMillis;
    public java.lang.Object durationMillis;
    public java.lang.Object createBuilder() {
        return null;
    }
    public boolean isMutable() {
        return false;
    }
}
