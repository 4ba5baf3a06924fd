package com.ralrira.xsd.widgetscreen;

// Lazily resolved class references used to find the schema type system's class loader.
class DecoratorSectionClassLiterals {
  static Class documentClass;
  static Class sectionClass;

  static Class classForName(String className) {
    try {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError().initCause(e);
      }
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  /**
   * The unchecked cast lets any Throwable escape without a throws clause. The return type lets
   * callers write throw.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t)
  throws T {
    throw (T) t;
  }
}
