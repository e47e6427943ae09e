/*
 * Holds fifteen public ArrayLists, created empty with each instance. The class adds no element
 * typing, ordering or locking, so every holder of a registry reads and mutates the same lists
 * directly.
 */
package com.google.android.apps.gmm.xf;

import java.util.ArrayList;
import java.util.List;

public final class FlaggingRegistry {
    /**
     * A raw List, so element types are unchecked; a wrong entry shows up only when a reader casts
     * it.
     */
    public final List firstBatch = new ArrayList();
    public final List secondBatch = new ArrayList();
    public final List thirdBatch = new ArrayList();
    public final List fourthBatch = new ArrayList();
    public final List fifthBatch = new ArrayList();
    public final List sixthBatch = new ArrayList();
    public final List seventhBatch = new ArrayList();
    public final List eighthBatch = new ArrayList();
    public final List ninthBatch = new ArrayList();
    public final List tenthBatch = new ArrayList();
    public final List eleventhBatch = new ArrayList();
    public final List twelfthBatch = new ArrayList();
    public final List thirteenthBatch = new ArrayList();
    public final List fourteenthBatch = new ArrayList();
    public final List fifteenthBatch = new ArrayList();
}
