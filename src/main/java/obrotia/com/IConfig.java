/*
 * Supplies the package name string through one static method.
 */
package obrotia.com;

public final class IConfig {
	public static final String packageName()
 {
  return "obrotia.com";
 }

public IConfig() {}
}
