package com.google.android.libraries.navigation.internal.kk

class b : Throwable() {

    companion object {
        /** Returns the code whose name equals the error's message, or 0 when none matches. */
        @JvmStatic
        fun a(error: Throwable): Int {
            // Stays 0 when the message is null or matches no code name.
            var errorCode = 0
            for (code in c.`values$ar$edu$b7a57c27_0`()) {
                val name = c.a(code)
                // The first matching code wins.
                if (name == error.message) {
                    errorCode = code
                    break
                }
            }
            return errorCode
        }
    }
}
