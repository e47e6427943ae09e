/*
 * Type that IntTriple.cF returns for request code 5; its constructor passes
 * IntTriple.defaultInstance to the az superclass.
 */
package com.google.android.libraries.navigation.internal.holders;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class IntTripleBuilder extends az implements cu {

    public IntTripleBuilder() {
        super(IntTriple.defaultInstance);
    }
}
