/*
 * Launches SplashScreenActivity under Robolectric and checks that every injected field, at all
 * three class levels, is set and that same-named fields share one instance.
 */
package com.velrotor.reader;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.velrotor.reader.base.BaseKtActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenActivityTest {
  @Test
  public void launchInjectsTheAppInstancesAtEveryClassLevel() {
    SplashScreenActivity activity =
        Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
    BaseActivity base = activity;
    BaseKtActivity kt = activity;

    // Confirms the injector's owner, ReaderApplication, is the application the activity runs
    // under.
    assertTrue(activity.getApplication() instanceof ReaderApplication);
    assertNotNull(kt.openCatalogHelper);
    assertNotNull(kt.audioPlayerHelper);
    assertNotNull(kt.kioskRepository);
    assertNotNull(kt.authenticateManager);
    assertNotNull(kt.userPrefs);
    assertNotNull(kt.navigator);
    assertNotNull(kt.audioRepository);
    assertNotNull(kt.appPrefs);
    assertNotNull(kt.appResources);
    // assertSame, not assertEquals: the hiding copies must hold the very objects the base level
    // got.
    assertSame(kt.authenticateManager, base.authenticateManager);
    assertSame(kt.userPrefs, base.userPrefs);
    assertSame(kt.navigator, base.navigator);
    assertSame(kt.audioRepository, activity.audioRepository);
    assertSame(kt.appPrefs, activity.appPrefs);
    assertSame(kt.appResources, activity.appResources);
  }
}
