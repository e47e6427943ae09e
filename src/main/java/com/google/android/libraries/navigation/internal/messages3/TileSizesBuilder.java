/*
 * Builds TileSizes messages over the shared default. Its three append methods each take the same
 * steps: call r() when b_2.D() is false, replace the target list with bg.T(list) when that list's
 * a() is false, then call h(value) on the list now stored in the message.
 */
package com.google.android.libraries.navigation.internal.messages3;

public final class TileSizesBuilder extends com.google.android.libraries.navigation.internal.als.az implements com.google.android.libraries.navigation.internal.als.cu {
    public TileSizesBuilder() {
        super(com.google.android.libraries.navigation.internal.messages3.TileSizes.defaultInstance);
    }

    public final void addToSizesC(int value) {
        if(!this.b_2.D()) {
            this.r();
        }

        // b_2 is read only after the possible r() call, so the cast sees whatever message r() left
        // there.
        TileSizes message = (TileSizes)this.b_2;
        com.google.android.libraries.navigation.internal.als.bo list = message.sizesC;
        if(!list.a()) {
            message.sizesC = com.google.android.libraries.navigation.internal.als.bg.T(list);
        }

        // Reads message.sizesC again instead of the local list, so after a replacement the value
        // goes into the new list held by the message.
        message.sizesC.h(value);
    }

    public final void addToSizesA(int value) {
        if(!this.b_2.D()) {
            this.r();
        }

        TileSizes message = (TileSizes)this.b_2;
        com.google.android.libraries.navigation.internal.als.bo list = message.sizesA;
        if(!list.a()) {
            message.sizesA = com.google.android.libraries.navigation.internal.als.bg.T(list);
        }

        // Same order as addToSizesC: the replacement is stored first, so the append never reaches
        // the list shared with the default.
        message.sizesA.h(value);
    }

    public final void addToSizesB(int value) {
        if(!this.b_2.D()) {
            this.r();
        }

        TileSizes message = (TileSizes)this.b_2;
        com.google.android.libraries.navigation.internal.als.bo list = message.sizesB;
        if(!list.a()) {
            message.sizesB = com.google.android.libraries.navigation.internal.als.bg.T(list);
        }

        // Appends to the field as it stands after the check, not to the local captured before it.
        message.sizesB.h(value);
    }
}
