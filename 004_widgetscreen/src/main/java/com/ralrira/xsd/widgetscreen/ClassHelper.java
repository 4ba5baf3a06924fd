package com.ralrira.xsd.widgetscreen;

/**
 * A utility class for loading classes
 */
class ClassHelper
{
    static Class documentClass;
    static Class platformSpecificClass;
    
    /**
     * Loads a class using a given name
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Wrapped in an Error because interface field initializers cannot throw checked
            // exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
