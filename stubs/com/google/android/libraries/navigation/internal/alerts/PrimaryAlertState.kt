// Stand-in for com.google.android.libraries.navigation.internal.alerts.PrimaryAlertState, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.alerts

import com.google.android.libraries.navigation.internal.alert.AlertController
import com.google.android.libraries.navigation.internal.priority.Priority
import com.google.android.libraries.navigation.internal.speech.SpeechMessage
import com.google.android.libraries.navigation.internal.speechalert.AlignmentEvent
import com.google.android.libraries.navigation.internal.voiceguidance.AlertListener
import kotlinx.coroutines.CoroutineScope

class PrimaryAlertState {
  fun update(alert: AlignmentEvent, alertController: AlertController, coroutineScope: CoroutineScope) {}
  fun update(isVoiceMuted: Boolean, alertController: AlertController, coroutineScope: CoroutineScope) {}
  fun synthesizeTtsAudio(temporaryAlert: AlertListener, speechMessage: SpeechMessage, priority: Priority, alertType: AlertType) {}
  fun hasAlert(speechMessage: SpeechMessage): Boolean = false
  fun getAlert(speechMessage: SpeechMessage): Alert? = null
}
