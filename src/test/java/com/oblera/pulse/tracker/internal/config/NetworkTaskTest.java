/*
 * Runs a NetworkTask's executeWithConnection directly on the test thread against a mock server.
 * For a good body, an HTTP 500, a JSON null and an unreachable server, it checks the result code
 * and whether the callback received a configuration.
 */
package com.oblera.pulse.tracker.internal.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.oblera.pulse.tracker.internal.network.NetworkTaskManager;
import com.oblera.pulse.tracker.internal.repository.Configuration;

import java.io.IOException;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

@RunWith(RobolectricTestRunner.class)
public class NetworkTaskTest
{
  private final MockWebServer server = new MockWebServer();
  /**
   * Set only by the callback; JUnit makes a fresh test instance for each method, so it starts null
   * in every test.
   */
  private Configuration downloaded;

  private NetworkTask task()
  {
    ConfigurationService configurationService = new Retrofit.Builder()
        .baseUrl(server.url("/"))
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(ConfigurationService.class);
    return new NetworkTaskFactory(new NetworkTaskManager(50),
        () -> new ConfigurationServiceWrapper(configurationService))
        .create(configuration -> downloaded = configuration);
  }

  @After
  public void shutDown() throws IOException
  {
    server.shutdown();
  }

  @Test
  public void downloadedConfigurationReachesTheCallback()
  {
    // Gson turns {} into a Configuration with no fields set, so the callback gets a non-null
    // object.
    server.enqueue(new MockResponse().setBody("{}"));

    assertEquals(1, task().executeWithConnection());
    assertNotNull(downloaded);
  }

  @Test
  public void failedDownloadReportsFailureAndBlocksAStart()
  {
    server.enqueue(new MockResponse().setResponseCode(500));
    NetworkTask task = task();

    assertEquals(2, task.executeWithConnection());
    assertNull(downloaded);
    // Once a failure has been reported, start is expected to throw an AssertionError.
    assertThrows(AssertionError.class, task::start);
  }

  @Test
  public void nullBodyIsLoggedAndReportsFailure()
  {
    // The JSON literal null gives a null body, which must be logged under the PULSE tag and count
    // as a failure instead of reaching the callback.
    server.enqueue(new MockResponse().setBody("null"));

    assertEquals(2, task().executeWithConnection());
    assertNull(downloaded);
    assertFalse(ShadowLog.getLogsForTag("PULSE").isEmpty());
  }

  @Test
  public void unreachableServerReportsFailure() throws IOException
  {
    NetworkTask task = task();
    // Shutting the server down first makes the connection fail; the test expects code 2 rather
    // than an exception.
    server.shutdown();

    assertEquals(2, task.executeWithConnection());
    assertNull(downloaded);
  }
}
