// Stand-in for com.google.android.libraries.navigation.internal.voiceguidance.AlertQueue, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.voiceguidance

import com.google.android.libraries.navigation.internal.alerts.Alert
import com.google.android.libraries.navigation.internal.speech.SpeechMessage

open class AlertQueue {
  fun dismiss(p0: Any?) {}
  fun findAlert(speechMessage: SpeechMessage): Alert? = null
}
