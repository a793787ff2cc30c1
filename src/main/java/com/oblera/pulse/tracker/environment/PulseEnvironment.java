package com.oblera.pulse.tracker.environment;

/**
 * What the app tells the tracker about where it runs.
 */
public class PulseEnvironment
{
  private final String configurationUrl;

  public PulseEnvironment(String configurationUrl)
  {
    this.configurationUrl = configurationUrl;
  }

  /**
   * @return the configuration server's base URL, ending with a slash
   */
  public String getConfigurationUrl()
  {
    return configurationUrl;
  }
}
