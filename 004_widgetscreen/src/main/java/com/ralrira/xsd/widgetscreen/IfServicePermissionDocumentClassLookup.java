/*
 * Keeps three lazily filled Class caches, one for each interface in IfServicePermissionDocument,
 * and turns a failed Class.forName into NoClassDefFoundError carrying the original cause.
 */
package com.ralrira.xsd.widgetscreen;

class IfServicePermissionDocumentClassLookup {
    static Class ifServicePermissionDocumentClass;
    static Class ifServicePermissionClass;
    static Class mainActionClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    IfServicePermissionDocumentClassLookup() {
    }
}
