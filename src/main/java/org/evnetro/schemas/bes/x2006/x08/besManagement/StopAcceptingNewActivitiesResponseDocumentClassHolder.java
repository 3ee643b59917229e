/*
 * Resolves classes through Class.forName and reports a missing class as NoClassDefFoundError with
 * the original cause.
 */
package org.evnetro.schemas.bes.x2006.x08.besManagement;

class StopAcceptingNewActivitiesResponseDocumentClassHolder {
  static Class documentClass;

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException cnfe) {
      // Both exceptions appear in a printed stack trace through the "Caused by" chain.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
    }
  }
}
