// Stand-in.
package expo.modules.network;

/**
 * Empty, unlike the library class, which supplies modules.
 */
public class NetworkPackage implements org.unimodules.core.interfaces.Package {}
