package com.ralrira.xsd.widgetform;

// Lazily resolved classes used to find the schema type system's class loader.
class FileDocumentHelper {
    static Class fileDocumentClass;
    static Class fileClass;
    static Class clientAutocompleteFieldClass;
    
    /**
     * Wraps ClassNotFoundException in an unchecked NoClassDefFoundError, because the callers are
     * static field initializers that cannot throw checked exceptions.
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
