// Stand-in.
package expo.modules.updates;

/**
 * Empty body adds no methods, unlike Expo's package, which supplies native modules.
 */
public class UpdatesPackage implements org.unimodules.core.interfaces.Package {
}
