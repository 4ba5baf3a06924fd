package com.ralrira.xsd.widgetscreen;

class IfEmptyDocumentHelper {
  static Class ifEmptyDocumentClass;
  static Class ifEmptyDocumentIfEmptyClass;

  /**
   * Loads a class by name, failing with NoClassDefFoundError if it is missing.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // An Error needs no throws clause, so it can escape the interfaces' static type
      // initializers.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
