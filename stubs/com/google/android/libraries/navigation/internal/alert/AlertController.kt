// Stand-in for com.google.android.libraries.navigation.internal.alert.AlertController, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.alert

import com.google.android.libraries.navigation.internal.alerts.Alert
import com.google.android.libraries.navigation.internal.alerts.AlertType
import com.google.android.libraries.navigation.internal.alerts.AudioListener
import com.google.android.libraries.navigation.internal.speech.SpeechMessage

class AlertController {
  fun isActive(alertType: AlertType): Boolean = false
  fun enqueue(messages: List<*>) {}
  fun maybeStartOrQueueMessage(target: SpeechMessage, alertType: AlertType, alert: Alert, listener: AudioListener) {}
}
