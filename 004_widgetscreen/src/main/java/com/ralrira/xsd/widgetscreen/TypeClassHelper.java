package com.ralrira.xsd.widgetscreen;

// Lazily resolved Class objects whose class loaders locate the schema type system.
class TypeClassHelper
{
    static Class classForName( String s )
    {
        try {
            return Class.forName(s);
        }
        catch ( ClassNotFoundException e ) {
            // Wraps the checked exception in an Error so static field initializers can throw it.
            // initCause keeps the original cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class entityAndDocumentClass;
    static Class entityAndClass;
    static Class useCacheClass;
    static Class filterByDateClass;
    static Class resultSetTypeClass;
};
