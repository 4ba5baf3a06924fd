/*
 * Maps an XML document whose root is an "xml" element onto typed Java accessors over an XmlBeans
 * store. The outer class finds, sets or appends the top-level "xml" element by name at index 0.
 * Its nested XmlImpl treats every child named HtmlWidgets, html-template or
 * html-template-decorator as one ordered list. Most accessors lock monitor() and call
 * check_orphaned() before touching get_store(), so each read or edit of the tree runs alone.
 * Reads, counts and removals match the whole name set, while add and insert always create elements
 * named HtmlWidgets.
 */
package com.ralrira.xsd.widgetscreen.impl;

import com.ralrira.xsd.widgetscreen.XmlDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class XmlDocumentImpl extends XmlComplexContentImpl implements XmlDocument {
	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type is passed straight to the XmlBeans base, which uses it to type this object
	 * and its children.
	 */
	public XmlDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The namespace is empty, so the root element is matched as a plain unqualified "xml".
     */
    private static final javax.xml.namespace.QName XML$0 = new javax.xml.namespace.QName("", "xml");
    
    
    /**
     * Gets the "xml" element
     */
    public XmlDocument.Xml getXml() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDocument.Xml target = null;
            // Index 0 selects the first "xml" child; the store returns null when there is none, so
            // a document without a root yields null here.
            target = (XmlDocument.Xml)get_store().find_element_user(XML$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "xml" element
     */
    public void setXml(XmlDocument.Xml xml) {
        // The singleton setter kind overwrites the first "xml" element with the given value, and
        // first creates that element if it is missing.
        generatedSetterHelperImpl(xml, XML$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "xml" element
     */
    public XmlDocument.Xml addNewXml() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDocument.Xml target = null;
            // The new element always goes after any existing "xml" children, so calling this twice
            // leaves two root elements, and getXml still returns the first one.
            target = (XmlDocument.Xml)get_store().add_element_user(XML$0);
            return target;
        }
    }
    /**
     * An XML xml(@).
     * This is a complex type.
     */
    public static class XmlImpl extends XmlComplexContentImpl implements XmlDocument.Xml {
		private static final long serialVersionUID = 1L;
		
		/**
		 * Built by the XmlBeans type system for each "xml" element it binds, using the schema type
		 * it passes in.
		 */
		public XmlImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * The single name used when a new child is created; matching existing children uses the
         * wider HTMLWIDGETS$1 set instead.
         */
        private static final javax.xml.namespace.QName HTMLWIDGETS$0 = new javax.xml.namespace.QName("", "HtmlWidgets");
        
        
        /**
         * Gets array of all "HtmlWidgets" elements
         */
        public XmlObject[] getHtmlWidgetsArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The list keeps document order across all three names, so children html-template,
                // HtmlWidgets, html-template-decorator come back in that order as a three-item
                // array.
                get_store().find_all_element_users(HTMLWIDGETS$1, targetList);
                XmlObject[] result = new XmlObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "HtmlWidgets" element
         */
        public XmlObject getHtmlWidgetsArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // i counts only children that match the name set, so with the three children
                // above, index 1 returns the HtmlWidgets element even if other kinds of children
                // sit between them.
                target = (XmlObject)get_store().find_element_user(HTMLWIDGETS$1, i);
                // The store returns null for an index with no matching child, and that case is
                // turned into an exception rather than returned.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "HtmlWidgets" element
         */
        public int sizeOfHtmlWidgetsArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts all three names together, so this value is the bound for the indexed
                // accessors.
                return get_store().count_elements(HTMLWIDGETS$1);
            }
        }
        
        /**
         * Sets array of all "HtmlWidgets" element
         */
        public void setHtmlWidgetsArray(XmlObject[] htmlWidgetsArray) {
            check_orphaned();
            // Replaces the whole matched list with the given array, creating new children under
            // the HtmlWidgets name.
            arraySetterHelper(htmlWidgetsArray, HTMLWIDGETS$0, HTMLWIDGETS$1);
        }
        
        /**
         * Sets ith "HtmlWidgets" element
         */
        public void setHtmlWidgetsArray(int i, XmlObject htmlWidgets) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(HTMLWIDGETS$1, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The existing element keeps its name and position; only its content is replaced
                // by a copy of the argument.
                target.set(htmlWidgets);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "HtmlWidgets" element
         */
        public XmlObject insertNewHtmlWidgets(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // The set gives the position among matching children and the single name gives the
                // new child's name; inserting at 1 among three children puts a new HtmlWidgets
                // element before the current second one, which moves to index 2.
                target = (XmlObject)get_store().insert_element_user(HTMLWIDGETS$1, HTMLWIDGETS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "HtmlWidgets" element
         */
        public XmlObject addNewHtmlWidgets() {
            synchronized (monitor()) {
            	check_orphaned();
                XmlObject target = null;
                // Appends after the last existing child of this name, with no content yet, for the
                // caller to fill in.
                target = (XmlObject)get_store().add_element_user(HTMLWIDGETS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "HtmlWidgets" element
         */
        public void removeHtmlWidgets(int i) {
            synchronized (monitor()) {
            	check_orphaned();
                // Uses the same index over the whole set as the getters, so every later matching
                // child moves down by one.
                get_store().remove_element(HTMLWIDGETS$1, i);
            }
        }
        

		/**
		 * Static initialization finishes before any instance method runs, so this field is ready
		 * even though it is declared after the methods that use it.
		 */
		private static final QNameSet HTMLWIDGETS$1 = QNameSet.forArray( new QName[] { 
				new QName("", "HtmlWidgets"), 
				new QName("", "html-template-decorator"), 
				new QName("", "html-template") 
			});
		
    }
}
