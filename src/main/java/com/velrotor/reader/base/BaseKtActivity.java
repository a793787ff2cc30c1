/*
 * Root screen type holding nine public, mutable dependency fields that stay null until an injector
 * sets them. BaseActivity and SplashScreenActivity declare fields with some of the same names, and
 * those hide these. Code reading through a subclass reference therefore sees the subclass copy,
 * and each copy needs its own injection.
 */
package com.velrotor.reader.base;

import android.app.Activity;

import com.velrotor.reader.base.audio.AudioPlayerHelper;
import com.velrotor.reader.base.audio.AudioRepository;
import com.velrotor.reader.base.authenticate.AuthenticateManager;
import com.velrotor.reader.base.modules.managers.OpenCatalogHelper;
import com.velrotor.reader.base.navigator.Navigator;
import com.velrotor.reader.base.network.repository.KioskRepository;
import com.velrotor.reader.base.preferences.AppPrefs;
import com.velrotor.reader.base.preferences.UserPreferences;

/**
 * Base of the app's screens; its fields are set by BaseKtActivity_MembersInjector.
 */
public abstract class BaseKtActivity extends Activity {
  public OpenCatalogHelper openCatalogHelper;

  public AppResources appResources;

  public AppPrefs appPrefs;

  public AudioPlayerHelper audioPlayerHelper;

  public AudioRepository audioRepository;

  public AuthenticateManager authenticateManager;

  public KioskRepository kioskRepository;

  public Navigator navigator;

  public UserPreferences userPrefs;
}
