package com.ralrira.xsd.widgetscreen;

/**
 * A utility class used to hold the static .class literal values used in
 * generated XmlBeans code.
 */
class ClassLiterals
{
    /**
     * Null until the matching type constant first loads it.
     */
    static Class classHtmlDocument;
    static Class classHtmlDocumentHtml;

    /**
     * Loads a class referenced by a static .class literal
     * method. If the class is not found, we throw an error
     * because this indicates that the class was missing at
     * compile time.
     */
    static Class loadClass( String name )
    {
        try
        {
            return Class.forName( name );
        }
        catch ( ClassNotFoundException e )
        {
            // A missing class becomes an Error, so the interface constants need no checked
            // handling. The original cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
