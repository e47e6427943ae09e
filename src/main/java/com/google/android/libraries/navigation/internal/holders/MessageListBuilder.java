/*
 * Type that MessageListHolder.cF returns for request code 5; its constructor passes
 * MessageListHolder.defaultInstance to the az superclass.
 */
package com.google.android.libraries.navigation.internal.holders;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class MessageListBuilder extends az implements cu {

    public MessageListBuilder() {
        super(MessageListHolder.defaultInstance);
    }
}
