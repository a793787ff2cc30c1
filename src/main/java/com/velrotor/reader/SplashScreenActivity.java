/*
 * Launcher screen that, before calling super.onCreate, has ReaderApplication's injector fill its
 * three fields and the same-named hidden fields of both base classes.
 */
package com.velrotor.reader;

import android.os.Bundle;

import com.velrotor.reader.base.AppResources;
import com.velrotor.reader.base.audio.AudioRepository;
import com.velrotor.reader.base.preferences.AppPrefs;

/**
 * The launcher screen; it takes the app's dependencies before anything else.
 */
public class SplashScreenActivity extends BaseActivity {
  AudioRepository audioRepository;

  AppPrefs appPrefs;

  AppResources appResources;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    ((ReaderApplication) getApplication()).splashScreenActivityInjector().injectMembers(this);
    super.onCreate(savedInstanceState);
  }
}
