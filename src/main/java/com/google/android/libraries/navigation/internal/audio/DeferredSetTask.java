package com.google.android.libraries.navigation.internal.audio;

/** Collects a value and merges it into the target aggregator under the given key. */
final class DeferredSetTask implements Runnable {
  private final MetricAggregator target;
  private final Object value;
  private final ProtoKey key;

  @Override
  public void run() {
    // collect runs with false, then its result is merged under key, both on the thread that runs
    // this task.
    target.merge(key, target.collect(value, false));
  }

  public DeferredSetTask(MetricAggregator target, Object value, ProtoKey key) {
    this.target = target;
    this.value = value;
    this.key = key;
  }
}
