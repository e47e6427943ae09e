// Stand-in for com.google.android.libraries.navigation.internal.speech.SpeechResult, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.speech

import com.google.android.libraries.navigation.internal.alerts.Alert
import com.google.android.libraries.navigation.internal.status.Status

class SpeechResult(future: Alert?, message: SpeechMessage, status: Status?)
