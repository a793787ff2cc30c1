/*
 * Static setters, one per field of BaseKtActivity, that assign the given object as is, null
 * included. Because each setter takes a BaseKtActivity, the write lands in BaseKtActivity's own
 * field even when the instance is a subclass that declares a field of the same name; that hiding
 * field stays untouched. The private constructor keeps the class from being instantiated.
 */
package com.velrotor.reader.base;

import com.velrotor.reader.base.audio.AudioPlayerHelper;
import com.velrotor.reader.base.audio.AudioRepository;
import com.velrotor.reader.base.authenticate.AuthenticateManager;
import com.velrotor.reader.base.modules.managers.OpenCatalogHelper;
import com.velrotor.reader.base.navigator.Navigator;
import com.velrotor.reader.base.network.repository.KioskRepository;
import com.velrotor.reader.base.preferences.AppPrefs;
import com.velrotor.reader.base.preferences.UserPreferences;

/**
 * Sets the fields declared on BaseKtActivity, one static method a field.
 */
public final class BaseKtActivity_MembersInjector {
  private BaseKtActivity_MembersInjector() {
  }

  public static void injectOpenCatalogHelper(
      BaseKtActivity instance, OpenCatalogHelper openCatalogHelper) {
    instance.openCatalogHelper = openCatalogHelper;
  }

  public static void injectAppResources(BaseKtActivity instance, AppResources appResources) {
    instance.appResources = appResources;
  }

  public static void injectAppPrefs(BaseKtActivity instance, AppPrefs appPrefs) {
    instance.appPrefs = appPrefs;
  }

  public static void injectAudioPlayerHelper(
      BaseKtActivity instance, AudioPlayerHelper audioPlayerHelper) {
    instance.audioPlayerHelper = audioPlayerHelper;
  }

  public static void injectAudioRepository(
      BaseKtActivity instance, AudioRepository audioRepository) {
    // SplashScreenActivity declares its own audioRepository, which this write does not reach.
    instance.audioRepository = audioRepository;
  }

  /**
   * Leaves BaseActivity's hiding authenticateManager field alone; BaseActivity_MembersInjector
   * sets that one.
   */
  public static void injectAuthenticateManager(
      BaseKtActivity instance, AuthenticateManager authenticateManager) {
    instance.authenticateManager = authenticateManager;
  }

  public static void injectKioskRepository(
      BaseKtActivity instance, KioskRepository kioskRepository) {
    instance.kioskRepository = kioskRepository;
  }

  /**
   * Sets only this level's navigator; BaseActivity hides it with its own field.
   */
  public static void injectNavigator(BaseKtActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectUserPrefs(BaseKtActivity instance, UserPreferences userPrefs) {
    instance.userPrefs = userPrefs;
  }
}
