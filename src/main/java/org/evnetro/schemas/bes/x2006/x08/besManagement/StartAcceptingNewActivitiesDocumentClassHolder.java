/*
 * Resolves a class by its binary name and keeps a static Class field alongside.
 */
package org.evnetro.schemas.bes.x2006.x08.besManagement;

class StartAcceptingNewActivitiesDocumentClassHolder {
  static Class documentClass;

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException cnfe) {
      // Only ClassNotFoundException is converted here.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
    }
  }
}
