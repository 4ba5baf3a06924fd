package com.ralrira.xsd.widgetform;

/** Lazily loaded class references used to find the schema type system's class loader. */
class ClassLiteralHelper {
    
    static Class callParentActionsDocumentClass;
    static Class callParentActionsClass;
    
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Unchecked, because interface field initializers cannot throw checked exceptions;
            // initCause keeps the original.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
