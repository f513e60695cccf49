// Stand-in.
package expo.modules.updates;

/**
 * Empty, unlike the library class, which supplies modules.
 */
public class UpdatesPackage implements org.unimodules.core.interfaces.Package {}
