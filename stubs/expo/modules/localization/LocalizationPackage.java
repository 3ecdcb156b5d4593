// Stand-in.
package expo.modules.localization;

/**
 * Empty body adds no methods, unlike Expo's package, which supplies native modules.
 */
public class LocalizationPackage implements org.unimodules.core.interfaces.Package {
}
