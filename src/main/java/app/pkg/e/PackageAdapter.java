/*
 * Package source whose only state is the PackageConfig given at construction.
 */
package app.pkg.e;

import app.pkg.PackageSource;

public class PackageAdapter implements PackageSource {
  private final PackageConfig config;

  public PackageAdapter(PackageConfig config) {
    this.config = config;
  }
}
