package com.ralrira.xsd.widgetscreen;

/**
 * Lazily loaded class references used to find the schema type system's class
 * loader.
 */
class IncludeFormClasses {

	static Class includeFormDocumentClass;
	static Class includeFormClass;
	static Class shareScopeClass;

	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Wraps the checked exception as an Error so interface field initializers can call
			// this.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
