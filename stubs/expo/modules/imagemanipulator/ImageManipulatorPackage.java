// Stand-in.
package expo.modules.imagemanipulator;

/**
 * Empty, unlike the library class, which supplies modules.
 */
public class ImageManipulatorPackage implements org.unimodules.core.interfaces.Package {}
