/*
 * Passes Image's shared default instance to the az constructor; Image.cF creates one for operation
 * 5.
 */
package com.google.android.libraries.navigation.internal.afp;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class ImageBuilder extends az implements cu {
    public ImageBuilder() {
        super(Image.defaultInstance);
    }
}
