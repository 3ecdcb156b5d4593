// Stand-in.
package expo.modules.notifications;

/**
 * Empty body adds no methods, unlike Expo's package, which supplies native modules.
 */
public class NotificationsPackage implements org.unimodules.core.interfaces.Package {
}
