/*
 * Provides a typed XMLBeans binding for a document whose root element, FailWidgets, holds a
 * repeatable AllWidgets child whose content is kept as plain XmlObject, so it is not bound to a
 * specific schema type. Each interface resolves its SchemaType once, when the interface is
 * initialized, by looking up a named type system through its own class loader and resolving a
 * handle within it. The Factory methods hand that type to the context type loader, which builds or
 * parses the instance, and cast the result to the interface. A typical flow is parse or
 * newInstance on the document, then getFailWidgets or addNewFailWidgets, then reading or editing
 * AllWidgets entries by index. Each Factory operation comes in two overloads, one passing null
 * options and one passing the caller's XmlOptions.
 */
package com.ralrira.xsd.widgetscreen;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type whose content is basically single element of type {@link com.ralrira.xsd.widgetscreen.FailWidgetsDocument.FailWidgets}.
 *
 * This is a complex type.
 */
public interface FailWidgetsDocument extends XmlObject
{
    /**
     * Resolved once, when FailWidgetsDocument is first initialized, and shared by every Factory
     * method below, so the document type is looked up only a single time. The type system name and
     * handle must match what the schema loader finds on this class loader, or no factory call can
     * work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FailWidgetsDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s74EA03A66398434A3B83654CBA9FBF7E").resolveHandle("failwidgetsc5f9doctype");
    
    /**
     * Gets the "FailWidgets" element
     */
    com.ralrira.xsd.widgetscreen.FailWidgetsDocument.FailWidgets getFailWidgets();
    
    /**
     * Sets the "FailWidgets" element
     */
    void setFailWidgets(com.ralrira.xsd.widgetscreen.FailWidgetsDocument.FailWidgets failWidgets);
    
    /**
     * Appends and returns a new empty "FailWidgets" element
     */
    com.ralrira.xsd.widgetscreen.FailWidgetsDocument.FailWidgets addNewFailWidgets();
    
    /**
     * An XML FailWidgets element.
     *
     * This is a complex type.
     */
    public interface FailWidgets extends XmlObject
    {
        /**
         * Uses the same type system name as the document type but a different handle, so the
         * element type and its enclosing document type come from one schema set.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FailWidgets.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s74EA03A66398434A3B83654CBA9FBF7E").resolveHandle("failwidgetsd2edelemtype");
        
        /**
         * Gets array of all "AllWidgets" elements
         */
        org.apache.xmlbeans.XmlObject[] getAllWidgetsArray();
        
        /**
         * Gets ith "AllWidgets" element
         */
        org.apache.xmlbeans.XmlObject getAllWidgetsArray(int i);
        
        /**
         * Returns number of "AllWidgets" element
         */
        int sizeOfAllWidgetsArray();
        
        /**
         * Sets array of all "AllWidgets" element
         */
        void setAllWidgetsArray(org.apache.xmlbeans.XmlObject[] allWidgetsArray);
        
        /**
         * Sets ith "AllWidgets" element
         */
        void setAllWidgetsArray(int i, org.apache.xmlbeans.XmlObject allWidgets);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AllWidgets" element
         */
        org.apache.xmlbeans.XmlObject insertNewAllWidgets(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AllWidgets" element
         */
        org.apache.xmlbeans.XmlObject addNewAllWidgets();
        
        /**
         * Removes the ith "AllWidgets" element
         */
        void removeAllWidgets(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty FailWidgets element value with no AllWidgets children;
             * passing null options makes the loader use its defaults.
             */
            public static com.ralrira.xsd.widgetscreen.FailWidgetsDocument.FailWidgets newInstance() {
              return (com.ralrira.xsd.widgetscreen.FailWidgetsDocument.FailWidgets) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, but forwards the caller's options to the loader
             * unchanged.
             */
            public static com.ralrira.xsd.widgetscreen.FailWidgetsDocument.FailWidgets newInstance(XmlOptions options) {
              return (com.ralrira.xsd.widgetscreen.FailWidgetsDocument.FailWidgets) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor means this class only serves as a holder for static creation
             * methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no FailWidgets root yet; callers usually follow with
         * addNewFailWidgets before adding AllWidgets entries.
         */
        public static com.ralrira.xsd.widgetscreen.FailWidgetsDocument newInstance() {
          return (com.ralrira.xsd.widgetscreen.FailWidgetsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's options to instance creation; the null-option overload above is
         * the default case.
         */
        public static com.ralrira.xsd.widgetscreen.FailWidgetsDocument newInstance(XmlOptions options) {
          return (com.ralrira.xsd.widgetscreen.FailWidgetsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ralrira.xsd.widgetscreen.FailWidgetsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and builds an instance typed as this document;
          // XmlException is declared for input that cannot be parsed into it.
          return (com.ralrira.xsd.widgetscreen.FailWidgetsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ralrira.xsd.widgetscreen.FailWidgetsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument string parse, with the caller's options controlling how the
          // loader parses.
          return (com.ralrira.xsd.widgetscreen.FailWidgetsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ralrira.xsd.widgetscreen.FailWidgetsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; IOException is declared for read failures,
          // separately from XmlException for XML problems.
          return (com.ralrira.xsd.widgetscreen.FailWidgetsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ralrira.xsd.widgetscreen.FailWidgetsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralrira.xsd.widgetscreen.FailWidgetsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reads the document from the resource the URL points to, so both I/O failures and XML
         * failures can surface from one call.
         */
        public static com.ralrira.xsd.widgetscreen.FailWidgetsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralrira.xsd.widgetscreen.FailWidgetsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ralrira.xsd.widgetscreen.FailWidgetsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralrira.xsd.widgetscreen.FailWidgetsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, unlike the Reader overload below, which receives characters that are
         * already decoded.
         */
        public static com.ralrira.xsd.widgetscreen.FailWidgetsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralrira.xsd.widgetscreen.FailWidgetsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ralrira.xsd.widgetscreen.FailWidgetsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralrira.xsd.widgetscreen.FailWidgetsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from a character stream; any decoding of the characters has already been done by
         * the Reader.
         */
        public static com.ralrira.xsd.widgetscreen.FailWidgetsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralrira.xsd.widgetscreen.FailWidgetsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ralrira.xsd.widgetscreen.FailWidgetsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralrira.xsd.widgetscreen.FailWidgetsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX reader's events; no IOException is declared because
         * reading is done through the StAX reader.
         */
        public static com.ralrira.xsd.widgetscreen.FailWidgetsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ralrira.xsd.widgetscreen.FailWidgetsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ralrira.xsd.widgetscreen.FailWidgetsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ralrira.xsd.widgetscreen.FailWidgetsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of serialized text.
         */
        public static com.ralrira.xsd.widgetscreen.FailWidgetsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ralrira.xsd.widgetscreen.FailWidgetsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ralrira.xsd.widgetscreen.FailWidgetsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ralrira.xsd.widgetscreen.FailWidgetsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream event stream; its XMLStreamException is declared
         * alongside XmlException.
         */
        public static com.ralrira.xsd.widgetscreen.FailWidgetsDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          return (com.ralrira.xsd.widgetscreen.FailWidgetsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ralrira.xsd.widgetscreen.FailWidgetsDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          return (com.ralrira.xsd.widgetscreen.FailWidgetsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given event stream so that events are checked against this document type as
         * they are read, rather than building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping as the single-argument form, with options passed through to the validating
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor means the document Factory is only a collection of static
         * creation, parsing and validation helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
