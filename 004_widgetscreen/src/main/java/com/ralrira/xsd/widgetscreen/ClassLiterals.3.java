package com.ralrira.xsd.widgetscreen;

/**
 * A utility class for constructing Class literals.
 **/
class ClassLiterals {
    static Class documentClass;
    static Class ifEntityPermissionClass;
    static Class displayFailCondClass;
    /**
     * Rethrows as an unchecked error, keeping the cause, so the static type field initializers can
     * call this.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException cnf) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnf);
        }
    }
}
