package com.ralrira.xsd.widgetform;

// Lazily resolved classes whose class loader locates the schema type system.
/**
 * Caches the java class objects of the generated
 * document types and inner types.
 */
class ClassLookup {
    static java.lang.Class containerDocumentClass;

    static java.lang.Class containerClass;

    static Class documentClass;
    static Class hyperlinkClass;
    static Class alsoHiddenClass;
    static Class linkTypeClass;
    static Class targetTypeClass;
    static Class requestConfirmationClass;

    static Class sortOrderDocumentClass;
    static Class sortOrderClass;
    static Class sortOrderTypeClass;

    ClassLookup() {
    }

    /**
     * Loads a class by name; a missing class is rethrown as NoClassDefFoundError.
     * Concurrent first use may assign a cache field twice, but both assignments store the same
     * Class object.
     */
    static java.lang.Class  classForName (String classname) {
        try {
            return java.lang.Class.forName(classname);
        } catch (ClassNotFoundException e) {
            // The cast is needed because initCause returns Throwable. The ClassNotFoundException
            // stays attached as the cause.
            // An Error propagates unwrapped out of the static initializers that call this.
            // Interface field initializers cannot throw checked exceptions; initCause keeps the
            // original failure.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
