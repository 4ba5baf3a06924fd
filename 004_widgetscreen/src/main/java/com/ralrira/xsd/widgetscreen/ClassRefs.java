package com.ralrira.xsd.widgetscreen;

class ClassRefs {
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Initializers cannot throw checked exceptions, so rethrow as an Error keeping the
            // cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class documentClass;
    static Class ifCompareFieldClass;
    static Class operatorClass;
    static Class typeClass;
}
