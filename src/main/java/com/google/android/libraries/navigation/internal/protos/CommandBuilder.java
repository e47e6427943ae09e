/*
 * Companion to CommandMessage: the constructor hands CommandMessage.DEFAULT_INSTANCE to az, so
 * creating one first initializes the CommandMessage class.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class CommandBuilder extends az<CommandMessage, CommandBuilder> implements cu {
    public CommandBuilder() {
        super(CommandMessage.DEFAULT_INSTANCE);
    }
}
