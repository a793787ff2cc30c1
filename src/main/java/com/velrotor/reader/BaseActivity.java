package com.velrotor.reader;

import com.velrotor.reader.base.BaseKtActivity;
import com.velrotor.reader.base.authenticate.AuthenticateManager;
import com.velrotor.reader.base.navigator.Navigator;
import com.velrotor.reader.base.preferences.UserPreferences;

/**
 * Base of the app's screens that adds its own injected fields to BaseKtActivity's.
 */
public abstract class BaseActivity extends BaseKtActivity {
  AuthenticateManager authenticateManager;

  UserPreferences userPrefs;

  Navigator navigator;
}
