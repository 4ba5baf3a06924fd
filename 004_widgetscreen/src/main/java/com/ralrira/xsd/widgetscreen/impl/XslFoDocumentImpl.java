/*
 * Maps an XML document whose root is an "xsl-fo" element onto typed Java accessors over an
 * XmlBeans store. The outer class finds, sets or appends the top-level "xsl-fo" element by name at
 * index 0. Its nested XslFoImpl treats every child named HtmlWidgets, html-template or
 * html-template-decorator as one ordered list. Most accessors lock monitor() and check the object
 * is still attached before using get_store(). Lookups match the whole name set, but new children
 * are always created under the HtmlWidgets name.
 */
package com.ralrira.xsd.widgetscreen.impl;

import com.ralrira.xsd.widgetscreen.XslFoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class XslFoDocumentImpl extends XmlComplexContentImpl implements XslFoDocument {
	private static final long serialVersionUID = 1L;
	
	/**
	 * XmlBeans builds this document object for the given schema type.
	 */
	public XslFoDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * An unqualified name, so only an "xsl-fo" root with no namespace matches.
     */
    private static final javax.xml.namespace.QName XSLFO$0 = new javax.xml.namespace.QName("", "xsl-fo");
    
    
    /**
     * Gets the "xsl-fo" element
     */
    public XslFoDocument.XslFo getXslFo() {
        synchronized (monitor()) {
            check_orphaned();
            XslFoDocument.XslFo target = null;
            // Only index 0 is consulted, and null comes back when no "xsl-fo" element exists.
            target = (XslFoDocument.XslFo)get_store().find_element_user(XSLFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "xsl-fo" element
     */
    public void setXslFo(XslFoDocument.XslFo xslFo) {
        // Overwrites the first "xsl-fo" element, creating it if needed, so the document keeps one
        // root.
        generatedSetterHelperImpl(xslFo, XSLFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "xsl-fo" element
     */
    public XslFoDocument.XslFo addNewXslFo() {
        synchronized (monitor()) {
            check_orphaned();
            XslFoDocument.XslFo target = null;
            // Adds a further "xsl-fo" element even if one exists; getXslFo still sees only the
            // first.
            target = (XslFoDocument.XslFo)get_store().add_element_user(XSLFO$0);
            return target;
        }
    }
    /**
     * An XML xsl-fo(@).
     * This is a complex type.
     */
    public static class XslFoImpl extends XmlComplexContentImpl implements XslFoDocument.XslFo {
		private static final long serialVersionUID = 1L;
		
		public XslFoImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Used as the element name for creation, while reads match the wider HTMLWIDGETS$1 set.
         */
        private static final javax.xml.namespace.QName HTMLWIDGETS$0 = new javax.xml.namespace.QName("", "HtmlWidgets");
        
        
        /**
         * Gets array of all "HtmlWidgets" elements
         */
        public XmlObject[] getHtmlWidgetsArray() {
            synchronized (monitor()) {
            	check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The array follows document order across all three names, so it can mix template
                // elements and HtmlWidgets elements.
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
                // Indexing runs over the set, so index 0 is the first child of any of the three
                // names.
                target = (XmlObject)get_store().find_element_user(HTMLWIDGETS$1, i);
                // An index with no matching child raises an exception instead of returning null.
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
                // The count spans the three names and gives the valid index range 0 to count minus
                // one.
                return get_store().count_elements(HTMLWIDGETS$1);
            }
        }
        
        /**
         * Sets array of all "HtmlWidgets" element
         */
        public void setHtmlWidgetsArray(XmlObject[] htmlWidgetsArray) {
            check_orphaned();
            // Rewrites the whole matched list from the array, naming new children HtmlWidgets.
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
                // The matched child keeps its name and place, with its content replaced by the
                // argument's.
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
                // The new HtmlWidgets element takes index i among all matching children, and those
                // at i and after shift up by one.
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
                // Appends a new empty HtmlWidgets child after existing ones of that name.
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
                // Counted over the whole set, so removing index 0 drops the first child of any of
                // the three names.
                get_store().remove_element(HTMLWIDGETS$1, i);
            }
        }
        
		/**
		 * Initialized with the class before any method runs, so its place at the end of the class
		 * does not matter.
		 */
		private static final QNameSet HTMLWIDGETS$1 = QNameSet.forArray( new QName[] { 
				new QName("", "HtmlWidgets"), 
				new QName("", "html-template-decorator"), 
				new QName("", "html-template") 
			});

    }
}
