/*
 * Maps an XML document whose root is a single unqualified "alias" element onto Java objects: the
 * outer class finds, replaces or creates that root, and the nested AliasImpl reads and writes the
 * root's content, which is two child elements (description, complex-alias) and eight attributes.
 * Every accessor holds the lock from monitor(), checks that the object is still attached, then
 * finds, adds or removes a node in the XmlBeans store from get_store(), keyed by the QName
 * constants. Plain getters convert the node's text to a Java value, and the x-prefixed getters
 * return the XML-typed node itself. Only group-by and field-set fall back to a schema default when
 * absent, and no state is kept outside the store.
 */
package com.ralrira.xsd.entitymodel.impl;

import com.ralrira.xsd.entitymodel.AggregateFunction;
import com.ralrira.xsd.entitymodel.AliasDocument;
import com.ralrira.xsd.entitymodel.ComplexAliasDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Instances are built with the schema type of the alias document, and all content lives in the
 * backing store, so two wrappers over the same store see the same data.
 */
public class AliasDocumentImpl extends XmlComplexContentImpl implements AliasDocument {

    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed on here decides which Java classes the store creates for child nodes,
     * which is what lets the casts in the accessors below succeed.
     */
    public AliasDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI means only an "alias" element with no namespace is matched; an
     * "alias" element in any namespace is not found by these accessors.
     */
    private static final QName ALIAS$0 = new QName("", "alias");

    /**
     * Gets the "alias" element
     */
    @Override
    public AliasDocument.Alias getAlias() {
        // Returns the first (index 0) "alias" child as a live object, so edits made through it
        // change the document directly; the lock keeps the lookup from interleaving with another
        // thread editing the same document.
        synchronized (monitor()) {
            // Throws instead of reading when this object has been detached from its document, so
            // no accessor works on a stale store.
            check_orphaned();

            @SuppressWarnings("unused")
            AliasDocument.Alias target = null;
            target = (AliasDocument.Alias) get_store().find_element_user(ALIAS$0, 0);
            // Null means the document has no root yet; a caller can then create one with
            // addNewAlias.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "alias" element
     */
    @Override
    public void setAlias(AliasDocument.Alias alias) {
        // The singleton helper works on the element at index 0: if one exists its content is
        // replaced, and if none exists one is added first, so repeated calls leave exactly one
        // root.
        generatedSetterHelperImpl(alias, ALIAS$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "alias" element
     */
    @Override
    public AliasDocument.Alias addNewAlias() {
        // Appends on every call and never reuses an existing root; if a root is already present, a
        // second one is added and getAlias keeps returning the first.
        synchronized (monitor()) {
            check_orphaned();

            @SuppressWarnings("unused")
            AliasDocument.Alias target = null;
            target = (AliasDocument.Alias) get_store().add_element_user(ALIAS$0);
            return target;
        }
    }

    /**
     * An XML alias(@).
     *
     * This is a complex type.
     */
    public static class AliasImpl extends XmlComplexContentImpl implements Alias {

        private static final long serialVersionUID = 1L;

        /**
         * AliasImpl wraps the content of one alias element, and each of its properties follows one
         * of three shapes: child element, plain attribute, or attribute with a schema default.
         */
        public AliasImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The first two names are child elements and the rest are attributes, all without a
         * namespace; changing a string here changes which XML node every accessor for that
         * property touches.
         */
        private static final QName DESCRIPTION$0 = new QName("", "description");
        private static final QName COMPLEXALIAS$2 = new QName("", "complex-alias");
        private static final QName ENTITYALIAS$4 = new QName("", "entity-alias");
        private static final QName NAME$6 = new QName("", "name");
        private static final QName FIELD$8 = new QName("", "field");
        private static final QName COLALIAS$10 = new QName("", "col-alias");
        private static final QName PRIMKEY$12 = new QName("", "prim-key");
        private static final QName GROUPBY$14 = new QName("", "group-by");
        private static final QName FUNCTION$16 = new QName("", "function");
        private static final QName FIELDSET$18 = new QName("", "field-set");

        /**
         * Gets the "description" element
         */
        @Override
        public java.lang.String getDescription() {
            // Reads the text of the first description child; null means the element is absent,
            // which is distinct from a present but empty element that yields "".
            synchronized (monitor()) {
                check_orphaned();

                @SuppressWarnings("unused")
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "description" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetDescription() {
            // Returns the live XmlString node rather than its text, or null when absent; no schema
            // default is consulted for this element.
            synchronized (monitor()) {
                check_orphaned();

                @SuppressWarnings("unused")
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCRIPTION$0, 0);
                return target;
            }
        }

        /**
         * True if has "description" element
         */
        @Override
        public boolean isSetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                // True when one or more description elements exist; the count is read directly
                // rather than looked up by index.
                return get_store().count_elements(DESCRIPTION$0) != 0;
            }
        }

        /**
         * Sets the "description" element
         */
        @Override
        public void setDescription(java.lang.String description) {
            // The lookup and the add happen under one lock, so two concurrent setters cannot each
            // add an element. For example, with no description present an element is added and
            // given the text "x"; with "a" present, the text becomes "x" and the count stays 1.
            synchronized (monitor()) {
                check_orphaned();

                @SuppressWarnings("unused")
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DESCRIPTION$0);
                }
                target.setStringValue(description);
            }
        }

        /**
         * Sets (as xml) the "description" element
         */
        @Override
        public void xsetDescription(org.apache.xmlbeans.XmlString description) {
            // Same find-or-add path as setDescription, but set() takes its value from the given
            // XmlString node instead of a Java string.
            synchronized (monitor()) {
                check_orphaned();

                @SuppressWarnings("unused")
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DESCRIPTION$0);
                }
                target.set(description);
            }
        }

