/*
 * Caches Class objects for the schema interfaces and loads classes by name, rethrowing a missing
 * class as NoClassDefFoundError with cause.
 */
package com.ralrira.xsd.fieldtypemodel;

class ClassLiterals {
    static Class fieldTypeDefDocumentClass;
    static Class fieldTypeDefClass;
    static Class javaTypeClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
