/*
 * Assembles the list of native package objects that an application host registers. The host given
 * at construction supplies the Application, whose context and resources feed the packages that
 * need them. An optional config goes to the first package.
 */
package app.pkg;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import app.pkg.e.PackageAdapter;
import app.pkg.e.PackageConfig;

import java.util.ArrayList;
import java.util.Arrays;

import net.zan89.R;

public class PackageList {
  private Application application;
  private ApplicationHost host;
  private PackageConfig config;

  public PackageList(ApplicationHost reactApplication) {
    this(reactApplication, null);
  }

  /**
   * The config may be null, as the one-argument constructor passes; it reaches PackageAdapter
   * unchanged.
   */
  public PackageList(ApplicationHost reactApplication, PackageConfig config) {
    this.host = reactApplication;
    this.config = config;
  }

  /**
   * When a host is set, the Application comes from it; the context and resource helpers below both
   * rely on this.
   */
  private Application getApplication() {
    if (host == null) return this.application;
    return this.host.getApplication();
  }

  private Context getAppContext() {
    return getApplication().getApplicationContext();
  }

  private Resources getResources() {
    return getApplication().getResources();
  }

  /**
   * Each call creates fresh package instances in the order written and wraps them in a mutable
   * ArrayList, so callers can add or remove entries without affecting later calls. The CodePush
   * entry reads its deployment key from string resources during the call.
   */
  public ArrayList<PackageSource> getPackages() {
    return new ArrayList<>(Arrays.<PackageSource>asList(
            new PackageAdapter(config),
            new com.reactnativecommunity.asyncstorage.AsyncStoragePackage(),
            new com.reactnativecommunity.cameraroll.CameraRollPackage(),
            new org.reactnative.maskedview.RNCMaskedViewPackage(),
            new io.sentry.RNSentryPackage(),
            new com.microsoft.codepush.react.CodePush(getResources().getString(R.string.CodePushDeploymentKey), getAppContext(), false),
            new iyegoroff.RNColorMatrixImageFilters.ColorMatrixImageFiltersPackage(),
            new com.lugg.ReactNativeConfig.ReactNativeConfigPackage(),
            new com.learnium.RNDeviceInfo.RNDeviceInfo(),
            new com.rnfs.RNFSPackage(),
            new com.swmansion.gesturehandler.react.RNGestureHandlerPackage(),
            new com.BV.LinearGradient.LinearGradientPackage(),
            new com.swmansion.reanimated.ReanimatedPackage(),
            new com.th3rdwave.safeareacontext.SafeAreaContextPackage(),
            new com.swmansion.rnscreens.RNScreensPackage(),
            new com.horcrux.svg.SvgPackage(),
            new fr.greweb.reactnativeviewshot.RNViewShotPackage(),
            new com.reactnativecommunity.webview.RNCWebViewPackage(),
            new com.RNFetchBlob.RNFetchBlobPackage(),
            new com.ashideas.rnrangeslider.RangeSliderPackage()
    ));
  }
}
