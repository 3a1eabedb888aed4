/*
 * Empty marker type that lets unrelated package classes share one list element type.
 */
package app.pkg;

public interface PackageSource {
}