        /**
         * Unsets the "description" element
         */
        @Override
        public void unsetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                // Index 0 means only the first description element is removed, and
                // isSetDescription is false afterwards only if there was just one.
                get_store().remove_element(DESCRIPTION$0, 0);
            }
        }

        /**
         * Gets the "complex-alias" element
         */
        @Override
        public ComplexAliasDocument.ComplexAlias getComplexAlias() {
            // Returns the first complex-alias child as a live object, so changes made through it
            // are written into this alias element; null means it is absent.
            synchronized (monitor()) {
                check_orphaned();

                @SuppressWarnings("unused")
                ComplexAliasDocument.ComplexAlias target = null;
                target = (ComplexAliasDocument.ComplexAlias) get_store().find_element_user(COMPLEXALIAS$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "complex-alias" element
         */
        @Override
        public boolean isSetComplexAlias() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts child elements, so a second complex-alias added through
                // addNewComplexAlias still reads as one set property.
                return get_store().count_elements(COMPLEXALIAS$2) != 0;
            }
        }

        /**
         * Sets the "complex-alias" element
         */
        @Override
        public void setComplexAlias(ComplexAliasDocument.ComplexAlias complexAlias) {
            // Replaces the complex-alias at index 0, or adds one when none exists, leaving a
            // single element in the usual case.
            generatedSetterHelperImpl(complexAlias, COMPLEXALIAS$2, 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "complex-alias" element
         */
        @Override
        public ComplexAliasDocument.ComplexAlias addNewComplexAlias() {
            synchronized (monitor()) {
                check_orphaned();

                @SuppressWarnings("unused")
                ComplexAliasDocument.ComplexAlias target = null;
                // Each call appends a new empty child. After two calls there are two complex-alias
                // elements; getComplexAlias returns the first, and one unsetComplexAlias removes
                // only that first one.
                target = (ComplexAliasDocument.ComplexAlias) get_store().add_element_user(COMPLEXALIAS$2);
                return target;
            }
        }

        /**
         * Unsets the "complex-alias" element
         */
        @Override
        public void unsetComplexAlias() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the element at index 0, the same one getComplexAlias reads.
                get_store().remove_element(COMPLEXALIAS$2, 0);
            }
        }

        /**
         * Gets the "entity-alias" attribute
         */
        @Override
        public java.lang.String getEntityAlias() {
            // Attributes are looked up by name alone, with no index, because an element holds at
            // most one attribute of a given name; an absent attribute gives null and no schema
            // default is used.
            synchronized (monitor()) {
                check_orphaned();

                @SuppressWarnings("unused")
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ENTITYALIAS$4);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "entity-alias" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetEntityAlias() {
            synchronized (monitor()) {
                check_orphaned();

                @SuppressWarnings("unused")
                org.apache.xmlbeans.XmlString target = null;
                // The node is returned as it sits in the store, so setting it later changes this
                // element's entity-alias attribute.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ENTITYALIAS$4);
                return target;
            }
        }

        /**
         * True if has "entity-alias" attribute
         */
        @Override
        public boolean isSetEntityAlias() {
            synchronized (monitor()) {
                check_orphaned();
                // Attributes are tested for presence by lookup rather than by count, since there
                // can be at most one.
                return get_store().find_attribute_user(ENTITYALIAS$4) != null;
            }
        }

        /**
         * Sets the "entity-alias" attribute
         */
        @Override
        public void setEntityAlias(java.lang.String entityAlias) {
            // The attribute is created on the first set and overwritten on later sets, and both
            // steps happen under the same lock.
            synchronized (monitor()) {
                check_orphaned();

                @SuppressWarnings("unused")
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ENTITYALIAS$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ENTITYALIAS$4);
                }
                target.setStringValue(entityAlias);
            }
        }

        /**
         * Sets (as xml) the "entity-alias" attribute
         */
        @Override
        public void xsetEntityAlias(org.apache.xmlbeans.XmlString entityAlias) {
            // Same find-or-create path as setEntityAlias, but the value comes from an XmlString
            // node rather than a Java string.
            synchronized (monitor()) {
                check_orphaned();

                @SuppressWarnings("unused")
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ENTITYALIAS$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(ENTITYALIAS$4);
                }
                target.set(entityAlias);
            }
        }

        /**
         * Unsets the "entity-alias" attribute
         */
        @Override
        public void unsetEntityAlias() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the attribute, so getEntityAlias then returns null and isSetEntityAlias
                // returns false.
                get_store().remove_attribute(ENTITYALIAS$4);
            }
        }

        /**
         * Gets the "name" attribute
         */
        @Override
        public java.lang.String getName() {
            // Returns the name attribute's text, or null when the attribute is absent; there is no
            // default fallback.
            synchronized (monitor()) {
                check_orphaned();

                @SuppressWarnings("unused")
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME$6);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "name" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();

                @SuppressWarnings("unused")
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored attribute node directly, or null when name is absent.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME$6);
                return target;
            }
        }

        /**
         * Sets the "name" attribute
         */
        @Override
        public void setName(java.lang.String name) {
            // Creates the name attribute if it is missing, then writes the string value into it.
            synchronized (monitor()) {
                check_orphaned();

                @SuppressWarnings("unused")
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NAME$6);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "name" attribute
         */
        @Override
        public void xsetName(org.apache.xmlbeans.XmlString name) {
            // Same find-or-create path as setName, but the value is copied in from the XmlString
            // node.
            synchronized (monitor()) {
                check_orphaned();

                @SuppressWarnings("unused")
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(NAME$6);
                }
                target.set(name);
            }
        }

        /**
         * Gets the "field" attribute
         */
        @Override
        public java.lang.String getField() {
            // The field attribute follows the plain-attribute shape: it reads the stored text or
            // gives null when absent.
            synchronized (monitor()) {
                check_orphaned();

                @SuppressWarnings("unused")
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FIELD$8);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "field" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetField() {
            synchronized (monitor()) {
                check_orphaned();

                @SuppressWarnings("unused")
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(FIELD$8);
                return target;
            }
        }

        /**
         * True if has "field" attribute
         */
        @Override
        public boolean isSetField() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when the attribute is physically present on this element.
                return get_store().find_attribute_user(FIELD$8) != null;
            }
        }

        /**
         * Sets the "field" attribute
         */
        @Override
        public void setField(java.lang.String field) {
            // Creates the field attribute on first use; later calls only change its text.
            synchronized (monitor()) {
                check_orphaned();

                @SuppressWarnings("unused")
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FIELD$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FIELD$8);
                }
                target.setStringValue(field);
            }
        }

        /**
         * Sets (as xml) the "field" attribute
         */
        @Override
        public void xsetField(org.apache.xmlbeans.XmlString field) {
            synchronized (monitor()) {
                check_orphaned();

                @SuppressWarnings("unused")
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(FIELD$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(FIELD$8);
                }
                target.set(field);
            }
        }

        /**
         * Unsets the "field" attribute
         */
        @Override
        public void unsetField() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getField returns null and xgetField returns null.
                get_store().remove_attribute(FIELD$8);
            }
        }

        /**
         * Gets the "col-alias" attribute
         */
        @Override
        public java.lang.String getColAlias() {
            // Returns the col-alias text or null; the value is not checked here against any other
            // attribute.
            synchronized (monitor()) {
                check_orphaned();

                @SuppressWarnings("unused")
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COLALIAS$10);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "col-alias" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetColAlias() {
            synchronized (monitor()) {
                check_orphaned();

                @SuppressWarnings("unused")
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(COLALIAS$10);
                return target;
            }
        }

        /**
         * True if has "col-alias" attribute
         */
        @Override
        public boolean isSetColAlias() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test with the same rule as the other plain attributes.
                return get_store().find_attribute_user(COLALIAS$10) != null;
            }
        }

        /**
         * Sets the "col-alias" attribute
         */
        @Override
        public void setColAlias(java.lang.String colAlias) {
            // Find-or-create under the lock, then the string is stored as the attribute value.
            synchronized (monitor()) {
                check_orphaned();

                @SuppressWarnings("unused")
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COLALIAS$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(COLALIAS$10);
                }
                target.setStringValue(colAlias);
            }
        }

        /**
         * Sets (as xml) the "col-alias" attribute
         */
        @Override
        public void xsetColAlias(org.apache.xmlbeans.XmlString colAlias) {
            synchronized (monitor()) {
                check_orphaned();

                @SuppressWarnings("unused")
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(COLALIAS$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(COLALIAS$10);
                }
                target.set(colAlias);
            }
        }

        /**
         * Unsets the "col-alias" attribute
         */
        @Override
        public void unsetColAlias() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing an absent col-alias leaves the element unchanged as far as this code
                // shows.
                get_store().remove_attribute(COLALIAS$10);
            }
        }

        /**
         * Gets the "prim-key" attribute
         */
        @Override
        public java.lang.String getPrimKey() {
            // Returns the prim-key text or null; there is no default fallback, unlike group-by and
            // field-set.
            synchronized (monitor()) {
                check_orphaned();

                @SuppressWarnings("unused")
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRIMKEY$12);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "prim-key" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetPrimKey() {
            synchronized (monitor()) {
                check_orphaned();

                @SuppressWarnings("unused")
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PRIMKEY$12);
                return target;
            }
        }

        /**
         * True if has "prim-key" attribute
         */
        @Override
        public boolean isSetPrimKey() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when prim-key is written on the element.
                return get_store().find_attribute_user(PRIMKEY$12) != null;
            }
        }

        /**
         * Sets the "prim-key" attribute
         */
        @Override
        public void setPrimKey(java.lang.String primKey) {
            // Creates prim-key if missing, then stores the string.
            synchronized (monitor()) {
                check_orphaned();

                @SuppressWarnings("unused")
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRIMKEY$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PRIMKEY$12);
                }
                target.setStringValue(primKey);
            }
        }

        /**
         * Sets (as xml) the "prim-key" attribute
         */
        @Override
        public void xsetPrimKey(org.apache.xmlbeans.XmlString primKey) {
            synchronized (monitor()) {
                check_orphaned();

                @SuppressWarnings("unused")
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PRIMKEY$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(PRIMKEY$12);
                }
                target.set(primKey);
            }
        }

        /**
         * Unsets the "prim-key" attribute
         */
        @Override
        public void unsetPrimKey() {
            synchronized (monitor()) {
                check_orphaned();
                // After this call, getPrimKey yields null.
                get_store().remove_attribute(PRIMKEY$12);
            }
        }

        /**
         * Gets the "group-by" attribute
         */
        @Override
        public com.ralrira.xsd.entitymodel.Boolean.Enum getGroupBy() {
            // Reads in two steps: first the attribute stored on this element, then the schema's
            // declared default, and returns null only if neither exists. For example, with
            // group-by absent and a default declared, this returns the default enum constant while
            // isSetGroupBy returns false.
            synchronized (monitor()) {
                check_orphaned();

                @SuppressWarnings("unused")
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(GROUPBY$14);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(GROUPBY$14);
                }
                if (target == null) {
                    return null;
                }
                // The cast holds because the attribute's schema type is the Boolean enumeration,
                // whose values the store returns as Boolean.Enum constants.
                return (com.ralrira.xsd.entitymodel.Boolean.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "group-by" attribute
         */
        @Override
        public com.ralrira.xsd.entitymodel.Boolean xgetGroupBy() {
            // When the attribute is absent, the node returned is the schema default rather than an
            // attribute in this document, so isSetGroupBy stays false; without a declared default
            // the result is null.
            synchronized (monitor()) {
                check_orphaned();

                @SuppressWarnings("unused")
                com.ralrira.xsd.entitymodel.Boolean target = null;
                target = (com.ralrira.xsd.entitymodel.Boolean) get_store().find_attribute_user(GROUPBY$14);
                if (target == null) {
                    target = (com.ralrira.xsd.entitymodel.Boolean) get_default_attribute_value(GROUPBY$14);
                }
                return target;
            }
        }

        /**
         * True if has "group-by" attribute
         */
        @Override
        public boolean isSetGroupBy() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the stored attribute counts; a value that comes only from the default does
                // not.
                return get_store().find_attribute_user(GROUPBY$14) != null;
            }
        }

        /**
         * Sets the "group-by" attribute
         */
        @Override
        public void setGroupBy(com.ralrira.xsd.entitymodel.Boolean.Enum groupBy) {
            synchronized (monitor()) {
                check_orphaned();

                @SuppressWarnings("unused")
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(GROUPBY$14);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(GROUPBY$14);
                }
                // Creates the attribute if needed and stores the enum constant's value, which
                // getGroupBy later reads back as the same constant.
                target.setEnumValue(groupBy);
            }
        }

        /**
         * Sets (as xml) the "group-by" attribute
         */
        @Override
        public void xsetGroupBy(com.ralrira.xsd.entitymodel.Boolean groupBy) {
            synchronized (monitor()) {
                check_orphaned();

                @SuppressWarnings("unused")
                com.ralrira.xsd.entitymodel.Boolean target = null;
                // A default node is never written to here; the lookup goes straight to
                // find-or-create on the stored attribute.
                target = (com.ralrira.xsd.entitymodel.Boolean) get_store().find_attribute_user(GROUPBY$14);
                if (target == null) {
                    target = (com.ralrira.xsd.entitymodel.Boolean) get_store().add_attribute_user(GROUPBY$14);
                }
                target.set(groupBy);
            }
        }

        /**
         * Unsets the "group-by" attribute
         */
        @Override
        public void unsetGroupBy() {
            synchronized (monitor()) {
                check_orphaned();
                // Once the attribute is removed, getGroupBy falls back to the schema default
                // again, if one is declared, instead of returning null.
                get_store().remove_attribute(GROUPBY$14);
            }
        }

        /**
         * Gets the "function" attribute
         */
        @Override
        public AggregateFunction.Enum getFunction() {
            // Unlike group-by, there is no default lookup: an absent function attribute gives
            // null.
            synchronized (monitor()) {
                check_orphaned();

                @SuppressWarnings("unused")
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FUNCTION$16);
                if (target == null) {
                    return null;
                }
                // The stored value comes back as an enum constant of AggregateFunction, matching
                // the attribute's schema type.
                return (AggregateFunction.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "function" attribute
         */
        @Override
        public AggregateFunction xgetFunction() {
            synchronized (monitor()) {
                check_orphaned();

                @SuppressWarnings("unused")
                AggregateFunction target = null;
                // Returns the stored node or null; callers cannot tell a missing attribute from
                // one with no default.
                target = (AggregateFunction) get_store().find_attribute_user(FUNCTION$16);
                return target;
            }
        }

        /**
         * True if has "function" attribute
         */
        @Override
        public boolean isSetFunction() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test on the stored attribute only.
                return get_store().find_attribute_user(FUNCTION$16) != null;
            }
        }

        /**
         * Sets the "function" attribute
         */
        @Override
        public void setFunction(AggregateFunction.Enum function) {
            // Creates the attribute on first set and then stores the enum constant's value.
            synchronized (monitor()) {
                check_orphaned();

                @SuppressWarnings("unused")
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FUNCTION$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FUNCTION$16);
                }
                target.setEnumValue(function);
            }
        }

        /**
         * Sets (as xml) the "function" attribute
         */
        @Override
        public void xsetFunction(AggregateFunction function) {
            synchronized (monitor()) {
                check_orphaned();

                @SuppressWarnings("unused")
                AggregateFunction target = null;
                target = (AggregateFunction) get_store().find_attribute_user(FUNCTION$16);
                if (target == null) {
                    target = (AggregateFunction) get_store().add_attribute_user(FUNCTION$16);
                }
                // Copies the value from the given AggregateFunction node into the stored
                // attribute.
                target.set(function);
            }
        }

        /**
         * Unsets the "function" attribute
         */
        @Override
        public void unsetFunction() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getFunction and xgetFunction both return null.
                get_store().remove_attribute(FUNCTION$16);
            }
        }

        /**
         * Gets the "field-set" attribute
         */
        @Override
        public java.lang.String getFieldSet() {
            // Uses the same two-step read as getGroupBy: the stored attribute first, then the
            // schema default. The result is null only when the attribute is absent and no default
            // is declared.
            synchronized (monitor()) {
                check_orphaned();

                @SuppressWarnings("unused")
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FIELDSET$18);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(FIELDSET$18);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "field-set" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetFieldSet() {
            synchronized (monitor()) {
                check_orphaned();

                @SuppressWarnings("unused")
                org.apache.xmlbeans.XmlString target = null;
                // Looks at the stored attribute first, so a value set explicitly always takes
                // precedence over the default.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(FIELDSET$18);
                if (target == null) {
                    // This fallback node is the schema default and not part of the document, so
                    // isSetFieldSet still reports false.
                    target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(FIELDSET$18);
                }
                return target;
            }
        }

        /**
         * True if has "field-set" attribute
         */
        @Override
        public boolean isSetFieldSet() {
            synchronized (monitor()) {
                check_orphaned();
                // False when field-set is absent, even though getFieldSet may still return a
                // default value.
                return get_store().find_attribute_user(FIELDSET$18) != null;
            }
        }

        /**
         * Sets the "field-set" attribute
         */
        @Override
        public void setFieldSet(java.lang.String fieldSet) {
            synchronized (monitor()) {
                check_orphaned();

                @SuppressWarnings("unused")
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create under the lock, so the attribute exists after the call and
                // getFieldSet no longer uses the default.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FIELDSET$18);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FIELDSET$18);
                }
                target.setStringValue(fieldSet);
            }
        }

        /**
         * Sets (as xml) the "field-set" attribute
         */
        @Override
        public void xsetFieldSet(org.apache.xmlbeans.XmlString fieldSet) {
            synchronized (monitor()) {
                check_orphaned();

                @SuppressWarnings("unused")
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(FIELDSET$18);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(FIELDSET$18);
                }
                target.set(fieldSet);
            }
        }

        /**
         * Unsets the "field-set" attribute
         */
        @Override
        public void unsetFieldSet() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing the attribute makes getFieldSet return the schema default again, if one
                // is declared.
                get_store().remove_attribute(FIELDSET$18);
            }
        }
    }
}
