/*
 * Wraps Class.forName so a missing class surfaces as an unchecked Error.
 */
package org.eltavik.schemas.hpcp.x2007.x01.fs;

class StagingOutDocumentClassHolder {
  static Class documentClass;

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException cnfe) {
      // Initialization and linkage errors from forName still propagate unchanged.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
    }
  }
}
