package com.ralrira.xsd.widgetform;

// Lazily resolved classes used to find the schema type system's class loader.
class FormsDocumentHelper {
    static Class formsDocumentClass;
    static Class formsClass;
    
    /**
     * Wraps the checked exception in an unchecked error, so the static type initializers can call
     * this without a try block.
     */
    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
