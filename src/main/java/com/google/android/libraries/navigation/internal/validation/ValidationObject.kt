package com.google.android.libraries.navigation.internal.validation

import com.google.android.libraries.navigation.internal.speech.SpeechMessage
import java.time.Instant

/** Holds a batch of speech messages and the time they were received. */
data class ValidationObject(val speechMessages: List<SpeechMessage>, val timestamp: Instant)
