package com.ralrira.xsd.widgetform;

/**
 * Lazily loaded class references used to find the class loader of the schema type system.
 */
class InPlaceEditorDocumentClassRefs
{
    static Class documentClass;
    static Class inPlaceEditorClass;
    static Class cancelControlClass;
    static Class fieldPostCreationClass;
    static Class htmlResponseClass;
    static Class okControlClass;
    static Class submitOnBlurClass;
    static Class updateAfterRequestCallClass;

    static Class loadClass( java.lang.String name )
    {
        try
        {
            return Class.forName( name );
        }
        catch ( ClassNotFoundException e )
        {
            // Turns a missing class into an Error with its cause attached, so the static
            // initializers calling this need no checked-exception handling.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
