// Stand-in.
package expo.modules.securestore;

/**
 * Empty body adds no methods, unlike Expo's package, which supplies native modules.
 */
public class SecureStorePackage implements org.unimodules.core.interfaces.Package {
}
