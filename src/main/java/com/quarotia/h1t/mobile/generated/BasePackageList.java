/*
 * Builds the list of eighteen Expo module packages, each wrapped as a unimodules Package, in one
 * fixed order. No state is kept between calls, so any caller can ask for the list at any time.
 */
package com.quarotia.h1t.mobile.generated;

import expo.modules.application.ApplicationPackage;
import expo.modules.constants.ConstantsPackage;
import expo.modules.errorrecovery.ErrorRecoveryPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.font.FontLoaderPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.intentlauncher.IntentLauncherPackage;
import expo.modules.keepawake.KeepAwakePackage;
import expo.modules.lineargradient.LinearGradientPackage;
import expo.modules.localization.LocalizationPackage;
import expo.modules.location.LocationPackage;
import expo.modules.notifications.NotificationsPackage;
import expo.modules.permissions.PermissionsPackage;
import expo.modules.securestore.SecureStorePackage;
import expo.modules.splashscreen.SplashScreenPackage;
import expo.modules.sqlite.SQLitePackage;
import expo.modules.updates.UpdatesPackage;
import expo.modules.webbrowser.WebBrowserPackage;

import org.unimodules.core.interfaces.Package;

import java.util.Arrays;
import java.util.List;

public class BasePackageList {
  /**
   * Each call builds new package instances. The list comes from Arrays.asList, so it has a fixed
   * size: add or remove throws UnsupportedOperationException, but set still works.
   */
  public List<Package> getPackageList() {
    // The explicit Package type witness makes the list's element type the interface, so it matches
    // the declared List<Package> return type.
    return Arrays.<Package>asList(
        new ApplicationPackage(),
        new ConstantsPackage(),
        new ErrorRecoveryPackage(),
        new FileSystemPackage(),
        new FontLoaderPackage(),
        new ImageLoaderPackage(),
        new IntentLauncherPackage(),
        new KeepAwakePackage(),
        new LinearGradientPackage(),
        new LocalizationPackage(),
        new LocationPackage(),
        new NotificationsPackage(),
        new PermissionsPackage(),
        new SecureStorePackage(),
        new SplashScreenPackage(),
        new SQLitePackage(),
        new UpdatesPackage(),
        new WebBrowserPackage()
    );
  }
}
