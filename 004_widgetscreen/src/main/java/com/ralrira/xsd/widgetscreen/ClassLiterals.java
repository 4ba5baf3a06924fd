package com.ralrira.xsd.widgetscreen;

/**
 * A utility class used to hold the static .class literal values used in
 * generated XmlBeans code.
 * Lazily resolved classes used to find the class loader for the schema type lookups.
 */
class ClassLiterals
{
    /**
     * Null until the matching type constant first loads it.
     */
    static Class classHtmlDocument;
    static Class classHtmlDocumentHtml;

    static Class sectionClass;
    static Class documentClass;
    static Class ifEntityPermissionClass;
    static Class displayFailCondClass;
    static Class sectionDocumentClass;
    static Class sectionDocumentSectionClass;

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

    /**
     * Turns the checked exception into an error so static field initializers can call this. The
     * cause is kept.
     */
    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Unchecked, so interface field initializers, which cannot throw checked exceptions,
            // may call this.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
