// Stand-in.
package expo.modules.sqlite;

/**
 * Empty, unlike the library class, which supplies modules.
 */
public class SQLitePackage implements org.unimodules.core.interfaces.Package {}
