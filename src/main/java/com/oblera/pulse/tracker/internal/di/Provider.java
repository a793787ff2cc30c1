package com.oblera.pulse.tracker.internal.di;

/**
 * Supplies instances of a type on demand.
 */
public interface Provider<T>
{
  T get();
}
