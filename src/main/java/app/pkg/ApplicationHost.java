/*
 * Exposes the Android Application through one method, so a lambda can implement it.
 */
package app.pkg;

import android.app.Application;

public interface ApplicationHost {
  Application getApplication();
}
