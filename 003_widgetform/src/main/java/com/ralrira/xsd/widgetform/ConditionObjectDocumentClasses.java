/*
 * Caches Class references for the condition object interfaces, loading each by name and rethrowing
 * ClassNotFoundException as NoClassDefFoundError.
 */
package com.ralrira.xsd.widgetform;

class ConditionObjectDocumentClasses {
    static Class classConditionObjectDocument;
    static Class classConditionObjectDocumentConditionObject;

    static Class loadClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
