package com.ralrira.xsd.widgetscreen;

/**
 * Help load user types through Class.forName instead of .class syntax.
 * Used only by xbean generated code.
 */
class ClassLookup {
    static Class subContentDocumentClass;
    static Class subContentClass;
    static Class xmlEscapeClass;
    static Class xorDocumentClass;
    static Class xorClass;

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

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // An unchecked error keeps the cause, so callers need no throws clause.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }


    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        // The cast is erased, so any Throwable passes through unchanged. This method never
        // returns.
        throw (T) x;
    }
}
