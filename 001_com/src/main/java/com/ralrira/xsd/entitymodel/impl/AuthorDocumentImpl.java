/*
 * Maps an XML document whose root is an unqualified "author" element that holds only text onto a
 * Java string. Each accessor locks the document through monitor(), checks that the object is still
 * attached, and finds the first "author" element in the XmlBeans store, or adds it when setting;
 * absent means null.
 */
package com.ralrira.xsd.entitymodel.impl;

import com.ralrira.xsd.entitymodel.AuthorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AuthorDocumentImpl extends XmlComplexContentImpl implements AuthorDocument {

    private static final long serialVersionUID = 1L;

    public AuthorDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * An empty namespace URI, so only an "author" element with no namespace is matched.
     */
    private static final QName AUTHOR$0 = new QName("", "author");

    /**
     * Gets the "author" element
     */
    public java.lang.String getAuthor() {
        // Returns the text of the first author element, or null when none exists; there is no
        // default fallback.
        synchronized (monitor()) {
            check_orphaned();

            @SuppressWarnings("unused")
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AUTHOR$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "author" element
     */
    public org.apache.xmlbeans.XmlString xgetAuthor() {
        synchronized (monitor()) {
            check_orphaned();

            @SuppressWarnings("unused")
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString node, or null when absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(AUTHOR$0, 0);
            return target;
        }
    }

    /**
     * Sets the "author" element
     */
    public void setAuthor(java.lang.String author) {
        // The lookup and add run under one lock, so the element is created once and later calls
        // only replace its text.
        synchronized (monitor()) {
            check_orphaned();

            @SuppressWarnings("unused")
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AUTHOR$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AUTHOR$0);
            }
            target.setStringValue(author);
        }
    }

    /**
     * Sets (as xml) the "author" element
     */
    public void xsetAuthor(org.apache.xmlbeans.XmlString author) {
        // Same find-or-add path, but the value is taken from the given XmlString node.
        synchronized (monitor()) {
            check_orphaned();

            @SuppressWarnings("unused")
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(AUTHOR$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(AUTHOR$0);
            }
            target.set(author);
        }
    }
}
