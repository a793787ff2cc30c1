/*
 * Fills the injected fields of a SplashScreenActivity from fifteen providers stored at
 * construction. injectMembers first passes values to BaseKtActivity_MembersInjector, then to
 * BaseActivity_MembersInjector, and finally to this class's own static methods, so the
 * activity-level assignments happen last. AppResources, AppPrefs, AudioRepository,
 * AuthenticateManager, Navigator and UserPreferences each have two providers, one for the first
 * step and one for a later one, and each gets its own get() call. The static inject methods set a
 * single field each and can be used without any provider.
 */
package com.velrotor.reader;

import com.velrotor.reader.base.AppResources;
import com.velrotor.reader.base.BaseKtActivity_MembersInjector;
import com.velrotor.reader.base.audio.AudioPlayerHelper;
import com.velrotor.reader.base.audio.AudioRepository;
import com.velrotor.reader.base.authenticate.AuthenticateManager;
import com.velrotor.reader.base.modules.managers.OpenCatalogHelper;
import com.velrotor.reader.base.navigator.Navigator;
import com.velrotor.reader.base.network.repository.KioskRepository;
import com.velrotor.reader.base.preferences.AppPrefs;
import com.velrotor.reader.base.preferences.UserPreferences;

import dagger.MembersInjector;
import com.oblera.pulse.tracker.internal.di.Provider;

public final class SplashScreenActivity_MembersInjector implements MembersInjector<SplashScreenActivity> {
  /**
   * The first nine providers, in declaration order, feed the BaseKtActivity_MembersInjector calls.
   */
  private final Provider<OpenCatalogHelper> openCatalogHelperProvider;

  private final Provider<AppResources> appResourcesProvider;

  private final Provider<AppPrefs> appPrefsProvider;

  private final Provider<AudioPlayerHelper> audioPlayerHelperProvider;

  private final Provider<AudioRepository> audioRepositoryProvider;

  private final Provider<AuthenticateManager> authenticateManagerProvider;

  private final Provider<KioskRepository> kioskRepositoryProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<UserPreferences> userPrefsProvider;

  /**
   * The 2-suffixed providers feed the later steps: the first three go to
   * BaseActivity_MembersInjector, the last three to this class's static methods.
   */
  private final Provider<AuthenticateManager> authenticateManagerProvider2;

  private final Provider<UserPreferences> userPrefsProvider2;

  private final Provider<Navigator> navigatorProvider2;

  private final Provider<AudioRepository> audioRepositoryProvider2;

  private final Provider<AppPrefs> appPrefsProvider2;

  private final Provider<AppResources> appResourcesProvider2;

  /**
   * Arguments are stored as given with no null check, so a null provider only fails, with a
   * NullPointerException, when injectMembers calls get() on it.
   */
  public SplashScreenActivity_MembersInjector(
      Provider<OpenCatalogHelper> openCatalogHelperProvider,
      Provider<AppResources> appResourcesProvider, Provider<AppPrefs> appPrefsProvider,
      Provider<AudioPlayerHelper> audioPlayerHelperProvider,
      Provider<AudioRepository> audioRepositoryProvider,
      Provider<AuthenticateManager> authenticateManagerProvider,
      Provider<KioskRepository> kioskRepositoryProvider, Provider<Navigator> navigatorProvider,
      Provider<UserPreferences> userPrefsProvider,
      Provider<AuthenticateManager> authenticateManagerProvider2,
      Provider<UserPreferences> userPrefsProvider2, Provider<Navigator> navigatorProvider2,
      Provider<AudioRepository> audioRepositoryProvider2, Provider<AppPrefs> appPrefsProvider2,
      Provider<AppResources> appResourcesProvider2) {
    this.openCatalogHelperProvider = openCatalogHelperProvider;
    this.appResourcesProvider = appResourcesProvider;
    this.appPrefsProvider = appPrefsProvider;
    this.audioPlayerHelperProvider = audioPlayerHelperProvider;
    this.audioRepositoryProvider = audioRepositoryProvider;
    this.authenticateManagerProvider = authenticateManagerProvider;
    this.kioskRepositoryProvider = kioskRepositoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.userPrefsProvider = userPrefsProvider;
    this.authenticateManagerProvider2 = authenticateManagerProvider2;
    this.userPrefsProvider2 = userPrefsProvider2;
    this.navigatorProvider2 = navigatorProvider2;
    this.audioRepositoryProvider2 = audioRepositoryProvider2;
    this.appPrefsProvider2 = appPrefsProvider2;
    this.appResourcesProvider2 = appResourcesProvider2;
  }

