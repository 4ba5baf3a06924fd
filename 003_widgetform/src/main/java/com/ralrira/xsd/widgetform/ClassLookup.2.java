package com.ralrira.xsd.widgetform;

// Lazily resolved classes whose class loader locates the schema type system.
class ClassLookup {
    static Class documentClass;
    static Class hyperlinkClass;
    static Class alsoHiddenClass;
    static Class linkTypeClass;
    static Class targetTypeClass;
    static Class requestConfirmationClass;

    ClassLookup() {
    }

    /**
     * Concurrent first use may assign a cache field twice, but both assignments store the same
     * Class object.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // An Error propagates unwrapped out of the static initializers that call this.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
