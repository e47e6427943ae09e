package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class PlaceholderMessageBuilder extends az implements cu {
    public PlaceholderMessageBuilder() {
        super(PlaceholderMessage.DEFAULT_INSTANCE);
    }
}
