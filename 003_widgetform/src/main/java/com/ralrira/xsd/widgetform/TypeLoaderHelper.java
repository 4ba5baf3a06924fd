package com.ralrira.xsd.widgetform;

/**
 * Lazily filled class cache. A concurrent first access only repeats Class.forName, which returns
 * the same class.
 */
class TypeLoaderHelper {
	// Cached classes whose class loaders resolve the schema types
	static Class documentClass;
	static Class entityConstraintClass;
	static Class operatorClass;
	static Class ignoreIfNullClass;
	static Class ignoreIfEmptyClass;

	static Class loadClass(String classname) {
		try {
			return Class.forName(classname);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
