package com.ralrira.xsd.widgetform;

/**
 * Internal runtime support class for xbean schema compiler that helps with class loading
 */
class ClassLoaderHelper
{
    static Class textDocumentClass;
    static Class textClass;
    static Class textDisabledClass;
    static Class textClientAutocompleteFieldClass;

    static Class loadClass( String className ) {
        try {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e ) {
            // Rethrown as an unchecked error with the cause kept, because the static type fields
            // cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
