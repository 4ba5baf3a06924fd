/*
 * Holds Class handles, null until first use, that the widgetform XmlBeans interfaces fill in and
 * read to find their schema type system's class loader.
 */
package com.ralrira.xsd.widgetform;

class AutoFieldsEntityDocumentClasses {
  static Class classAutoFieldsEntityDocument;
  static Class classAutoFieldsEntityDocumentAutoFieldsEntity;
  static Class classAutoFieldsEntityDocumentAutoFieldsEntityDefaultFieldType;

  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // A missing class becomes an unchecked error, so the static type initializers need no
      // checked exception handling.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
