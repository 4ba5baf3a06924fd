/*
 * Holds Class objects for RelationDocument, its relation element and that element's type
 * attribute, each filled on first use; classForName rethrows a missing class as
 * NoClassDefFoundError, keeping the cause.
 */
package com.ralrira.xsd.entitymodel;

class RelationDocumentClasses
{
    /**
     * Root element class.
     */
    static Class relationDocumentClass;

    /**
     * Element class.
     */
    static Class relationClass;

    /**
     * Attribute type class.
     */
    static Class relationTypeClass;

    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause(e);
        }
    }
}
