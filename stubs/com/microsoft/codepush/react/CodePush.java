// Stand-in for the CodePush native module package.
package com.microsoft.codepush.react;

import android.content.Context;

import app.pkg.PackageSource;

public class CodePush implements PackageSource {
  public CodePush(String deploymentKey, Context context, boolean isDebugMode) {
  }
}
