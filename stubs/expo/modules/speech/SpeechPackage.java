// Stand-in.
package expo.modules.speech;

/**
 * Empty, unlike the library class, which supplies modules.
 */
public class SpeechPackage implements org.unimodules.core.interfaces.Package {}
