// Stand-in for com.google.android.libraries.navigation.internal.speechalert.RequestStage, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.speechalert

object RequestStage : SpeechLogStage()
