/*
 * Builder based on bb and bd rather than az and cu, seeded with Message.DEFAULT_INSTANCE; using it
 * initializes Message first.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.als.bb;
import com.google.android.libraries.navigation.internal.als.bd;

public final class MessageBuilder extends bb
        implements bd {
    public MessageBuilder() {
        super(Message.DEFAULT_INSTANCE);
    }
}
