package com.oblera.pulse.tracker.internal.network;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Runs tasks on its own background thread, running a failed task again after the retry delay
 * until a run succeeds.
 */
public class NetworkTaskManager
{
  private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(
      runnable -> {
        Thread thread = new Thread(runnable, "pulse-network");
        // The thread must not keep the process alive while a task waits for its next retry.
        thread.setDaemon(true);
        return thread;
      });
  private final long retryDelayMillis;

  public NetworkTaskManager(long retryDelayMillis)
  {
    this.retryDelayMillis = retryDelayMillis;
  }

  public void enqueue(Task task)
  {
    executor.execute(() -> run(task));
  }

  private void run(Task task)
  {
    if (task.executeWithConnection() == 2) {
      executor.schedule(() -> run(task), retryDelayMillis, TimeUnit.MILLISECONDS);
    }
  }
}
