/*
 * Holds the lazily filled Class caches that IfRegexpDocument and IfRegexp use to find their class
 * loader, and turns a failed lookup into NoClassDefFoundError carrying the original cause.
 */
package com.ralrira.xsd.widgetscreen;

class IfRegexpDocumentClassLookup {
    static Class ifRegexpDocumentClass;
    static Class ifRegexpClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    IfRegexpDocumentClassLookup() {
    }
}
