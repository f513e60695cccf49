// Stand-in.
package expo.modules.permissions;

/**
 * Empty, unlike the library class, which supplies modules.
 */
public class PermissionsPackage implements org.unimodules.core.interfaces.Package {}
