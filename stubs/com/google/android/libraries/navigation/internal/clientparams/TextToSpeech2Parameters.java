// Stand-in for com.google.android.libraries.navigation.internal.clientparams.TextToSpeech2Parameters, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.clientparams;

public class TextToSpeech2Parameters {
    public java.lang.String clientName;
    public boolean delayAfterSynthesis;
    public int delayAfterSynthesisMs;
    public boolean preferSecondaryVoice;
    public java.lang.String primaryVoiceName;
    public java.lang.String secondaryVoiceName;
    public boolean useOverrideVoice;
    public java.lang.String overrideVoiceName;
    public boolean useDefaultVoice;
    public java.lang.String defaultVoiceName;
}
