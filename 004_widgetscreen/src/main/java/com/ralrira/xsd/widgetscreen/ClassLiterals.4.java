package com.ralrira.xsd.widgetscreen;

/*
 * Lazily resolved class literals used to find the schema type system's class loader.
 */
class ClassLiterals {

    static Class sectionDocumentClass;
    static Class sectionDocumentSectionClass;

    /**
     * Turns the checked exception into an error so static field initializers can call this. The
     * cause is kept.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
