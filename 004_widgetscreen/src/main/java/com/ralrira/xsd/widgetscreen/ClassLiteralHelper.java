package com.ralrira.xsd.widgetscreen;

/**
 * Caches the class literals used to resolve the schema types.
 */
/* package */ class ClassLiteralHelper {

	/* package */ static Class<?> documentClass; 

	/* package */ static Class<?> getterClass; 

	/* package */ static Class<?> classForName(String classname) {
		try {
			return Class.forName(classname);
		} catch (ClassNotFoundException ex) {
			// Rethrown as an Error so interface type-field initializers need no checked-exception
			// handling.
			NoClassDefFoundError cnfe = new NoClassDefFoundError();
			cnfe.initCause(ex);
			throw cnfe;
		}
	} 
}
