/*
 * Holds one PulseEnvironment given at construction and returns that same instance each time a
 * provider call asks for it.
 */
package com.oblera.pulse.tracker.internal;

import com.oblera.pulse.tracker.environment.PulseEnvironment;

public class PulseEnvironmentDiModule
{
  private final PulseEnvironment pulseEnvironment;

  public PulseEnvironmentDiModule(PulseEnvironment pulseEnvironment)
  {
    this.pulseEnvironment = pulseEnvironment;
  }

  public PulseEnvironment providePulseEnvironment()
  {
    return pulseEnvironment;
  }
}
