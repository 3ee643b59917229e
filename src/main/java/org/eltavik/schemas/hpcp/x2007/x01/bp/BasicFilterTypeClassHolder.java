/*
 * Pairs a static Class slot with by-name class loading via Class.forName.
 */
package org.eltavik.schemas.hpcp.x2007.x01.bp;

class BasicFilterTypeClassHolder {
  static Class documentClass;

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException cnfe) {
      // Wrapping in an Error lets callers skip checked-exception handling.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
    }
  }
}
