package com.ralrira.xsd.widgetform;

class ClassLookup {
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // Interface field initializers cannot throw checked exceptions; initCause keeps the
            // original failure.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class sortOrderDocumentClass;
    static Class sortOrderClass;
    static Class sortOrderTypeClass;
}
