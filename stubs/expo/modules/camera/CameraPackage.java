// Stand-in.
package expo.modules.camera;

/**
 * Empty, unlike the library class, which supplies modules.
 */
public class CameraPackage implements org.unimodules.core.interfaces.Package {}
