/*
 * Throws AssertionError with the message on a false condition, even with Java assertions disabled.
 */
package com.oblera.pulse.tracker.internal.utils;

public final class AssertionUtils
{
  private AssertionUtils()
  {
    // Prevents instantiation.
  }

  public static void assertTrue(String message, boolean condition)
  {
    if (!condition) {
      throw new AssertionError(message);
    }
  }
}
