/*
 * Supplies and caches the Class objects that the ListOptionsDocument interfaces use to find their
 * class loader. The two static fields start null and are filled by the type initializers on first
 * use. loadClass turns ClassNotFoundException into NoClassDefFoundError with the cause kept.
 */
package com.ralrira.xsd.widgetform;

class ListOptionsDocumentLoader
{
    static java.lang.Class listOptionsDocumentClass;
    static java.lang.Class listOptionsClass;

    static java.lang.Class loadClass(java.lang.String name)
    {
        try
        {
            try
            {
                return java.lang.Class.forName(name);
            }
            catch (java.lang.ClassNotFoundException e)
            {
                // Report a missing class as NoClassDefFoundError, keeping the original cause.
                NoClassDefFoundError onnder = new NoClassDefFoundError();
                onnder.initCause(e);
                throw onnder;
            }
        }
        catch (Throwable t)
        {
            // Rethrow unchanged without declaring a checked exception.
            throw rethrow(t);
        }
    }

    /**
     * Generic erasure makes the cast to T a no-op at runtime, so t escapes unchanged even if it is
     * checked. The RuntimeException return type exists only so callers can write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
        throw (T) t;
    }
}
