/*
 * Holds lazily filled Class references and turns a failed Class.forName into an unchecked
 * NoClassDefFoundError that keeps the original exception as its cause.
 */
package com.ralrira.xsd.widgetform;

/** Lazily loaded class references used to find the schema type system's class loader. */
class ClassLiteralHelper {
    
    static Class callParentActionsDocumentClass;
    static Class callParentActionsClass;
    static Class documentClass;
    static Class areaClass;
    static Class eventTypeClass;
    
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause is declared to return Throwable, hence the cast back before throwing.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
        }
    }
}
