/*
 * Builds a Retrofit client for the environment's configuration URL and wraps it in a network task
 * that reports back to this manager, and start begins that task. Each downloaded Configuration
 * replaces the previous one, and getConfiguration returns whichever arrived last.
 */
package com.oblera.pulse.tracker.internal.config;

import com.oblera.pulse.tracker.internal.PulseEnvironmentDiModule;
import com.oblera.pulse.tracker.internal.network.NetworkTaskManager;
import com.oblera.pulse.tracker.internal.repository.Configuration;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Downloads the configuration from the server the environment names and keeps the last one
 * downloaded as the tracker's current configuration.
 */
public class ConfigurationManager implements NetworkTask.Callback
{
  private final NetworkTask networkTask;
  /**
   * Written by the download callback and read by getConfiguration; volatile, so a reader on
   * another thread sees the newest reference without locking.
   */
  private volatile Configuration configuration;

  public ConfigurationManager(PulseEnvironmentDiModule pulseEnvironmentDiModule,
                              NetworkTaskManager networkTaskManager)
  {
    // Retrofit resolves the relative path configuration.json against this base and rejects a base
    // whose path lacks a trailing slash; a base ending in /cfg/ yields /cfg/configuration.json.
    ConfigurationService configurationService = new Retrofit.Builder()
        .baseUrl(pulseEnvironmentDiModule.providePulseEnvironment().getConfigurationUrl())
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(ConfigurationService.class);
    networkTask = new NetworkTaskFactory(networkTaskManager,
        () -> new ConfigurationServiceWrapper(configurationService)).create(this);
  }

  public void start()
  {
    networkTask.start();
  }

  @Override
  public void onConfigurationDownloaded(Configuration configuration)
  {
    this.configuration = configuration;
  }

  /**
   * @return null until the first download succeeds
   */
  public Configuration getConfiguration()
  {
    return configuration;
  }
}
