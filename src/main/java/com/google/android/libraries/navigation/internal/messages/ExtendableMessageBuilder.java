/*
 * A builder extending bb that gives ExtendableMessage.DEFAULT_INSTANCE to its superclass, which
 * forces that class's static initializer to run first.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.als.bb;
import com.google.android.libraries.navigation.internal.als.bd;

public final class ExtendableMessageBuilder extends bb implements bd {
    public ExtendableMessageBuilder() {
        super(ExtendableMessage.DEFAULT_INSTANCE);
    }
}
