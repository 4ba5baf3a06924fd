package com.ralrira.xsd.widgetform;

/**
 * Caches the java class objects of the generated
 * ContainerDocument types and inner types.
 */
class ClassLookup {
    static java.lang.Class containerDocumentClass;

    static java.lang.Class containerClass;

    /**
     * Loads a class by name; a missing class is rethrown as NoClassDefFoundError.
     */
    static java.lang.Class  classForName (String classname) {
        try {
            return java.lang.Class.forName(classname);
        } catch (ClassNotFoundException e) {
            // The cast is needed because initCause returns Throwable. The ClassNotFoundException
            // stays attached as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
