/*
 * Creates a new TypeRegistry on every a() call, handing each one the same dependencies value given
 * to this factory's constructor.
 */
package com.google.android.libraries.navigation.internal.typenames;

import com.google.android.libraries.navigation.internal.anh.k;

public final class TypeRegistryFactory implements com.google.android.libraries.navigation.internal.anh.f {
    /**
     * Shared by every registry this factory creates; set only in the constructor.
     */
    private final k dependencies;

    @Override // com.google.android.libraries.navigation.internal.anh.f
    public final Object a() {
        return new TypeRegistry(dependencies);
    }

    public TypeRegistryFactory(k dependencies) {
        this.dependencies = dependencies;
    }
}
