/*
 * Type that MessageHolder.cF returns for request code 5; its constructor passes
 * MessageHolder.defaultInstance to the az superclass.
 */
package com.google.android.libraries.navigation.internal.holders;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class MessageHolderBuilder extends az implements cu {

    public MessageHolderBuilder() {
        super(MessageHolder.defaultInstance);
    }
}
