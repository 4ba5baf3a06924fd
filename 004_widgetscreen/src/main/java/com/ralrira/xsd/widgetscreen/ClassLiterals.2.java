package com.ralrira.xsd.widgetscreen;

/**
 * Lazily resolved classes used to find the class loader for the schema type lookups.
 */
class ClassLiterals
{

	static Class sectionClass;
	static Class documentClass;

	static Class classForName(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			// Unchecked, so interface field initializers, which cannot throw checked exceptions,
			// may call this.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
