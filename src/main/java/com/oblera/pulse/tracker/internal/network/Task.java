package com.oblera.pulse.tracker.internal.network;

/**
 * Work that needs a network connection, run by the NetworkTaskManager.
 */
public interface Task
{
  /**
   * @return 1 on success, 2 on failure, after which the task manager runs the task again
   */
  int executeWithConnection();
}
