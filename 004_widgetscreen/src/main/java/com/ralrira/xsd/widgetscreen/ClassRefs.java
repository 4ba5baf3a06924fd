/*
 * Caches Class objects in static fields that start null and are filled on first lookup, and loads
 * classes by name. A missing class becomes a NoClassDefFoundError whose cause is the original
 * exception.
 */
package com.ralrira.xsd.widgetscreen;

/**
 * Lazily resolved class references used to find the class loader of the schema type system.
 */
class ClassRefs {
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, so the cast restores the NoClassDefFoundError type for
            // the throw.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static java.lang.Class classForName(String name)
    {
      try
      {
        return java.lang.Class.forName( name );
      }
      catch (ClassNotFoundException e)
      {
        throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( e );
      }
    }

    /**
     * Each field stays null until a caller's first lookup stores the loaded class; later lookups
     * reuse it.
     */
    static Class documentClass;
    static Class ifCompareFieldClass;
    static Class operatorClass;
    static Class typeClass;
    static java.lang.Class screenletDocumentClass;
    static java.lang.Class screenletClass;
    static java.lang.Class collapsibleClass;
    static java.lang.Class saveCollapsedClass;
    static java.lang.Class paddedClass;
}
