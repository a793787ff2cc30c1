package com.oblera.pulse.tracker.internal.di;

public final class R
{
  private R()
  {
    // Prevents instantiation.
  }

}
