// Stand-in.
package expo.modules.print;

/**
 * Empty, unlike the library class, which supplies modules.
 */
public class PrintPackage implements org.unimodules.core.interfaces.Package {}
