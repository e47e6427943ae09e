/*
 * Wraps a named boolean cell in a BooleanCounter: construction enters the metric in
 * Stats.transition, and resolve finds or creates the cell under the registry's write lock, or
 * wraps null when the registry has no metrics.
 */
package com.google.android.libraries.navigation.internal.metrics;

import com.google.android.libraries.navigation.internal.counters.BooleanCell;
import com.google.android.libraries.navigation.internal.counters.Cell;
import com.google.android.libraries.navigation.internal.counters.CellFactory;
import com.google.android.libraries.navigation.internal.counters.CounterRegistry;
import com.google.android.libraries.navigation.internal.counters.RegistryCellFactory;
import com.google.android.libraries.navigation.internal.realtimemetrics.BooleanCounter;
import com.google.android.libraries.navigation.internal.realtimemetrics.StatsRegistry;

import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * A named boolean metric whose cell is looked up in, or created on, the registry.
 */
public final class LockedPageMetric extends StepAnimatorListener {
  public LockedPageMetric(String name, MetricCategory category) {
    this(name, category, 12, 2300);
  }

  @Deprecated
  public LockedPageMetric(String name, MetricCategory category, int bits, int id) {
    super(name, category);
    // Both constructors reach this line, so every instance is entered under its name.
    Stats.transition.put(this.name, this);
  }

  @Override
  public final Object resolve(StatsRegistry registry) {
    CounterRegistry innerRegistry = registry.metrics;
    if (innerRegistry == null) {
      return new BooleanCounter(null);
    }
    String name = this.name;
    CellFactory memoriser = new RegistryCellFactory(innerRegistry);
    BooleanCell cell;
    ReentrantReadWriteLock lock = innerRegistry.cellLock;
    // The write lock keeps the lookup and any create from interleaving with other holders of
    // cellLock.
    lock.writeLock().lock();
    Cell cached;
    try {
      cached = (Cell) innerRegistry.cells.get(name);
      if (cached == null) {
        cached = memoriser.create(name);
      }
    } catch (Throwable th) {
      // Released before rethrowing so a failed lookup or create never leaves the lock held.
      innerRegistry.cellLock.writeLock().unlock();
      throw th;
    }
    lock.writeLock().unlock();
    // The cast runs after unlocking; a cell under this name that is not a BooleanCell throws
    // ClassCastException here.
    cell = (BooleanCell) cached;
    return new BooleanCounter(cell);
  }
}
