// Stand-in for com.google.android.libraries.navigation.internal.counters.RegistryCellFactory, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.counters;

public class RegistryCellFactory extends com.google.android.libraries.navigation.internal.counters.CellFactory {
    public RegistryCellFactory(com.google.android.libraries.navigation.internal.counters.CounterRegistry p0) {
    }
    protected RegistryCellFactory() {
    }
}
