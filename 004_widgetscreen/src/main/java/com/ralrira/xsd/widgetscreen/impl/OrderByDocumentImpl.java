/*
 * Wraps an XMLBeans store as a typed document holding one "order-by" element, whose nested type
 * exposes a single "field-name" string attribute. Every accessor locks the object's monitor and
 * checks that the object is still attached before it touches the store, so calls that share that
 * monitor run one at a time. Element access uses index 0, so only the first "order-by" child is
 * read or targeted by the setter, while addNewOrderBy appends another. Attribute setters look up
 * the existing attribute first and create it only when it is absent, so repeated sets overwrite
 * the value instead of adding a second attribute.
 */
package com.ralrira.xsd.widgetscreen.impl;

import com.ralrira.xsd.widgetscreen.OrderByDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OrderByDocumentImpl extends XmlComplexContentImpl implements OrderByDocument {
    private static final long serialVersionUID = 1L;

    public OrderByDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Single name key shared by the get, set and add element accessors, so all three address the
     * same child.
     */
    private static final QName ORDERBY$0 = new QName("", "order-by");

    /**
     * Gets the "order-by" element
     */
    public OrderByDocument.OrderBy getOrderBy() {
        synchronized(monitor()) {
            check_orphaned();
            OrderByDocument.OrderBy targetValue = null;
            // Index 0 selects the first matching child; when there is none the store yields null,
            // and that null is returned to the caller unchanged.
            targetValue = (OrderByDocument.OrderBy) get_store().find_element_user(ORDERBY$0, 0);
            if (targetValue == null) {
                return null;
            }
            return targetValue;
        }
    }

    /**
     * Sets the "order-by" element
     */
    public void setOrderBy(OrderByDocument.OrderBy orderBy) {
        // Passes the value, the element name and index 0 to the inherited helper, so the write
        // targets the same first child that getOrderBy reads.
        generatedSetterHelperImpl(orderBy, ORDERBY$0, 0, (short)1);
    }

    /**
     * Appends and returns a new empty "order-by" element
     */
    public OrderByDocument.OrderBy addNewOrderBy() {
        synchronized(monitor()) {
            check_orphaned();
            OrderByDocument.OrderBy targetValue = null;
            // Appends a new empty child after any existing ones rather than replacing them;
            // getOrderBy still returns only the first.
            targetValue =(OrderByDocument.OrderBy) get_store().add_element_user(ORDERBY$0);
            return targetValue;
        }
    }

    /**
     * An XML order-by(@).
     *
     * This is a complex type.
     */
    public static class OrderByImpl extends XmlComplexContentImpl implements OrderByDocument.OrderBy {
        private static final long serialVersionUID = 1L;

        public OrderByImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName FIELDNAME$0 = new QName("", "field-name");

        /**
         * Gets the "field-name" attribute
         */
        public String getFieldName() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue xgetResult = null;
                // A missing attribute comes back as null, so callers cannot tell "absent" from
                // "never set" here; both yield null.
                xgetResult = (SimpleValue) get_store().find_attribute_user(FIELDNAME$0);
                if (xgetResult == null) {
                    return null;
                }
                return xgetResult.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "field-name" attribute
         */
        public XmlString xgetFieldName() {
            synchronized(monitor()) {
                check_orphaned();
                XmlString retval = null;
                retval = (XmlString) get_store().find_attribute_user(FIELDNAME$0);
                return retval;
            }
        }

        /**
         * Sets the "field-name" attribute
         */
        public void setFieldName(String fieldName) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue valueVar = null;
                // Finding before adding keeps at most one "field-name" attribute on the element,
                // so a second call changes the stored text instead of duplicating it.
                valueVar = (SimpleValue) get_store().find_attribute_user(FIELDNAME$0);
                if (valueVar == null) {
                    valueVar =(SimpleValue) get_store().add_attribute_user(FIELDNAME$0);
                }
                valueVar.setStringValue(fieldName);
            }
        }

        /**
         * Sets (as xml) the "field-name" attribute
         */
        public void xsetFieldName(XmlString fieldName) {
            synchronized(monitor()) {
                check_orphaned();
                XmlString targetValue = null;
                targetValue = (XmlString) get_store().find_attribute_user(FIELDNAME$0);
                if (targetValue == null) {
                    targetValue =(XmlString) get_store().add_attribute_user(FIELDNAME$0);
                }
                // Assigns the given XmlString's value into the store's own attribute object rather
                // than attaching the argument itself.
                targetValue.set(fieldName);
            }
        }
    }
}
