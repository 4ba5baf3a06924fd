package com.ralrira.xsd.entitymodel;

class ClassLiteralLookup
{
	// Lazily resolved class, used to find the class loader of the schema type system
	static Class descriptionDocumentClass;


    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception) {
            // Rethrown as an error, keeping the cause, so a static field initialiser can call this
            // without handling a checked exception.
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(classnotfoundexception);
        }
    }
}
