/*
 * Binds an XML document whose root is one extend-entity element to typed Java accessors, and reads
 * and writes everything through the XmlBeans store that XmlComplexContentImpl supplies. The outer
 * class reaches the single root element. The nested ExtendEntityImpl edits that element's repeated
 * field, relation and index children as indexed lists. It reads and writes its eight attributes,
 * four as plain text and four as Boolean.Enum values. Neither class keeps instance fields: all
 * content lives in the store, and each child or attribute is found by a QName constant with an
 * empty namespace. Most accessors take monitor() and call check_orphaned() before touching the
 * store, so a detached object fails before any read or write.
 */
package com.ralrira.xsd.entitymodel.impl;

import com.ralrira.xsd.entitymodel.Boolean;
import com.ralrira.xsd.entitymodel.ExtendEntityDocument;
import com.ralrira.xsd.entitymodel.FieldDocument;
import com.ralrira.xsd.entitymodel.IndexDocument;
import com.ralrira.xsd.entitymodel.RelationDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one extend-entity element.
 *
 * This is a complex type.
 */
public class ExtendEntityDocumentImpl extends XmlComplexContentImpl implements ExtendEntityDocument {
    /**
     * Fixed serialization version for this class; changing it makes instances serialized under the
     * old value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type up unchanged; the superclass holds it, and this class stores nothing
     * else.
     */
    public ExtendEntityDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Local name with an empty namespace URI, so the root matches only when it is written without
     * a namespace; a namespaced extend-entity would not be found by the lookups below.
     */
    private static final QName EXTENDENTITY = new QName("", "extend-entity");

