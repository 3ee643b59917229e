/*
 * Loads classes by name, converting lookup failure into NoClassDefFoundError.
 */
package org.evnetro.schemas.bes.x2006.x08.besManagement;

class StartAcceptingNewActivitiesResponseDocumentClassHolder {
  static Class documentClass;

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException cnfe) {
      // initCause returns the same error instance, so the cast always succeeds.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
    }
  }
}
