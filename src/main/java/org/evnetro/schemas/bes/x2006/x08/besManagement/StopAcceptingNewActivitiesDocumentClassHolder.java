/*
 * Keeps a static Class field, null until assigned, and a by-name class lookup.
 */
package org.evnetro.schemas.bes.x2006.x08.besManagement;

class StopAcceptingNewActivitiesDocumentClassHolder {
  static Class documentClass;

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException cnfe) {
      // Callers never see a checked exception from this method.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
    }
  }
}
