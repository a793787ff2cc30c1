/*
 * Builds NetworkTasks that share one task manager but each ask the provider for a service wrapper
 * when created.
 */
package com.oblera.pulse.tracker.internal.config;

import com.oblera.pulse.tracker.internal.di.Provider;
import com.oblera.pulse.tracker.internal.network.NetworkTaskManager;

/**
 * Creates NetworkTask instances from the stored task manager and a freshly provided
 * service wrapper.
 */
class NetworkTaskFactory
{
  private final Provider<ConfigurationServiceWrapper> serviceWrapperProvider;
  private final NetworkTaskManager networkTaskManager;

  NetworkTaskFactory(NetworkTaskManager networkTaskManager, Provider<ConfigurationServiceWrapper> serviceWrapperProvider)
  {
    this.networkTaskManager = networkTaskManager;
    this.serviceWrapperProvider = serviceWrapperProvider;
  }

  public NetworkTask create(NetworkTask.Callback callback) {
    // The provider is queried on every create call, so whether tasks share a wrapper depends on
    // what the provider returns.
    return new NetworkTask(networkTaskManager, serviceWrapperProvider.get(), callback);
  }
}
