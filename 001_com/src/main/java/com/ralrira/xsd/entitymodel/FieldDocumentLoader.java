/*
 * Caches the Class objects that FieldDocument and Field fill in on first use to resolve their
 * schema types.
 */
package com.ralrira.xsd.entitymodel;

class FieldDocumentLoader {
	static Class fieldDocumentClass;
	static Class fieldClass;

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Rethrown as an Error because interface field initializers cannot throw a checked
			// ClassNotFoundException.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
