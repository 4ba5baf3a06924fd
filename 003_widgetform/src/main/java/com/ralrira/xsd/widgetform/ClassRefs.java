/*
 * Caches Class objects in static fields that start null and are set on first lookup, and loads
 * classes by name without checked exceptions.
 */
package com.ralrira.xsd.widgetform;

class ClassRefs {
    static Class lookupDocumentClass;
    static Class lookupClass;
    static Class clientAutocompleteFieldClass;
    static Class readOnlyClass;
    static Class presentationClass;
    static Class positionClass;
    static Class fadeBackgroundClass;
    static Class initiallyCollapsedClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrows as NoClassDefFoundError with the original cause, since interface field
            // initializers cannot handle checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
