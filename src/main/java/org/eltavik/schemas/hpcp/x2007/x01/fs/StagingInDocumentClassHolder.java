/*
 * Resolves classes by name and keeps a static Class field alongside.
 */
package org.eltavik.schemas.hpcp.x2007.x01.fs;

class StagingInDocumentClassHolder {
  static Class documentClass;

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException cnfe) {
      // The new error has no message of its own; the details come from its cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
    }
  }
}
