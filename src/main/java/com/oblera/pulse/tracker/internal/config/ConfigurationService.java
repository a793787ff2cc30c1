/*
 * Retrofit interface; configuration() prepares a GET of configuration.json relative to the base
 * URL.
 */
package com.oblera.pulse.tracker.internal.config;

import com.oblera.pulse.tracker.internal.repository.Configuration;

import retrofit2.Call;
import retrofit2.http.GET;

interface ConfigurationService
{
  @GET("configuration.json")
  Call<Configuration> configuration();
}
