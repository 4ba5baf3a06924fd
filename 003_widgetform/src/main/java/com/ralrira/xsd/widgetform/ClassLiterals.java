package com.ralrira.xsd.widgetform;

/**
 * Lazily loaded class references, used to find the class loader of the schema
 * type system.
 */
class ClassLiterals {
	static Class altTargetDocumentClass;
	static Class altTargetClass;

	static Class loadClass(String typeName) {
		try {
			return Class.forName(typeName);
		} catch (ClassNotFoundException e) {
			// Turns the checked exception into an error so the field initialisers can call this
			// without try; the cause is kept.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
