// Stand-in.
package expo.modules.documentpicker;

/**
 * Empty, unlike the library class, which supplies modules.
 */
public class DocumentPickerPackage implements org.unimodules.core.interfaces.Package {}
