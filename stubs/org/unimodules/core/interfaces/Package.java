// Stand-in.
package org.unimodules.core.interfaces;

/**
 * Declares no methods, unlike the unimodules interface, which declares module factory methods.
 */
public interface Package {}
