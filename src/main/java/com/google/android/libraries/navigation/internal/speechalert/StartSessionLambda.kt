/*
 * Reads the owner's primary and then fallback alert states when invoked.
 */
package com.google.android.libraries.navigation.internal.speechalert

internal class StartSessionLambda(private val owner: SpeechAlertManager) {
  operator fun invoke() {
    owner.primaryAlertState
    owner.fallbackAlertState
  }
}
