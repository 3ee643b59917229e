/*
 * Loads classes by name, rethrowing a lookup failure as NoClassDefFoundError.
 */
package org.eltavik.schemas.hpcp.x2007.x01.fs;

class QueuedDocumentClassHolder {
  static Class documentClass;

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException cnfe) {
      // initCause returns Throwable, hence the cast back to NoClassDefFoundError.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
    }
  }
}
