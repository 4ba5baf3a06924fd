/*
 * Maps an XML document whose root is a "xor" element onto typed Java accessors over an XmlBeans
 * store. The outer class finds, sets or appends the top-level "xor" element by name at index 0.
 * Its nested XorImpl treats fourteen different condition names, "xor" among them, as one ordered
 * list of AllConditionals children. Most accessors lock monitor() and call check_orphaned() before
 * touching get_store(), so each read or edit runs alone. Reads, counts and removals match the
 * whole name set, while add and insert always create elements named AllConditionals.
 */
package com.ralrira.xsd.widgetscreen.impl;

import com.ralrira.xsd.widgetscreen.XorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class XorDocumentImpl extends AllConditionalsDocumentImpl implements XorDocument {
	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type goes straight to AllConditionalsDocumentImpl, which this document class
	 * extends instead of the plain complex-content base.
	 */
	public XorDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The root element is matched without a namespace.
     */
    private static final javax.xml.namespace.QName XOR$0 = new javax.xml.namespace.QName("", "xor");
    
    
    /**
     * Gets the "xor" element
     */
    public XorDocument.Xor getXor() {
        synchronized (monitor()) {
            check_orphaned();
            XorDocument.Xor target = null;
            // Only the first "xor" child is looked at, and null means the document has no such
            // root.
            target = (XorDocument.Xor)get_store().find_element_user(XOR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "xor" element
     */
    public void setXor(XorDocument.Xor xor) {
        // Writes the value into the first "xor" element, creating that element first if it does
        // not exist.
        generatedSetterHelperImpl(xor, XOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "xor" element
     */
    public XorDocument.Xor addNewXor() {
        synchronized (monitor()) {
            check_orphaned();
            XorDocument.Xor target = null;
            // Always appends, so a document that already has a "xor" root gains a second one, and
            // getXor keeps returning the first.
            target = (XorDocument.Xor)get_store().add_element_user(XOR$0);
            return target;
        }
    }
    /**
     * An XML xor(@).
     * This is a complex type.
     */
    public static class XorImpl extends XmlComplexContentImpl implements XorDocument.Xor {
		private static final long serialVersionUID = 1L;

		
        public XorImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Used only when creating a child; every lookup goes through the ALLCONDITIONALS$1 set.
         */
        private static final javax.xml.namespace.QName ALLCONDITIONALS$0 = new javax.xml.namespace.QName("", "AllConditionals");
        
        
        /**
         * Gets array of all "AllConditionals" elements
         */
        public XmlObject[] getAllConditionalsArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Children of any of the fourteen listed names are gathered in document order; for
                // example, children if-empty, and, not give a three-item array in that order.
                get_store().find_all_element_users(ALLCONDITIONALS$1, targetList);
                XmlObject[] result = new XmlObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AllConditionals" element
         */
        public XmlObject getAllConditionalsArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // i counts across all the listed names, so with the children above, index 2 is the
                // "not" element.
                target = (XmlObject)get_store().find_element_user(ALLCONDITIONALS$1, i);
                // A missing index turns into an exception here, unlike the outer getXor, which
                // returns null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AllConditionals" element
         */
        public int sizeOfAllConditionalsArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The total over every listed name, and therefore the exclusive upper bound for i
                // in the indexed methods.
                return get_store().count_elements(ALLCONDITIONALS$1);
            }
        }
        
        /**
         * Sets array of all "AllConditionals" element
         */
        public void setAllConditionalsArray(XmlObject[] allConditionalsArray) {
            check_orphaned();
            // Swaps the matched children for the given array; new children are written under the
            // AllConditionals name.
            arraySetterHelper(allConditionalsArray, ALLCONDITIONALS$0, ALLCONDITIONALS$1);
        }
        
        /**
         * Sets ith "AllConditionals" element
         */
        public void setAllConditionalsArray(int i, XmlObject allConditionals) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(ALLCONDITIONALS$1, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces only the content; the child keeps its own name, so an "or" element
                // stays named "or".
                target.set(allConditionals);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AllConditionals" element
         */
        public XmlObject insertNewAllConditionals(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Position i is counted among all matching children, but the new element is always
                // named AllConditionals; inserting at 0 puts it ahead of every existing condition.
                target = (XmlObject)get_store().insert_element_user(ALLCONDITIONALS$1, ALLCONDITIONALS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AllConditionals" element
         */
        public XmlObject addNewAllConditionals() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Appends a new empty AllConditionals child after the existing ones of that name,
                // ready to be filled in.
                target = (XmlObject)get_store().add_element_user(ALLCONDITIONALS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "AllConditionals" element
         */
        public void removeAllConditionals(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th match over the whole set, so every later condition moves down
                // one index.
                get_store().remove_element(ALLCONDITIONALS$1, i);
            }
        }

		
		/**
		 * A nested "xor" is itself in the set, so these conditions can nest to any depth; the
		 * field is ready at class initialization, before any method uses it.
		 */
		private static final QNameSet ALLCONDITIONALS$1 = QNameSet.forArray( new QName[] { 
				new QName("", "xor"), 
				new QName("", "if-validate-method"), 
				new QName("", "or"), 
				new QName("", "AllConditionals"), 
				new QName("", "if-compare-field"), 
				new QName("", "if-empty-section"), 
				new QName("", "and"), 
				new QName("", "not"), 
				new QName("", "if-entity-permission"), 
				new QName("", "if-service-permission"), 
				new QName("", "if-compare"), 
				new QName("", "if-empty"), 
				new QName("", "if-regexp"), 
				new QName("", "if-has-permission") 
			});
		
    }
}
