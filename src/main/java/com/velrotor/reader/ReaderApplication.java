/*
 * Application that owns one instance of each screen dependency and a members injector whose
 * suppliers all return those same instances, so every SplashScreenActivity shares them. onCreate
 * builds the tracker's ConfigurationManager from a URL string resource, with a NetworkTaskManager
 * that retries every 30 seconds, and starts the download. The screen gets its injector through the
 * package-private accessor.
 */
package com.velrotor.reader;

import android.app.Application;

import com.oblera.pulse.tracker.environment.PulseEnvironment;
import com.oblera.pulse.tracker.internal.PulseEnvironmentDiModule;
import com.oblera.pulse.tracker.internal.config.ConfigurationManager;
import com.oblera.pulse.tracker.internal.network.NetworkTaskManager;
import com.velrotor.reader.base.AppResources;
import com.velrotor.reader.base.audio.AudioPlayerHelper;
import com.velrotor.reader.base.audio.AudioRepository;
import com.velrotor.reader.base.authenticate.AuthenticateManager;
import com.velrotor.reader.base.modules.managers.OpenCatalogHelper;
import com.velrotor.reader.base.navigator.Navigator;
import com.velrotor.reader.base.network.repository.KioskRepository;
import com.velrotor.reader.base.preferences.AppPrefs;
import com.velrotor.reader.base.preferences.UserPreferences;

import dagger.MembersInjector;

/**
 * Holds the app-wide instances that the screens are injected with, and starts the tracker's
 * configuration download.
 */
public class ReaderApplication extends Application {
  /**
   * 30,000 ms, so a failed configuration download is run again 30 seconds later.
   */
  private static final long CONFIGURATION_RETRY_DELAY_MILLIS = 30_000;

  private final OpenCatalogHelper openCatalogHelper = new OpenCatalogHelper();

  private final AppResources appResources = new AppResources();

  private final AppPrefs appPrefs = new AppPrefs();

  private final AudioPlayerHelper audioPlayerHelper = new AudioPlayerHelper();

  private final AudioRepository audioRepository = new AudioRepository();

  private final AuthenticateManager authenticateManager = new AuthenticateManager();

  private final KioskRepository kioskRepository = new KioskRepository();

  private final Navigator navigator = new Navigator();

  private final UserPreferences userPrefs = new UserPreferences();

  /**
   * Fifteen suppliers, in the declaration order of the fields on BaseKtActivity (nine),
   * BaseActivity (three) and SplashScreenActivity (three). Names repeat because the subclasses
   * declare fields that hide the base ones, and each hidden copy needs its own value.
   */
  private final MembersInjector<SplashScreenActivity> splashScreenActivityInjector =
      SplashScreenActivity_MembersInjector.create(() -> openCatalogHelper, () -> appResources,
          () -> appPrefs, () -> audioPlayerHelper, () -> audioRepository,
          () -> authenticateManager, () -> kioskRepository, () -> navigator, () -> userPrefs,
          () -> authenticateManager, () -> userPrefs, () -> navigator, () -> audioRepository,
          () -> appPrefs, () -> appResources);

  /**
   * Null until onCreate runs.
   */
  private ConfigurationManager configurationManager;

  @Override
  public void onCreate() {
    super.onCreate();
    // The resource value becomes the Retrofit base URL, so it must end with a slash.
    PulseEnvironment pulseEnvironment =
        new PulseEnvironment(getString(R.string.pulse_configuration_url));
    configurationManager = new ConfigurationManager(
        new PulseEnvironmentDiModule(pulseEnvironment),
        new NetworkTaskManager(CONFIGURATION_RETRY_DELAY_MILLIS));
    configurationManager.start();
  }

  MembersInjector<SplashScreenActivity> splashScreenActivityInjector() {
    return splashScreenActivityInjector;
  }
}
