package com.oblera.pulse.tracker.internal.config;

import android.util.Log;

import com.oblera.pulse.tracker.internal.repository.Configuration;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Fetches the configuration through the configuration service, hiding the Retrofit
 * details from the configuration logic.
 */
class ConfigurationServiceWrapper
{
  private final ConfigurationService configurationService;

  ConfigurationServiceWrapper(ConfigurationService configurationService) {
    this.configurationService = configurationService;
  }

  /**
   * @return null if any failure
   */
  private Response<Configuration> obtainResponse(Call<Configuration> call) {
    // Any exception from execute, including network errors, becomes null, so callers treat
    // failures as a missing response.
    try {
      return call.execute();
    } catch (Exception e) {
      return null;
    }
  }

  private Configuration parseResponse(Response<Configuration> response) {
    // Unsuccessful HTTP status counts the same as no response.
    if (response == null || !response.isSuccessful()) {
      return null;
    }
    Configuration result = response.body();
    // A successful response with a null body is logged but still returned as null.
    if (result == null) {
      try {
        // Logging is wrapped because Log may throw where the Android runtime is absent.
        Log.w("PULSE", "Got response from configuration server but can't parse it. Either server " +
            "is broken, or Proguard is misconfigured.");
      } catch (Exception e) {
        // Ignore, logging is best effort only.
      }
    }
    return result;
  }

  private Call<Configuration> prepareCall() {
    return configurationService.configuration();
  }

  /**
   * @return null if cannot parse/obtain the configuration
   */
  public Configuration fetchConfiguration() {
    // Returns null on transport failure, unsuccessful status or an unparsable body.
    return parseResponse(obtainResponse(prepareCall()));
  }
}
