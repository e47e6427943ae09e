package com.google.android.libraries.navigation.internal.executors;

/** Removes the scheduled future of a task and runs the task if it is not done yet. */
final class RemoveFutureTask implements Runnable {
  private final BaseExecutor owner;
  private final BaseExecutor.Task task;

  public RemoveFutureTask(BaseExecutor owner, BaseExecutor.Task task) {
    this.owner = owner;
    this.task = task;
  }

  @Override
  public final void run() {
    // Everything runs under the owner's lock so removal and running cannot race with rescheduling.
    var executor = owner;
    var lock = executor.lock;
    var task = this.task;
    synchronized (lock) {
      // Removing the future first means a task that was already taken out elsewhere is not run
      // twice.
      var scheduled = executor.futures.remove(task);
      if (scheduled != null && !task.isDone()) {
        executor.runTask(task);
      }
    }
  }
}
