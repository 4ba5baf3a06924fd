/*
 * Implements an XMLBeans-backed document whose root is one unqualified "having-condition-list"
 * element. That element can hold any number of "condition-expr" and "condition-list" children and
 * an optional enumerated "combine" attribute. Every accessor works through the shared XMLBeans
 * store from get_store(), keyed by a static QName. Most take the monitor() lock and call
 * check_orphaned() first, so they are serialized with other access to the same XML tree and refuse
 * to work once the object is cut off from its store. Getters return typed views of store nodes,
 * add and insert methods create empty children for the caller to fill, and the combine getters
 * fall back to the schema default when the attribute is absent.
 */
package com.ralrira.xsd.entitymodel.impl;

import com.ralrira.xsd.entitymodel.ConditionExprDocument;
import com.ralrira.xsd.entitymodel.ConditionListDocument;
import com.ralrira.xsd.entitymodel.HavingConditionListDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML having-condition-list(@).
 *
 * This is a complex type.
 */
public class HavingConditionListDocumentImpl extends XmlComplexContentImpl implements HavingConditionListDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType given here binds the instance to its compiled schema type; the parent class
     * keeps it and uses it for validation and for typing child values.
     */
    public HavingConditionListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means the root element is matched only when unqualified, so a
     * same-named element in any namespace is not found.
     */
    private static final QName HAVINGCONDITIONLIST$0 = 
        new QName("", "having-condition-list");
    
    
    /**
     * Gets the "having-condition-list" element
     */
    public HavingConditionListDocument.HavingConditionList getHavingConditionList()
    {
        // The lock is the store's shared monitor, so concurrent readers and writers of one
        // document do not see a half-changed tree.
        synchronized (monitor())
        {
            check_orphaned();
            HavingConditionListDocument.HavingConditionList target = null;
            // Index 0 asks the store for the first matching child; the store answers null when
            // there is none.
            target = (HavingConditionListDocument.HavingConditionList)get_store().find_element_user(HAVINGCONDITIONLIST$0, 0);
            // Unlike the indexed array getters in the nested class, a missing root element is
            // reported as null, not as an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "having-condition-list" element
     */
    public void setHavingConditionList(HavingConditionListDocument.HavingConditionList havingConditionList)
    {
        // The singleton kind of setter helper writes into the one allowed occurrence, creating it
        // when absent, and copies the argument's content into the store.
        generatedSetterHelperImpl(havingConditionList, HAVINGCONDITIONLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "having-condition-list" element
     */
    public HavingConditionListDocument.HavingConditionList addNewHavingConditionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HavingConditionListDocument.HavingConditionList target = null;
            // The returned object is a live, empty node already attached to the store, so the
            // caller fills it in place and needs no later set call.
            target = (HavingConditionListDocument.HavingConditionList)get_store().add_element_user(HAVINGCONDITIONLIST$0);
            return target;
        }
    }
    /**
     * An XML having-condition-list(@).
     *
     * This is a complex type.
     */
    public static class HavingConditionListImpl extends XmlComplexContentImpl implements HavingConditionListDocument.HavingConditionList
    {
        /**
         * Holds the element's content: the two repeating child kinds and the combine attribute all
         * share this object's store and lock.
         */
        private static final long serialVersionUID = 1L;
        
        public HavingConditionListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Repeating child element, looked up by zero-based position among children of this name
         * only.
         */
        private static final QName CONDITIONEXPR$0 = 
            new QName("", "condition-expr");
        /**
         * The second repeating child element kind; its indices are counted separately from
         * condition-expr.
         */
        private static final QName CONDITIONLIST$2 = 
            new QName("", "condition-list");
        /**
         * Used for an attribute, not an element, so it goes through the store's attribute calls.
         */
        private static final QName COMBINE$4 = 
            new QName("", "combine");
        
        
        /**
         * Gets array of all "condition-expr" elements
         */
        public ConditionExprDocument.ConditionExpr[] getConditionExprArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store adds matches in document order to this list, which is then copied into
                // an array of exactly the right size.
                java.util.List<ConditionExprDocument.ConditionExpr> targetList = new java.util.ArrayList<ConditionExprDocument.ConditionExpr>();
                get_store().find_all_element_users(CONDITIONEXPR$0, targetList);
                // With no matching children the result is a zero-length array, never null; the
                // array is new on each call, so replacing its entries does not change the
                // document.
                ConditionExprDocument.ConditionExpr[] result = new ConditionExprDocument.ConditionExpr[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "condition-expr" element
         */
        public ConditionExprDocument.ConditionExpr getConditionExprArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConditionExprDocument.ConditionExpr target = null;
                // With two condition-expr children, i of 0 or 1 finds a node, while i of 2 makes
                // the store return null.
                target = (ConditionExprDocument.ConditionExpr)get_store().find_element_user(CONDITIONEXPR$0, i);
                if (target == null)
                {
                    // A missing index, including a negative one, becomes this exception rather
                    // than a null return.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "condition-expr" element
         */
        public int sizeOfConditionExprArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only condition-expr children are counted; condition-list siblings do not affect
                // the number.
                return get_store().count_elements(CONDITIONEXPR$0);
            }
        }
        
        /**
         * Sets array of all "condition-expr" element
         */
        public void setConditionExprArray(ConditionExprDocument.ConditionExpr[] conditionExprArray)
        {
            // Runs outside the lock here; arraySetterHelper replaces the whole set of
            // condition-expr children so that they match the given array's length and contents.
            check_orphaned();
            arraySetterHelper(conditionExprArray, CONDITIONEXPR$0);
        }
        
        /**
         * Sets ith "condition-expr" element
         */
        public void setConditionExprArray(int i, ConditionExprDocument.ConditionExpr conditionExpr)
        {
            // The array-item kind writes over the existing child at position i instead of adding a
            // new one.
            generatedSetterHelperImpl(conditionExpr, CONDITIONEXPR$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "condition-expr" element
         */
        public ConditionExprDocument.ConditionExpr insertNewConditionExpr(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConditionExprDocument.ConditionExpr target = null;
                // Later siblings shift up: with two children, inserting at 0 makes the new node
                // first and moves the old ones to 1 and 2.
                target = (ConditionExprDocument.ConditionExpr)get_store().insert_element_user(CONDITIONEXPR$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "condition-expr" element
         */
        public ConditionExprDocument.ConditionExpr addNewConditionExpr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConditionExprDocument.ConditionExpr target = null;
                // Appends after the last existing condition-expr child, so the new node's index
                // equals the count taken before the call.
                target = (ConditionExprDocument.ConditionExpr)get_store().add_element_user(CONDITIONEXPR$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "condition-expr" element
         */
        public void removeConditionExpr(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Children after i shift down by one, so indices saved before a removal may point
                // at a different node afterwards.
                get_store().remove_element(CONDITIONEXPR$0, i);
            }
        }
        
        /**
         * Gets array of all "condition-list" elements
         */
        public ConditionListDocument.ConditionList[] getConditionListArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<ConditionListDocument.ConditionList> targetList = new java.util.ArrayList<ConditionListDocument.ConditionList>();
                // Same collection as for condition-expr, but only children named condition-list
                // are gathered.
                get_store().find_all_element_users(CONDITIONLIST$2, targetList);
                ConditionListDocument.ConditionList[] result = new ConditionListDocument.ConditionList[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "condition-list" element
         */
        public ConditionListDocument.ConditionList getConditionListArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConditionListDocument.ConditionList target = null;
                // As with condition-expr, a null from the store means the index is out of range
                // and is turned into an exception.
                target = (ConditionListDocument.ConditionList)get_store().find_element_user(CONDITIONLIST$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "condition-list" element
         */
        public int sizeOfConditionListArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only condition-list children.
                return get_store().count_elements(CONDITIONLIST$2);
            }
        }
        
        /**
         * Sets array of all "condition-list" element
         */
        public void setConditionListArray(ConditionListDocument.ConditionList[] conditionListArray)
        {
            check_orphaned();
            // Replaces every condition-list child with the array's contents, leaving
            // condition-expr children as they are.
            arraySetterHelper(conditionListArray, CONDITIONLIST$2);
        }
        
        /**
         * Sets ith "condition-list" element
         */
        public void setConditionListArray(int i, ConditionListDocument.ConditionList conditionList)
        {
            // Overwrites the ith condition-list child in place.
            generatedSetterHelperImpl(conditionList, CONDITIONLIST$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "condition-list" element
         */
        public ConditionListDocument.ConditionList insertNewConditionList(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConditionListDocument.ConditionList target = null;
                // Inserts among condition-list siblings only, shifting the later ones up by one.
                target = (ConditionListDocument.ConditionList)get_store().insert_element_user(CONDITIONLIST$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "condition-list" element
         */
        public ConditionListDocument.ConditionList addNewConditionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConditionListDocument.ConditionList target = null;
                // The new empty condition-list is returned attached, ready for nested content.
                target = (ConditionListDocument.ConditionList)get_store().add_element_user(CONDITIONLIST$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "condition-list" element
         */
        public void removeConditionList(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later condition-list children move down one index.
                get_store().remove_element(CONDITIONLIST$2, i);
            }
        }
        
        /**
         * Gets the "combine" attribute
         */
        public HavingConditionListDocument.HavingConditionList.Combine.Enum getCombine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An attribute explicitly present in the document takes precedence over any schema
                // default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMBINE$4);
                if (target == null)
                {
                    // When the attribute is absent, the default declared in the schema, if one
                    // exists, is used.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(COMBINE$4);
                }
                if (target == null)
                {
                    // Null means the attribute is absent and the schema gives no default.
                    return null;
                }
                // The stored text is turned into the matching constant of the Combine enumeration.
                return (HavingConditionListDocument.HavingConditionList.Combine.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "combine" attribute
         */
        public HavingConditionListDocument.HavingConditionList.Combine xgetCombine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HavingConditionListDocument.HavingConditionList.Combine target = null;
                // Returns the typed XML value instead of the enum constant, with the same fallback
                // to the schema default.
                target = (HavingConditionListDocument.HavingConditionList.Combine)get_store().find_attribute_user(COMBINE$4);
                if (target == null)
                {
                    target = (HavingConditionListDocument.HavingConditionList.Combine)get_default_attribute_value(COMBINE$4);
                }
                return target;
            }
        }
        
        /**
         * True if has "combine" attribute
         */
        public boolean isSetCombine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only an explicit attribute counts, so this can be false while getCombine still
                // returns a default value.
                return get_store().find_attribute_user(COMBINE$4) != null;
            }
        }
        
        /**
         * Sets the "combine" attribute
         */
        public void setCombine(HavingConditionListDocument.HavingConditionList.Combine.Enum combine)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is created on first set, so setting never fails because the
                // attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMBINE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMBINE$4);
                }
                // The enum constant is written as its string form in the attribute.
                target.setEnumValue(combine);
            }
        }
        
        /**
         * Sets (as xml) the "combine" attribute
         */
        public void xsetCombine(HavingConditionListDocument.HavingConditionList.Combine combine)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HavingConditionListDocument.HavingConditionList.Combine target = null;
                // Same create-if-absent step as setCombine, but the value comes from another XML
                // object.
                target = (HavingConditionListDocument.HavingConditionList.Combine)get_store().find_attribute_user(COMBINE$4);
                if (target == null)
                {
                    target = (HavingConditionListDocument.HavingConditionList.Combine)get_store().add_attribute_user(COMBINE$4);
                }
                // set copies the given value into this attribute node rather than keeping a
                // reference to the argument.
                target.set(combine);
            }
        }
        
        /**
         * Unsets the "combine" attribute
         */
        public void unsetCombine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getCombine and xgetCombine fall back to the schema default again.
                get_store().remove_attribute(COMBINE$4);
            }
        }
        /**
         * An XML combine(@).
         *
         * This is an atomic type that is a restriction of com.ralrira.xsd.entitymodel.HavingConditionListDocument$HavingConditionList$Combine.
         */
        public static class CombineImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements HavingConditionListDocument.HavingConditionList.Combine
        {
            /**
             * Holds the combine attribute's value as a string checked against the schema's
             * enumeration.
             */
            private static final long serialVersionUID = 1L;
            
            public CombineImpl(SchemaType sType)
            {
                // The public constructor always passes false for the parent's second flag.
                super(sType, false);
            }
            
            protected CombineImpl(SchemaType sType, boolean b)
            {
                // Lets subclasses choose the flag that the public constructor fixes to false.
                super(sType, b);
            }
        }
    }
}
