/*
 * Counts a named long value: constructing an instance registers it in Stats.group under its name,
 * and resolve wraps the registry's value cell for that name, with the registry's dimensions, in a
 * LongCounter, or returns a LongCounter over nulls when the registry has no metrics.
 */
package com.google.android.libraries.navigation.internal.metrics;

import com.google.android.libraries.navigation.internal.counters.CounterRegistry;
import com.google.android.libraries.navigation.internal.realtimemetrics.LongCounter;
import com.google.android.libraries.navigation.internal.realtimemetrics.StatsRegistry;

/**
 * A named, counter-like value metric in a {@link MetricCategory}.
 */
public final class ValueMetric extends StepAnimatorListener {
  public ValueMetric(String name, MetricCategory category) {
    this(name, category, 12, 2300);
  }

  @Deprecated
  public ValueMetric(String name, MetricCategory category, int bits, int id) {
    super(name, category);
    Stats.group.put(this.name, this);
  }

  @Override
  public final Object resolve(StatsRegistry registry) {
    CounterRegistry innerRegistry = registry.metrics;
    if (innerRegistry == null) {
      return new LongCounter(null, null);
    }
    return new LongCounter(
            innerRegistry.valueCell(this.name), registry.dimensions);
  }
}
