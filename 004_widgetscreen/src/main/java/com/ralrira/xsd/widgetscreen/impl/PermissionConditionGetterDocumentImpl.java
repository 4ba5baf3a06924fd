/*
 * Exposes a typed document holding one "permission-condition-getter" element, whose nested type
 * carries six optional string attributes: an entity name and the operation, role, auxiliary,
 * status and privilege field names. The outer class finds, replaces or appends that element; the
 * inner class gives each attribute the same six accessors, namely string and XmlString getters, a
 * presence test, string and XmlString setters, and an unset. Each accessor locks the object's
 * monitor and checks that it is still attached before touching the backing store, so calls sharing
 * that monitor are serialized. Setters reuse an existing attribute and create it only when none
 * exists, so no name appears twice on one element.
 */
package com.ralrira.xsd.widgetscreen.impl;

import com.ralrira.xsd.widgetscreen.PermissionConditionGetterDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PermissionConditionGetterDocumentImpl extends XmlComplexContentImpl implements PermissionConditionGetterDocument{
    private static final long serialVersionUID = 1L;

    public PermissionConditionGetterDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name key used by the get, set and add element accessors below, so they all address the same
     * child.
     */
    private static final QName PERMISSIONCONDITIONGETTER$0 = new QName("",
                "permission-condition-getter");

    /**
     * Gets the "permission-condition-getter" element
     */
    public PermissionConditionGetter getPermissionConditionGetter() {
        synchronized(monitor()) {
            check_orphaned();
            PermissionConditionGetterDocument.PermissionConditionGetter targetValue = null;
            // Index 0 picks the first matching child; with no such child the store returns null,
            // which is handed back as is.
            targetValue = (PermissionConditionGetterDocument.PermissionConditionGetter) get_store().find_element_user(PERMISSIONCONDITIONGETTER$0,
                        0);
            if (targetValue == null) {
                return null;
            }
            return targetValue;
        }
    }

    /**
     * Sets the "permission-condition-getter" element
     */
    public void setPermissionConditionGetter(
        PermissionConditionGetterDocument.PermissionConditionGetter permissionConditionGetter) {
        // Sends the value, the element name and index 0 to the inherited helper, so the write aims
        // at the same first child that the getter reads.
        generatedSetterHelperImpl(permissionConditionGetter,
            PERMISSIONCONDITIONGETTER$0, 0, (short)1);
    }

    /**
     * Appends and returns a new empty "permission-condition-getter" element
     */
    public PermissionConditionGetter addNewPermissionConditionGetter() {
        synchronized(monitor()) {
            check_orphaned();
            PermissionConditionGetterDocument.PermissionConditionGetter targetValue = null;
            // Adds a fresh, empty child after any existing ones; the getter keeps returning only
            // the first.
            targetValue = (PermissionConditionGetterDocument.PermissionConditionGetter) get_store().add_element_user(PERMISSIONCONDITIONGETTER$0);
            return targetValue;
        }
    }

    /**
     * An XML permission-condition-getter(@).
     *
     * This is a complex type.
     */
    public static class PermissionConditionGetterImpl extends XmlComplexContentImpl implements PermissionConditionGetterDocument.PermissionConditionGetter {
        private static final long serialVersionUID = 1L;

        public PermissionConditionGetterImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Each attribute name below is shared by all six accessors of its attribute, so lookup,
         * creation, presence test and removal always agree on which attribute they mean.
         */
        private static final QName ENTITYNAME$0 = new QName("", "entity-name");
        private static final QName OPERATIONFIELDNAME$2 = new QName("",
                    "operation-field-name");
        private static final QName ROLEFIELDNAME$4 = new QName("",
                    "role-field-name");
        private static final QName AUXILIARYFIELDNAME$6 = new QName("",
                    "auxiliary-field-name");
        private static final QName STATUSFIELDNAME$8 = new QName("",
                    "status-field-name");
        private static final QName PRIVILEGEFIELDNAME$10 = new QName("",
                    "privilege-field-name");

        /**
         * Gets the "entity-name" attribute
         */
        public String getEntityName() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue value = null;
                // An absent attribute yields null rather than a default string, so callers must
                // handle null even after other attributes are set.
                value = (SimpleValue) get_store().find_attribute_user(ENTITYNAME$0);
                if (value == null) {
                    return null;
                }
                return value.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "entity-name" attribute
         */
        public XmlString xgetEntityName() {
            synchronized(monitor()) {
                check_orphaned();
                XmlString xmlString = null;
                // Returns the typed attribute object, or null when the attribute is missing; use
                // isSetEntityName for a plain yes-or-no answer.
                xmlString = (XmlString) get_store().find_attribute_user(ENTITYNAME$0);
                return xmlString;
            }
        }

        /**
         * True if has "entity-name" attribute
         */
        public boolean isSetEntityName() {
            synchronized(monitor()) {
                check_orphaned();
                // Tests presence only, without reading the value, so an attribute holding empty
                // text still counts as set.
                return get_store().find_attribute_user(ENTITYNAME$0) != null;
            }
        }

        /**
         * Sets the "entity-name" attribute
         */
        public void setEntityName(String entityName) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue value = null;
                // Look up first, add only on a miss: this order is what prevents a duplicate
                // "entity-name" attribute when the setter is called twice.
                value = (SimpleValue) get_store().find_attribute_user(ENTITYNAME$0);
                if (value == null) {
                    value =(SimpleValue) get_store().add_attribute_user(ENTITYNAME$0);
                }
                value.setStringValue(entityName);
            }
        }

        /**
         * Sets (as xml) the "entity-name" attribute
         */
        public void xsetEntityName(XmlString entityName) {
            synchronized(monitor()) {
                check_orphaned();
                XmlString xmlString = null;
                // Same find-then-add order as the string setter, so the string and typed setters
                // write into the same single attribute.
                xmlString = (XmlString) get_store().find_attribute_user(ENTITYNAME$0);
                if (xmlString == null) {
                    xmlString =(XmlString) get_store().add_attribute_user(ENTITYNAME$0);
                }
                // Copies the argument's value into the stored attribute object instead of
                // attaching the argument.
                xmlString.set(entityName);
            }
        }

        /**
         * Unsets the "entity-name" attribute
         */
        public void unsetEntityName() {
            synchronized(monitor()) {
                check_orphaned();
                // Once removed, getEntityName and xgetEntityName return null and isSetEntityName
                // returns false until a setter runs again.
                get_store().remove_attribute(ENTITYNAME$0);
            }
        }

        /**
         * Gets the "operation-field-name" attribute
         */
        public String getOperationFieldName() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue value = null;
                // Missing "operation-field-name" gives null; a present one gives its text as
                // stored.
                value = (SimpleValue) get_store().find_attribute_user(OPERATIONFIELDNAME$2);
                if (value == null) {
                    return null;
                }
                return value.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "operation-field-name" attribute
         */
        public XmlString xgetOperationFieldName() {
            synchronized(monitor()) {
                check_orphaned();
                XmlString xmlString = null;
                // Null here means the attribute is absent; a non-null result is the typed
                // attribute found in the store.
                xmlString = (XmlString) get_store().find_attribute_user(OPERATIONFIELDNAME$2);
                return xmlString;
            }
        }

        /**
         * True if has "operation-field-name" attribute
         */
        public boolean isSetOperationFieldName() {
            synchronized(monitor()) {
                check_orphaned();
                // Presence check only; it does not validate or read the stored text.
                return get_store().find_attribute_user(OPERATIONFIELDNAME$2) != null;
            }
        }

        /**
         * Sets the "operation-field-name" attribute
         */
        public void setOperationFieldName(String operationFieldName) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue value = null;
                // If the attribute already exists it is reused, so the new string replaces the old
                // one in place; otherwise it is created first.
                value = (SimpleValue) get_store().find_attribute_user(OPERATIONFIELDNAME$2);
                if (value == null) {
                    value =(SimpleValue) get_store().add_attribute_user(OPERATIONFIELDNAME$2);
                }
                value.setStringValue(operationFieldName);
            }
        }

        /**
         * Sets (as xml) the "operation-field-name" attribute
         */
        public void xsetOperationFieldName(XmlString operationFieldName) {
            synchronized(monitor()) {
                check_orphaned();
                XmlString xmlString = null;
                // Lookup before creation keeps the typed setter from adding a second
                // "operation-field-name" attribute.
                xmlString = (XmlString) get_store().find_attribute_user(OPERATIONFIELDNAME$2);
                if (xmlString == null) {
                    xmlString =(XmlString) get_store().add_attribute_user(OPERATIONFIELDNAME$2);
                }
                xmlString.set(operationFieldName);
            }
        }

        /**
         * Unsets the "operation-field-name" attribute
         */
        public void unsetOperationFieldName() {
            synchronized(monitor()) {
                check_orphaned();
                // After removal the getters return null and the presence test returns false for
                // this name.
                get_store().remove_attribute(OPERATIONFIELDNAME$2);
            }
        }

        /**
         * Gets the "role-field-name" attribute
         */
        public String getRoleFieldName() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue value = null;
                // Reads the "role-field-name" text; null when the attribute has not been set or
                // was unset.
                value = (SimpleValue) get_store().find_attribute_user(ROLEFIELDNAME$4);
                if (value == null) {
                    return null;
                }
                return value.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "role-field-name" attribute
         */
        public XmlString xgetRoleFieldName() {
            synchronized(monitor()) {
                check_orphaned();
                XmlString xmlString = null;
                // Returns the attribute as XmlString, or null when it is missing.
                xmlString = (XmlString) get_store().find_attribute_user(ROLEFIELDNAME$4);
                return xmlString;
            }
        }

        /**
         * True if has "role-field-name" attribute
         */
        public boolean isSetRoleFieldName() {
            synchronized(monitor()) {
                check_orphaned();
                // True whenever the attribute exists, whatever its text.
                return get_store().find_attribute_user(ROLEFIELDNAME$4) != null;
            }
        }

        /**
         * Sets the "role-field-name" attribute
         */
        public void setRoleFieldName(String roleFieldName) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue value = null;
                // Create-on-miss: the first call adds the attribute, later calls overwrite its
                // text.
                value = (SimpleValue) get_store().find_attribute_user(ROLEFIELDNAME$4);
                if (value == null) {
                    value =(SimpleValue) get_store().add_attribute_user(ROLEFIELDNAME$4);
                }
                value.setStringValue(roleFieldName);
            }
        }

        /**
         * Sets (as xml) the "role-field-name" attribute
         */
        public void xsetRoleFieldName(XmlString roleFieldName) {
            synchronized(monitor()) {
                check_orphaned();
                XmlString xmlString = null;
                // The string and typed role setters share this lookup, so mixing them still leaves
                // a single attribute.
                xmlString = (XmlString) get_store().find_attribute_user(ROLEFIELDNAME$4);
                if (xmlString == null) {
                    xmlString =(XmlString) get_store().add_attribute_user(ROLEFIELDNAME$4);
                }
                xmlString.set(roleFieldName);
            }
        }

        /**
         * Unsets the "role-field-name" attribute
         */
        public void unsetRoleFieldName() {
            synchronized(monitor()) {
                check_orphaned();
                // Clears the attribute so that isSetRoleFieldName turns false and both getters
                // give null.
                get_store().remove_attribute(ROLEFIELDNAME$4);
            }
        }

        /**
         * Gets the "auxiliary-field-name" attribute
         */
        public String getAuxiliaryFieldName() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue value = null;
                // Null when "auxiliary-field-name" is absent, otherwise its stored text.
                value = (SimpleValue) get_store().find_attribute_user(AUXILIARYFIELDNAME$6);
                if (value == null) {
                    return null;
                }
                return value.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "auxiliary-field-name" attribute
         */
        public XmlString xgetAuxiliaryFieldName() {
            synchronized(monitor()) {
                check_orphaned();
                XmlString xmlString = null;
                // The typed getter does no creation; a missing attribute stays missing and null is
                // returned.
                xmlString = (XmlString) get_store().find_attribute_user(AUXILIARYFIELDNAME$6);
                return xmlString;
            }
        }

        /**
         * True if has "auxiliary-field-name" attribute
         */
        public boolean isSetAuxiliaryFieldName() {
            synchronized(monitor()) {
                check_orphaned();
                // Presence only; a value of empty text still makes this true.
                return get_store().find_attribute_user(AUXILIARYFIELDNAME$6) != null;
            }
        }

        /**
         * Sets the "auxiliary-field-name" attribute
         */
        public void setAuxiliaryFieldName(String auxiliaryFieldName) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue value = null;
                // Reuses the existing attribute if present so that only one "auxiliary-field-name"
                // ever exists on the element.
                value = (SimpleValue) get_store().find_attribute_user(AUXILIARYFIELDNAME$6);
                if (value == null) {
                    value =(SimpleValue) get_store().add_attribute_user(AUXILIARYFIELDNAME$6);
                }
                value.setStringValue(auxiliaryFieldName);
            }
        }

        /**
         * Sets (as xml) the "auxiliary-field-name" attribute
         */
        public void xsetAuxiliaryFieldName(XmlString auxiliaryFieldName) {
            synchronized(monitor()) {
                check_orphaned();
                XmlString xmlString = null;
                xmlString = (XmlString) get_store().find_attribute_user(AUXILIARYFIELDNAME$6);
                if (xmlString == null) {
                    xmlString =(XmlString) get_store().add_attribute_user(AUXILIARYFIELDNAME$6);
                }
                // Assigns the argument's value to the stored attribute object rather than placing
                // the argument into the tree.
                xmlString.set(auxiliaryFieldName);
            }
        }

        /**
         * Unsets the "auxiliary-field-name" attribute
         */
        public void unsetAuxiliaryFieldName() {
            synchronized(monitor()) {
                check_orphaned();
                // Removes the attribute; the paired getters then report null and the presence test
                // false.
                get_store().remove_attribute(AUXILIARYFIELDNAME$6);
            }
        }

        /**
         * Gets the "status-field-name" attribute
         */
        public String getStatusFieldName() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue value = null;
                // Null signals an absent "status-field-name"; callers should check
                // isSetStatusFieldName or handle null.
                value = (SimpleValue) get_store().find_attribute_user(STATUSFIELDNAME$8);
                if (value == null) {
                    return null;
                }
                return value.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "status-field-name" attribute
         */
        public XmlString xgetStatusFieldName() {
            synchronized(monitor()) {
                check_orphaned();
                XmlString xmlString = null;
                // Typed view of the same attribute the string getter reads, or null when it is
                // absent.
                xmlString = (XmlString) get_store().find_attribute_user(STATUSFIELDNAME$8);
                return xmlString;
            }
        }

        /**
         * True if has "status-field-name" attribute
         */
        public boolean isSetStatusFieldName() {
            synchronized(monitor()) {
                check_orphaned();
                // Answers presence without fetching the value.
                return get_store().find_attribute_user(STATUSFIELDNAME$8) != null;
            }
        }

        /**
         * Sets the "status-field-name" attribute
         */
        public void setStatusFieldName(String statusFieldName) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue value = null;
                // Find first, add only when missing, then write the text, so repeated calls update
                // one attribute.
                value = (SimpleValue) get_store().find_attribute_user(STATUSFIELDNAME$8);
                if (value == null) {
                    value =(SimpleValue) get_store().add_attribute_user(STATUSFIELDNAME$8);
                }
                value.setStringValue(statusFieldName);
            }
        }

        /**
         * Sets (as xml) the "status-field-name" attribute
         */
        public void xsetStatusFieldName(XmlString statusFieldName) {
            synchronized(monitor()) {
                check_orphaned();
                XmlString xmlString = null;
                xmlString = (XmlString) get_store().find_attribute_user(STATUSFIELDNAME$8);
                if (xmlString == null) {
                    xmlString =(XmlString) get_store().add_attribute_user(STATUSFIELDNAME$8);
                }
                // Writes the given value into the existing or newly created attribute object.
                xmlString.set(statusFieldName);
            }
        }

        /**
         * Unsets the "status-field-name" attribute
         */
        public void unsetStatusFieldName() {
            synchronized(monitor()) {
                check_orphaned();
                // After this call the status attribute is gone and both getters return null.
                get_store().remove_attribute(STATUSFIELDNAME$8);
            }
        }

        /**
         * Gets the "privilege-field-name" attribute
         */
        public String getPrivilegeFieldName() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue value = null;
                // Returns the "privilege-field-name" text, or null when the element has no such
                // attribute.
                value = (SimpleValue) get_store().find_attribute_user(PRIVILEGEFIELDNAME$10);
                if (value == null) {
                    return null;
                }
                return value.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "privilege-field-name" attribute
         */
        public XmlString xgetPrivilegeFieldName() {
            synchronized(monitor()) {
                check_orphaned();
                XmlString xmlString = null;
                // No attribute means a null result; nothing is created by this getter.
                xmlString = (XmlString) get_store().find_attribute_user(PRIVILEGEFIELDNAME$10);
                return xmlString;
            }
        }

        /**
         * True if has "privilege-field-name" attribute
         */
        public boolean isSetPrivilegeFieldName() {
            synchronized(monitor()) {
                check_orphaned();
                // True exactly when the attribute is present in the store.
                return get_store().find_attribute_user(PRIVILEGEFIELDNAME$10) != null;
            }
        }

        /**
         * Sets the "privilege-field-name" attribute
         */
        public void setPrivilegeFieldName(String privilegeFieldName) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue value = null;
                // The lookup before the add is what keeps the attribute unique when the setter is
                // called more than once.
                value = (SimpleValue) get_store().find_attribute_user(PRIVILEGEFIELDNAME$10);
                if (value == null) {
                    value =(SimpleValue) get_store().add_attribute_user(PRIVILEGEFIELDNAME$10);
                }
                value.setStringValue(privilegeFieldName);
            }
        }

        /**
         * Sets (as xml) the "privilege-field-name" attribute
         */
        public void xsetPrivilegeFieldName(XmlString privilegeFieldName) {
            synchronized(monitor()) {
                check_orphaned();
                XmlString xmlString = null;
                xmlString = (XmlString) get_store().find_attribute_user(PRIVILEGEFIELDNAME$10);
                if (xmlString == null) {
                    xmlString =(XmlString) get_store().add_attribute_user(PRIVILEGEFIELDNAME$10);
                }
                // Copies the given value into the single stored attribute, which was either found
                // or just added.
                xmlString.set(privilegeFieldName);
            }
        }

        /**
         * Unsets the "privilege-field-name" attribute
         */
        public void unsetPrivilegeFieldName() {
            synchronized(monitor()) {
                check_orphaned();
                // Drops the attribute; isSetPrivilegeFieldName then returns false and the getters
                // return null until it is set again.
                get_store().remove_attribute(PRIVILEGEFIELDNAME$10);
            }
        }
    }
}
