package com.ralrira.xsd.entitymodel;

/**
 * Caches the AggregateFunction class used to locate the schema type system.
 */
class ClassLookup {

    static Class aggregateFunctionClass;

    static Class classFor(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error so the static initializer needs no checked-exception handling.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
