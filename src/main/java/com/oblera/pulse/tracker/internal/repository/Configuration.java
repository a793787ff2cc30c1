package com.oblera.pulse.tracker.internal.repository;

/**
 * The tracker's configuration as the configuration server returns it.
 */
public class Configuration
{
}
