package com.ralrira.xsd.widgetscreen;

class IfEmptySectionDocumentHelper {
  static Class ifEmptySectionDocumentClass;
  static Class ifEmptySectionDocumentIfEmptySectionClass;

  /**
   * Loads a class by name, failing with NoClassDefFoundError if it is missing.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // An unchecked Error lets the lookup fail from a static initializer; initCause returns
      // Throwable, hence the cast.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
