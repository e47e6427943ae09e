/*
 * Wraps one final int VE type, exposes it through getVeType, and bases equality, hashing and text
 * on that int alone.
 */
package com.google.android.libraries.navigation.internal.ve;

import com.google.android.libraries.navigation.internal.routing.VeTypeProvider;
import com.google.android.libraries.navigation.internal.text.StringUtil;

import java.io.Serializable;

/**
 * Wraps an integer VE type.
 */
public final class VeId implements Serializable, VeTypeProvider {
    public final int veType;

    public VeId(int i) {
        this.veType = i;
    }

    @Override
    public int getVeType() {
        return this.veType;
    }

    @Override
    public String toString() {
        return describe();
    }

    @Override
    public boolean equals(Object obj) {
        // A null or non-VeId argument fails instanceof and yields false.
        return (obj instanceof VeId) && this.veType == ((VeId) obj).getVeType();
    }

    @Override
    public int hashCode() {
        // Equal types give equal hashes, matching equals; 4965 gives 153915, and large values wrap
        // in int arithmetic.
        return this.veType * 31;
    }

    public String describe() {
        return StringUtil.withPrefix(this.veType, "veType: ", (byte) 8);
    }
}
