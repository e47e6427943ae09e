// Stand-in for com.google.android.libraries.navigation.internal.speechalert.SpeechLogStage, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.speechalert;

public abstract class SpeechLogStage {
}