  /**
   * Takes the same fifteen providers in the same order as the constructor; swapping two of the
   * same type, such as appPrefsProvider and appPrefsProvider2, still compiles but feeds each value
   * to the other step.
   */
  public static MembersInjector<SplashScreenActivity> create(
      Provider<OpenCatalogHelper> openCatalogHelperProvider,
      Provider<AppResources> appResourcesProvider, Provider<AppPrefs> appPrefsProvider,
      Provider<AudioPlayerHelper> audioPlayerHelperProvider,
      Provider<AudioRepository> audioRepositoryProvider,
      Provider<AuthenticateManager> authenticateManagerProvider,
      Provider<KioskRepository> kioskRepositoryProvider, Provider<Navigator> navigatorProvider,
      Provider<UserPreferences> userPrefsProvider,
      Provider<AuthenticateManager> authenticateManagerProvider2,
      Provider<UserPreferences> userPrefsProvider2, Provider<Navigator> navigatorProvider2,
      Provider<AudioRepository> audioRepositoryProvider2, Provider<AppPrefs> appPrefsProvider2,
      Provider<AppResources> appResourcesProvider2) {
    return new SplashScreenActivity_MembersInjector(openCatalogHelperProvider, appResourcesProvider, appPrefsProvider, audioPlayerHelperProvider, audioRepositoryProvider, authenticateManagerProvider, kioskRepositoryProvider, navigatorProvider, userPrefsProvider, authenticateManagerProvider2, userPrefsProvider2, navigatorProvider2, audioRepositoryProvider2, appPrefsProvider2, appResourcesProvider2);
  }

  /**
   * Writes the field directly, so appPrefs must not be private in SplashScreenActivity;
   * injectMembers calls this after both base-class steps.
   */
  public static void injectAppPrefs(SplashScreenActivity instance, AppPrefs appPrefs) {
    instance.appPrefs = appPrefs;
  }

  /**
   * Same direct write as injectAppPrefs; in injectMembers this is the final assignment.
   */
  public static void injectAppResources(SplashScreenActivity instance, AppResources appResources) {
    instance.appResources = appResources;
  }

  /**
   * Fed by audioRepositoryProvider2, not by the provider used for the BaseKtActivity step.
   */
  public static void injectAudioRepository(
      SplashScreenActivity instance, AudioRepository audioRepository) {
    instance.audioRepository = audioRepository;
  }

  /**
   * Calls every provider exactly once per invocation, in field order, and writes each result
   * straight into the instance; if any get() throws, the injections after it are skipped and those
   * fields keep their previous values.
   */
  @Override
  public void injectMembers(SplashScreenActivity instance) {
    BaseKtActivity_MembersInjector.injectOpenCatalogHelper(instance, openCatalogHelperProvider.get());
    BaseKtActivity_MembersInjector.injectAppResources(instance, appResourcesProvider.get());
    BaseKtActivity_MembersInjector.injectAppPrefs(instance, appPrefsProvider.get());
    BaseKtActivity_MembersInjector.injectAudioPlayerHelper(instance, audioPlayerHelperProvider.get());
    BaseKtActivity_MembersInjector.injectAudioRepository(instance, audioRepositoryProvider.get());
    BaseKtActivity_MembersInjector.injectAuthenticateManager(instance, authenticateManagerProvider.get());
    BaseKtActivity_MembersInjector.injectKioskRepository(instance, kioskRepositoryProvider.get());
    BaseKtActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseKtActivity_MembersInjector.injectUserPrefs(instance, userPrefsProvider.get());
    // From here on the second provider of each repeated type is used, so the AuthenticateManager,
    // UserPreferences and Navigator given to this step come from separate get() calls than those
    // above.
    BaseActivity_MembersInjector.injectAuthenticateManager(instance, authenticateManagerProvider2.get());
    BaseActivity_MembersInjector.injectUserPrefs(instance, userPrefsProvider2.get());
    BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider2.get());
    // The last three assignments go through this class's own static methods, fed by the remaining
    // 2-suffixed providers.
    injectAudioRepository(instance, audioRepositoryProvider2.get());
    injectAppPrefs(instance, appPrefsProvider2.get());
    injectAppResources(instance, appResourcesProvider2.get());
  }
}
