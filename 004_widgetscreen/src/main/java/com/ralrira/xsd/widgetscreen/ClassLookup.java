package com.ralrira.xsd.widgetscreen;

class ClassLookup {
    static Class subContentDocumentClass;
    static Class subContentClass;
    static Class xmlEscapeClass;

    /** @return a class looked up with the given name */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Rethrown as an error because the static type initializers cannot throw checked
            // exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
