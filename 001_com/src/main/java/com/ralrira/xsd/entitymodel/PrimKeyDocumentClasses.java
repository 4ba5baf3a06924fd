/*
 * Caches the Class objects of PrimKeyDocument and its PrimKey element, loaded by name on first
 * use; a missing class surfaces as NoClassDefFoundError with the cause kept.
 */
package com.ralrira.xsd.entitymodel;

class PrimKeyDocumentClasses
{
    /**
     * Root element class.
     */
    static Class primKeyDocumentClass;

    /**
     * Element class.
     */
    static Class primKeyClass;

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
