/*
 * Runs under Robolectric to check PackageList's entry count, the types at two fixed positions, and
 * that each call builds new instances.
 */
package app.pkg;

import static org.junit.Assert.*;

import app.pkg.e.PackageAdapter;
import com.microsoft.codepush.react.CodePush;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageListTest {
  @Test
  public void getPackagesBuildsFreshPackages() {
    // The application is supplied as a method reference, not a live instance.
    PackageList list = new PackageList(RuntimeEnvironment::getApplication);
    List<PackageSource> packages = list.getPackages();
    assertEquals(20, packages.size());
    assertTrue(packages.get(0) instanceof PackageAdapter);
    assertTrue(packages.get(5) instanceof CodePush);
    // A second call must return a different object at index 5, so results are not cached.
    assertNotSame(packages.get(5), list.getPackages().get(5));
  }
}
