// Stand-in.
package expo.modules.intentlauncher;

/**
 * Empty body adds no methods, unlike Expo's package, which supplies native modules.
 */
public class IntentLauncherPackage implements org.unimodules.core.interfaces.Package {
}
