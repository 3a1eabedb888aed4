/*
 * Empty configuration type that PackageAdapter receives in its constructor.
 */
package app.pkg.e;

public class PackageConfig {
}
