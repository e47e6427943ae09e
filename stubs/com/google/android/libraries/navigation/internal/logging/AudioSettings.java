// Stand-in for com.google.android.libraries.navigation.internal.logging.AudioSettings, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.logging;

public class AudioSettings extends com.google.android.libraries.navigation.internal.clientlog.ClientLogEvent {
    public static java.lang.Object DEFAULT_INSTANCE;
    public int bitField0;
    public java.lang.Object firstValue;
    public java.lang.Object secondValue;
    public java.lang.Object thirdValue;
    public java.lang.Object fourthValue;
    public java.lang.Object fifthValue;
    public java.lang.Object sixthValue;
    public java.lang.Object seventhValue;
}
