/*
 * Resolves classes by name, turning a missing class into an unchecked error.
 */
package org.eltavik.schemas.hpcp.x2007.x01.bp;

class BasicFilterDocumentClassHolder {
  static Class documentClass;

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException cnfe) {
      // The original ClassNotFoundException stays reachable through getCause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
    }
  }
}
