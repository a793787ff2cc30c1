/*
 * Runs one configuration fetch as a task queued on the network task manager, passing a successful
 * result to the callback and counting consecutive failures in between.
 */
package com.oblera.pulse.tracker.internal.config;

import com.oblera.pulse.tracker.internal.network.NetworkTaskManager;
import com.oblera.pulse.tracker.internal.network.Task;
import com.oblera.pulse.tracker.internal.repository.Configuration;
import com.oblera.pulse.tracker.internal.utils.AssertionUtils;

/**
 * This task may download and parse configuration but it won't save it anywhere. The
 * callback implemented by some other object will react to the downloaded configuration.
 */
class NetworkTask implements Task
{
  interface Callback
  {
    void onConfigurationDownloaded(Configuration configuration);
  }

  private final Callback callback;
  private final ConfigurationServiceWrapper configurationServiceWrapper;
  private final NetworkTaskManager networkTaskManager;
  /**
   * Consecutive failed fetches, reset to 0 on success; start asserts it is 0 before queueing
   * again.
   */
  private int failedAttemptCount;

  NetworkTask(NetworkTaskManager networkTaskManager, ConfigurationServiceWrapper configurationServiceWrapper,
              Callback callback)
  {
    this.networkTaskManager = networkTaskManager;
    this.configurationServiceWrapper = configurationServiceWrapper;
    this.callback = callback;
  }

  @Override
  public int executeWithConnection()
  {
    Configuration configuration = configurationServiceWrapper.fetchConfiguration();
    if (configuration == null) {
      ++failedAttemptCount;
      // A null configuration stands for every failure the wrapper hides (exception, unsuccessful
      // status, empty body); the manager receives 2 here and 1 on success.
      return 2;
    } else {
      // Cleared before the callback runs, so a start made from the callback passes its assertion.
      failedAttemptCount = 0;
      callback.onConfigurationDownloaded(configuration);
      return 1;
    }
  }

  public void start()
  {
    AssertionUtils.assertTrue("Failed attempt count was not cleared at the end of last run.",
        0 == failedAttemptCount);
    networkTaskManager.enqueue(this);
  }
}
