/*
 * Drives a real ConfigurationManager against a local mock server that fails once with 500 and then
 * serves an empty JSON object, checking that the retry brings the configuration in.
 */
package com.oblera.pulse.tracker.internal.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.oblera.pulse.tracker.environment.PulseEnvironment;
import com.oblera.pulse.tracker.internal.PulseEnvironmentDiModule;
import com.oblera.pulse.tracker.internal.network.NetworkTaskManager;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConfigurationManagerTest
{
  @Test
  public void failedDownloadIsRetriedUntilTheConfigurationArrives() throws Exception
  {
    MockWebServer server = new MockWebServer();
    server.enqueue(new MockResponse().setResponseCode(500));
    server.enqueue(new MockResponse().setBody("{}"));
    server.start();
    ConfigurationManager configurationManager = new ConfigurationManager(
        new PulseEnvironmentDiModule(new PulseEnvironment(server.url("/").toString())),
        new NetworkTaskManager(50));

    configurationManager.start();
    // Polls at most 100 times 50 ms, about five seconds, stopping as soon as a configuration is
    // set.
    for (int i = 0; i < 100 && configurationManager.getConfiguration() == null; i++) {
      Thread.sleep(50);
    }

    assertNotNull(configurationManager.getConfiguration());
    // Exactly two requests: the success is not rescheduled.
    assertEquals(2, server.getRequestCount());
    assertEquals("GET /configuration.json HTTP/1.1", server.takeRequest().getRequestLine());
    assertEquals("GET /configuration.json HTTP/1.1", server.takeRequest().getRequestLine());
    server.shutdown();
  }
}
