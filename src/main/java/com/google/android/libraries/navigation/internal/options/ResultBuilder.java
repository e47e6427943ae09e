/*
 * Type that ResultMessage.cF returns for request code 5; its constructor passes
 * ResultMessage.defaultInstance to the az superclass.
 */
package com.google.android.libraries.navigation.internal.options;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class ResultBuilder extends az implements cu {

    public ResultBuilder() {
        super(ResultMessage.defaultInstance);
    }
}
