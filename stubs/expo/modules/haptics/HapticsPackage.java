// Stand-in.
package expo.modules.haptics;

/**
 * Empty, unlike the library class, which supplies modules.
 */
public class HapticsPackage implements org.unimodules.core.interfaces.Package {}
