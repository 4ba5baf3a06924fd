/*
 * Holds lazily filled Class references for the condition list interfaces and loads classes by
 * name, turning ClassNotFoundException into NoClassDefFoundError with the cause attached.
 */
package com.ralrira.xsd.widgetform;

class ConditionListDocumentClasses {
    static Class classConditionListDocument;
    static Class classConditionListDocumentConditionList;
    static Class classConditionListDocumentConditionListCombine;

    static Class loadClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
