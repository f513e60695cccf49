// Stand-in.
package expo.modules.sharing;

/**
 * Empty, unlike the library class, which supplies modules.
 */
public class SharingPackage implements org.unimodules.core.interfaces.Package {}