    /**
     * Gets the "extend-entity" element
     */
    public ExtendEntityDocument.ExtendEntity getExtendEntity() {
        // Locks on the shared monitor so the lookup cannot interleave with another thread editing
        // the same document, then check_orphaned() fails fast if this object has been detached
        // from its store.
        synchronized (monitor()) {
            check_orphaned();
            ExtendEntityDocument.ExtendEntity target = null;
            // Index 0 asks for the first extend-entity child; the store returns null when there is
            // none, as in a freshly created empty document.
            target = (ExtendEntityDocument.ExtendEntity) get_store().find_element_user(EXTENDENTITY, 0);
            // Absence is reported as null rather than as an exception, so callers must null-check
            // before reading attributes or children.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "extend-entity" element
     */
    public void setExtendEntity(ExtendEntityDocument.ExtendEntity extendEntity) {
        // Kind code 1 selects the helper's single-element mode: it writes into the element at
        // index 0 and creates that element first when the document has none, so after this call
        // getExtendEntity no longer returns null.
        generatedSetterHelperImpl(extendEntity, EXTENDENTITY, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "extend-entity" element
     */
    public ExtendEntityDocument.ExtendEntity addNewExtendEntity() {
        synchronized (monitor()) {
            check_orphaned();
            ExtendEntityDocument.ExtendEntity target = null;
            // The appended element starts with no children and no attributes until the caller
            // fills it through the returned ExtendEntity.
            target = (ExtendEntityDocument.ExtendEntity) get_store().add_element_user(EXTENDENTITY);
            return target;
        }
    }

    /**
     * An XML extend-entity element.
     *
     * This is a complex type.
     */
    public static class ExtendEntityImpl extends XmlComplexContentImpl implements ExtendEntityDocument.ExtendEntity {
        /**
         * Fixed serialization version for the nested class, kept separate from the outer class's
         * value.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Receives the schema type for the extend-entity complex type; like the outer class, it
         * keeps element content in the store rather than in Java fields.
         */
        public ExtendEntityImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Names of the three repeated child elements, looked up by local name with no namespace;
         * the store keeps children of one name in document order, which is the order every indexed
         * method below counts in.
         */
        private static final QName FIELD = new QName("", "field");
        private static final QName RELATION = new QName("", "relation");
        private static final QName INDEX = new QName("", "index");
        /**
         * Names of the eight attributes; every attribute lookup passes one of these to
         * find_attribute_user, which returns null when that attribute is absent.
         */
        private static final QName ENTITYNAME = new QName("", "entity-name");
        private static final QName DEFAULTRESOURCENAME = new QName("", "default-resource-name");
        private static final QName DEPENDENTON = new QName("", "dependent-on");
        private static final QName SEQUENCEBANKSIZE = new QName("", "sequence-bank-size");
        /**
         * This and the next three flags are typed with the Boolean class imported from this
         * package, which shadows java.lang.Boolean in this file, so their values are Boolean.Enum
         * constants.
         */
        private static final QName ENABLELOCK = new QName("", "enable-lock");
        private static final QName NOAUTOSTAMP = new QName("", "no-auto-stamp");
        private static final QName NEVERCACHE = new QName("", "never-cache");
        private static final QName AUTOCLEARCACHE = new QName("", "auto-clear-cache");

        /**
         * Gets array of all "field" elements
         */
        public FieldDocument.Field[] getFieldArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every field child into a list in document order; with no field children
                // the list stays empty and the method returns a zero-length array, never null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(FIELD, targetList);
                FieldDocument.Field[] result = new FieldDocument.Field[targetList.size()];
                // The array already has the list's exact size, so toArray fills it in place
                // instead of allocating a new one, and that typed array is what is returned.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "field" element
         */
        public FieldDocument.Field getFieldArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FieldDocument.Field target = null;
                // Position i counts field elements only, so relation or index children do not
                // shift it; with fields A, B and a relation between them, getFieldArray(1) returns
                // B.
                target = (FieldDocument.Field) get_store().find_element_user(FIELD, i);
                // A null from the store means no field exists at i, which is reported as
                // IndexOutOfBoundsException rather than the null that getExtendEntity returns.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "field" element
         */
        public int sizeOfFieldArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only field children, so the valid positions for getFieldArray,
                // setFieldArray and removeField run from 0 to this count minus one.
                return get_store().count_elements(FIELD);
            }
        }

        /**
         * Sets array of all "field" element
         */
        public void setFieldArray(FieldDocument.Field[] fieldsArray) {
            // Checks that the object is still attached, then arraySetterHelper replaces the whole
            // run of field children with the array's elements in array order.
            check_orphaned();
            arraySetterHelper(fieldsArray, FIELD);
        }

        /**
         * Sets ith "field" element
         */
        public void setFieldArray(int i, FieldDocument.Field field) {
            // Kind code 2 selects the helper's array-item mode: it overwrites the field already at
            // i and never grows the list, so i must be below sizeOfFieldArray(); use
            // insertNewField or addNewField to add one.
            generatedSetterHelperImpl(field, FIELD, i, (short) 2);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "field" element
         */
        public FieldDocument.Field insertNewField(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FieldDocument.Field target = null;
                // The new empty field takes position i and the field that was there moves up by
                // one; with fields A, B, insertNewField(1) gives A, new, B.
                target = (FieldDocument.Field) get_store().insert_element_user(FIELD, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "field" element
         */
        public FieldDocument.Field addNewField() {
            synchronized (monitor()) {
                check_orphaned();
                FieldDocument.Field target = null;
                // The new empty field becomes the last one, at position sizeOfFieldArray() minus
                // one, ready for the caller to fill.
                target = (FieldDocument.Field) get_store().add_element_user(FIELD);
                return target;
            }
        }

        /**
         * Removes the ith "field" element
         */
        public void removeField(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later fields shift down by one, so removing several by ascending position skips
                // elements; removing from the highest position downward does not.
                get_store().remove_element(FIELD, i);
            }
        }

        /**
         * Gets array of all "relation" elements
         */
        public RelationDocument.Relation[] getRelationArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Same collection step as getFieldArray, applied to relation children: document
                // order, exact-size array, empty when there are none.
                get_store().find_all_element_users(RELATION, targetList);
                RelationDocument.Relation[] result = new RelationDocument.Relation[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "relation" element
         */
        public RelationDocument.Relation getRelationArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                RelationDocument.Relation target = null;
                // Position i counts relation elements only; a null from the store becomes
                // IndexOutOfBoundsException, so callers should bound i with sizeOfRelationArray().
                target = (RelationDocument.Relation) get_store().find_element_user(RELATION, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "relation" element
         */
        public int sizeOfRelationArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Only relation children are counted, independent of how many field or index
                // children sit beside them.
                return get_store().count_elements(RELATION);
            }
        }

        /**
         * Sets array of all "relation" element
         */
        public void setRelationArray(RelationDocument.Relation[] relationArray) {
            // Replaces every relation child with the array's elements, in order, after the
            // detachment check.
            check_orphaned();
            arraySetterHelper(relationArray, RELATION);
        }

        /**
         * Sets ith "relation" element
         */
        public void setRelationArray(int i, RelationDocument.Relation relation) {
            // Array-item mode, code 2: overwrites the relation already at i and never appends, so
            // i must already exist.
            generatedSetterHelperImpl(relation, RELATION, i, (short) 2);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "relation" element
         */
        public RelationDocument.Relation insertNewRelation(int i) {
            synchronized (monitor()) {
                check_orphaned();
                RelationDocument.Relation target = null;
                // The new empty relation takes position i; relations previously at i and above
                // each move up one.
                target = (RelationDocument.Relation) get_store().insert_element_user(RELATION, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "relation" element
         */
        public RelationDocument.Relation addNewRelation() {
            synchronized (monitor()) {
                check_orphaned();
                RelationDocument.Relation target = null;
                // The appended relation is empty, and its position afterwards is
                // sizeOfRelationArray() minus one.
                target = (RelationDocument.Relation) get_store().add_element_user(RELATION);
                return target;
            }
        }

        /**
         * Removes the ith "relation" element
         */
        public void removeRelation(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Relations after i shift down by one, so any position a caller saved past i now
                // points at the next relation.
                get_store().remove_element(RELATION, i);
            }
        }

        /**
         * Gets array of all "index" elements
         */
        public IndexDocument.Index[] getIndexArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Same collection step as for fields and relations, applied to index children; an
                // element with no index children yields an empty array.
                get_store().find_all_element_users(INDEX, targetList);
                IndexDocument.Index[] result = new IndexDocument.Index[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "index" element
         */
        public IndexDocument.Index getIndexArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                IndexDocument.Index target = null;
                // Position i counts index elements only, and a null result is turned into
                // IndexOutOfBoundsException instead of being returned.
                target = (IndexDocument.Index) get_store().find_element_user(INDEX, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "index" element
         */
        public int sizeOfIndexArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The valid positions for the other index methods run from 0 to this count minus
                // one.
                return get_store().count_elements(INDEX);
            }
        }

        /**
         * Sets array of all "index" element
         */
        public void setIndexArray(IndexDocument.Index[] indexArray) {
            check_orphaned();
            // Replaces the entire run of index children with the given array's elements, keeping
            // array order.
            arraySetterHelper(indexArray, INDEX);
        }

        /**
         * Sets ith "index" element
         */
        public void setIndexArray(int i, IndexDocument.Index index) {
            // Array-item mode, code 2: replaces the index at i in place; an i not below
            // sizeOfIndexArray() is not added.
            generatedSetterHelperImpl(index, INDEX, i, (short) 2);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "index" element
         */
        public IndexDocument.Index insertNewIndex(int i) {
            synchronized (monitor()) {
                check_orphaned();
                IndexDocument.Index target = null;
                // Inserts an empty index at i, pushing the index that was at i and every later one
                // up by one.
                target = (IndexDocument.Index) get_store().insert_element_user(INDEX, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "index" element
         */
        public IndexDocument.Index addNewIndex() {
            synchronized (monitor()) {
                check_orphaned();
                IndexDocument.Index target = null;
                // The appended index is empty and becomes the last one among index children.
                target = (IndexDocument.Index) get_store().add_element_user(INDEX);
                return target;
            }
        }

        /**
         * Removes the ith "index" element
         */
        public void removeIndex(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, sizeOfIndexArray() drops by one and later index children shift
                // down.
                get_store().remove_element(INDEX, i);
            }
        }

        /**
         * Gets the "entity-name" attribute
         */
        public String getEntityName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user yields null when entity-name is absent.
                target = (SimpleValue) get_store().find_attribute_user(ENTITYNAME);
                // The null is passed on rather than turned into an empty string, so callers detect
                // a missing entity-name by this null.
                if (target == null) {
                    return null;
                }
                // getStringValue returns the attribute's text as stored on the element.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "entity-name" attribute
         */
        public XmlString xgetEntityName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the typed attribute object held by the store, or null when the attribute
                // is absent.
                target = (XmlString) get_store().find_attribute_user(ENTITYNAME);
                return target;
            }
        }

        /**
         * Sets the "entity-name" attribute
         */
        public void setEntityName(String entityName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks the attribute up first and adds it only when absent, so repeated calls
                // overwrite one attribute instead of adding duplicates.
                target = (SimpleValue) get_store().find_attribute_user(ENTITYNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ENTITYNAME);
                }
                // The text is written into the attribute found or created just above.
                target.setStringValue(entityName);
            }
        }

        /**
         * Sets (as xml) the "entity-name" attribute
         */
        public void xsetEntityName(XmlString entityName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same find-or-add step as setEntityName, so at most one entity-name attribute is
                // ever created by these setters.
                target = (XmlString) get_store().find_attribute_user(ENTITYNAME);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(ENTITYNAME);
                }
                // set() takes the value from the given XmlString instead of from plain text.
                target.set(entityName);
            }
        }

        /**
         * Gets the "default-resource-name" attribute
         */
        public String getDefaultResourceName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when default-resource-name is absent; isSetDefaultResourceName
                // gives the same answer as a boolean without reading the text.
                target = (SimpleValue) get_store().find_attribute_user(DEFAULTRESOURCENAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "default-resource-name" attribute
         */
        public XmlString xgetDefaultResourceName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The typed form of the same attribute; null when it is not present.
                target = (XmlString) get_store().find_attribute_user(DEFAULTRESOURCENAME);
                return target;
            }
        }

        /**
         * True if has "default-resource-name" attribute
         */
        public boolean isSetDefaultResourceName() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests presence only, so it is true even when the attribute is present with empty
                // text.
                return get_store().find_attribute_user(DEFAULTRESOURCENAME) != null;
            }
        }

        /**
         * Sets the "default-resource-name" attribute
         */
        public void setDefaultResourceName(String defaultResourceName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute when missing, so after this call isSetDefaultResourceName
                // returns true.
                target = (SimpleValue) get_store().find_attribute_user(DEFAULTRESOURCENAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(DEFAULTRESOURCENAME);
                }
                target.setStringValue(defaultResourceName);
            }
        }

        /**
         * Sets (as xml) the "default-resource-name" attribute
         */
        public void xsetDefaultResourceName(XmlString defaultResourceName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Finds or adds the attribute, then assigns it the value of the given XmlString.
                target = (XmlString) get_store().find_attribute_user(DEFAULTRESOURCENAME);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(DEFAULTRESOURCENAME);
                }
                target.set(defaultResourceName);
            }
        }

        /**
         * Unsets the "default-resource-name" attribute
         */
        public void unsetDefaultResourceName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute from the element; afterwards getDefaultResourceName
                // returns null and isSetDefaultResourceName returns false.
                get_store().remove_attribute(DEFAULTRESOURCENAME);
            }
        }

        /**
         * Gets the "dependent-on" attribute
         */
        public String getDependentOn() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An absent dependent-on attribute gives null, which callers can tell apart from
                // present-but-empty text.
                target = (SimpleValue) get_store().find_attribute_user(DEPENDENTON);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "dependent-on" attribute
         */
        public XmlString xgetDependentOn() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the attribute object itself, or null when the element has no
                // dependent-on attribute.
                target = (XmlString) get_store().find_attribute_user(DEPENDENTON);
                return target;
            }
        }

        /**
         * True if has "dependent-on" attribute
         */
        public boolean isSetDependentOn() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test used instead of comparing getDependentOn() against null.
                return get_store().find_attribute_user(DEPENDENTON) != null;
            }
        }

        /**
         * Sets the "dependent-on" attribute
         */
        public void setDependentOn(String dependentOn) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds the existing dependent-on attribute or adds one, so the element never
                // gains a second copy through this setter.
                target = (SimpleValue) get_store().find_attribute_user(DEPENDENTON);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(DEPENDENTON);
                }
                target.setStringValue(dependentOn);
            }
        }

        /**
         * Sets (as xml) the "dependent-on" attribute
         */
        public void xsetDependentOn(XmlString dependentOn) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same find-or-add step as setDependentOn, with the value taken from an XmlString.
                target = (XmlString) get_store().find_attribute_user(DEPENDENTON);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(DEPENDENTON);
                }
                target.set(dependentOn);
            }
        }

        /**
         * Unsets the "dependent-on" attribute
         */
        public void unsetDependentOn() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getDependentOn and xgetDependentOn both return null.
                get_store().remove_attribute(DEPENDENTON);
            }
        }

        /**
         * Gets the "sequence-bank-size" attribute
         */
        public String getSequenceBankSize() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The value is kept and returned as text; nothing here parses or checks it as a
                // number, so an attribute holding 10 comes back as the string "10".
                target = (SimpleValue) get_store().find_attribute_user(SEQUENCEBANKSIZE);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "sequence-bank-size" attribute
         */
        public XmlString xgetSequenceBankSize() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed as XmlString, so no numeric form of this attribute is available from this
                // class.
                target = (XmlString) get_store().find_attribute_user(SEQUENCEBANKSIZE);
                return target;
            }
        }

        /**
         * True if has "sequence-bank-size" attribute
         */
        public boolean isSetSequenceBankSize() {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever the attribute is present, whatever text it holds.
                return get_store().find_attribute_user(SEQUENCEBANKSIZE) != null;
            }
        }

        /**
         * Sets the "sequence-bank-size" attribute
         */
        public void setSequenceBankSize(String sequenceBankSize) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add, then the text is written unchanged; a non-numeric string is stored
                // as given by this method.
                target = (SimpleValue) get_store().find_attribute_user(SEQUENCEBANKSIZE);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(SEQUENCEBANKSIZE);
                }
                target.setStringValue(sequenceBankSize);
            }
        }

        /**
         * Sets (as xml) the "sequence-bank-size" attribute
         */
        public void xsetSequenceBankSize(XmlString sequenceBankSize) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Finds or adds sequence-bank-size and assigns it the value of the given
                // XmlString.
                target = (XmlString) get_store().find_attribute_user(SEQUENCEBANKSIZE);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(SEQUENCEBANKSIZE);
                }
                target.set(sequenceBankSize);
            }
        }

        /**
         * Unsets the "sequence-bank-size" attribute
         */
        public void unsetSequenceBankSize() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the attribute, so isSetSequenceBankSize becomes false.
                get_store().remove_attribute(SEQUENCEBANKSIZE);
            }
        }

        /**
         * Gets the "enable-lock" attribute
         */
        public Boolean.Enum getEnableLock() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An absent enable-lock returns null before any conversion is tried.
                target = (SimpleValue) get_store().find_attribute_user(ENABLELOCK);
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the attribute text to its Boolean.Enum constant; the cast
                // depends on the attribute's schema type being this package's Boolean.
                return (Boolean.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "enable-lock" attribute
         */
        public Boolean xgetEnableLock() {
            synchronized (monitor()) {
                check_orphaned();
                Boolean target = null;
                // Returns the attribute as this package's Boolean simple type, not
                // java.lang.Boolean, or null when it is absent.
                target = (Boolean) get_store().find_attribute_user(ENABLELOCK);
                return target;
            }
        }

        /**
         * True if has "enable-lock" attribute
         */
        public boolean isSetEnableLock() {
            synchronized (monitor()) {
                check_orphaned();
                // Lets callers tell an omitted enable-lock apart from one that is set.
                return get_store().find_attribute_user(ENABLELOCK) != null;
            }
        }

        /**
         * Sets the "enable-lock" attribute
         */
        public void setEnableLock(Boolean.Enum enableLock) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds or adds enable-lock so that exactly one attribute receives the value.
                target = (SimpleValue) get_store().find_attribute_user(ENABLELOCK);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ENABLELOCK);
                }
                // setEnumValue stores the text form of the given constant in the attribute.
                target.setEnumValue(enableLock);
            }
        }

        /**
         * Sets (as xml) the "enable-lock" attribute
         */
        public void xsetEnableLock(Boolean enableLock) {
            synchronized (monitor()) {
                check_orphaned();
                Boolean target = null;
                // Same find-or-add step, then the value is taken from the given Boolean
                // simple-type object.
                target = (Boolean) get_store().find_attribute_user(ENABLELOCK);
                if (target == null) {
                    target = (Boolean) get_store().add_attribute_user(ENABLELOCK);
                }
                target.set(enableLock);
            }
        }

        /**
         * Unsets the "enable-lock" attribute
         */
        public void unsetEnableLock() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getEnableLock returns null, not a default constant.
                get_store().remove_attribute(ENABLELOCK);
            }
        }

        /**
         * Gets the "no-auto-stamp" attribute
         */
        public Boolean.Enum getNoAutoStamp() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing no-auto-stamp gives null, which differs from any Boolean.Enum
                // constant.
                target = (SimpleValue) get_store().find_attribute_user(NOAUTOSTAMP);
                if (target == null) {
                    return null;
                }
                // The stored text is converted to its Boolean.Enum constant, as for enable-lock.
                return (Boolean.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "no-auto-stamp" attribute
         */
        public Boolean xgetNoAutoStamp() {
            synchronized (monitor()) {
                check_orphaned();
                Boolean target = null;
                // Typed access to no-auto-stamp; null when the attribute is absent.
                target = (Boolean) get_store().find_attribute_user(NOAUTOSTAMP);
                return target;
            }
        }

        /**
         * True if has "no-auto-stamp" attribute
         */
        public boolean isSetNoAutoStamp() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when the attribute is present on the element.
                return get_store().find_attribute_user(NOAUTOSTAMP) != null;
            }
        }

        /**
         * Sets the "no-auto-stamp" attribute
         */
        public void setNoAutoStamp(Boolean.Enum noAutoStamp) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds the attribute or adds it, so repeated calls rewrite the same one.
                target = (SimpleValue) get_store().find_attribute_user(NOAUTOSTAMP);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(NOAUTOSTAMP);
                }
                // Stores the constant's text form in the attribute.
                target.setEnumValue(noAutoStamp);
            }
        }

        /**
         * Sets (as xml) the "no-auto-stamp" attribute
         */
        public void xsetNoAutoStamp(Boolean noAutoStamp) {
            synchronized (monitor()) {
                check_orphaned();
                Boolean target = null;
                // Finds or adds no-auto-stamp, then takes its value from the given Boolean
                // simple-type object.
                target = (Boolean) get_store().find_attribute_user(NOAUTOSTAMP);
                if (target == null) {
                    target = (Boolean) get_store().add_attribute_user(NOAUTOSTAMP);
                }
                target.set(noAutoStamp);
            }
        }

        /**
         * Unsets the "no-auto-stamp" attribute
         */
        public void unsetNoAutoStamp() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute; getNoAutoStamp then returns null.
                get_store().remove_attribute(NOAUTOSTAMP);
            }
        }

        /**
         * Gets the "never-cache" attribute
         */
        public Boolean.Enum getNeverCache() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing never-cache gives null, so callers cannot treat it as either constant.
                target = (SimpleValue) get_store().find_attribute_user(NEVERCACHE);
                if (target == null) {
                    return null;
                }
                // Converts the attribute text to its Boolean.Enum constant.
                return (Boolean.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "never-cache" attribute
         */
        public Boolean xgetNeverCache() {
            synchronized (monitor()) {
                check_orphaned();
                Boolean target = null;
                // Returns the typed attribute object, or null when never-cache is not present.
                target = (Boolean) get_store().find_attribute_user(NEVERCACHE);
                return target;
            }
        }

        /**
         * True if has "never-cache" attribute
         */
        public boolean isSetNeverCache() {
            synchronized (monitor()) {
                check_orphaned();
                // True exactly when getNeverCache would return non-null.
                return get_store().find_attribute_user(NEVERCACHE) != null;
            }
        }

        /**
         * Sets the "never-cache" attribute
         */
        public void setNeverCache(Boolean.Enum neverCache) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single never-cache attribute on the element.
                target = (SimpleValue) get_store().find_attribute_user(NEVERCACHE);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(NEVERCACHE);
                }
                // Writes the text form of the given constant.
                target.setEnumValue(neverCache);
            }
        }

        /**
         * Sets (as xml) the "never-cache" attribute
         */
        public void xsetNeverCache(Boolean neverCache) {
            synchronized (monitor()) {
                check_orphaned();
                Boolean target = null;
                // Finds or adds never-cache, then takes its value from the given Boolean
                // simple-type object.
                target = (Boolean) get_store().find_attribute_user(NEVERCACHE);
                if (target == null) {
                    target = (Boolean) get_store().add_attribute_user(NEVERCACHE);
                }
                target.set(neverCache);
            }
        }

        /**
         * Unsets the "never-cache" attribute
         */
        public void unsetNeverCache() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, isSetNeverCache returns false.
                get_store().remove_attribute(NEVERCACHE);
            }
        }

        /**
         * Gets the "auto-clear-cache" attribute
         */
        public Boolean.Enum getAutoClearCache() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing auto-clear-cache gives null instead of a default value.
                target = (SimpleValue) get_store().find_attribute_user(AUTOCLEARCACHE);
                if (target == null) {
                    return null;
                }
                // Converts the attribute text to its Boolean.Enum constant.
                return (Boolean.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "auto-clear-cache" attribute
         */
        public Boolean xgetAutoClearCache() {
            synchronized (monitor()) {
                check_orphaned();
                Boolean target = null;
                // Returns the typed attribute object, or null when auto-clear-cache is absent.
                target = (Boolean) get_store().find_attribute_user(AUTOCLEARCACHE);
                return target;
            }
        }

        /**
         * True if has "auto-clear-cache" attribute
         */
        public boolean isSetAutoClearCache() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check for the last of the four flag attributes.
                return get_store().find_attribute_user(AUTOCLEARCACHE) != null;
            }
        }

        /**
         * Sets the "auto-clear-cache" attribute
         */
        public void setAutoClearCache(Boolean.Enum autoClearCache) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds the attribute or adds it, so a single auto-clear-cache attribute carries
                // the value.
                target = (SimpleValue) get_store().find_attribute_user(AUTOCLEARCACHE);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(AUTOCLEARCACHE);
                }
                // Stores the text form of the given constant.
                target.setEnumValue(autoClearCache);
            }
        }

        /**
         * Sets (as xml) the "auto-clear-cache" attribute
         */
        public void xsetAutoClearCache(Boolean autoClearCache) {
            synchronized (monitor()) {
                check_orphaned();
                Boolean target = null;
                // Finds or adds auto-clear-cache, then takes its value from the given Boolean
                // simple-type object.
                target = (Boolean) get_store().find_attribute_user(AUTOCLEARCACHE);
                if (target == null) {
                    target = (Boolean) get_store().add_attribute_user(AUTOCLEARCACHE);
                }
                target.set(autoClearCache);
            }
        }

        /**
         * Unsets the "auto-clear-cache" attribute
         */
        public void unsetAutoClearCache() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes auto-clear-cache; getAutoClearCache then returns null and
                // isSetAutoClearCache returns false.
                get_store().remove_attribute(AUTOCLEARCACHE);
            }
        }
    }
}
