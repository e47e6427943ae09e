// Stand-in for com.google.android.libraries.navigation.internal.speechinput.SpeechContextBuilder, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.speechinput;

public class SpeechContextBuilder extends com.google.android.libraries.navigation.internal.proto.GeneratedMessage.Builder {
}
