package com.ralrira.xsd.entitymodel;

// Lazily cached class references used to find the schema type system's class loader.
/**
 * Caches the classes used to locate the schema type system.
 */
class ClassLookup {

    static Class aggregateFunctionClass;
    /**
     * Null until first use; set without locking.
     */
    static Class entityDocumentClass;
    static Class conditionExprClass;
    static Class operatorClass;

    static Class classFor(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error so the static initializer needs no checked-exception handling.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Unchecked, so static field initializers can call it.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
