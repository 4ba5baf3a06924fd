package com.ralrira.xsd.widgetform;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type whose content is based on a global element
 * in a schema, and which is accepted by any top-level parser
 * for that element.
 */
public interface ListOptionsDocument extends XmlObject
{
    /** Schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ListOptionsDocumentLoader.listOptionsDocumentClass == null
            ? (ListOptionsDocumentLoader.listOptionsDocumentClass = ListOptionsDocumentLoader.loadClass("com.ralrira.xsd.widgetform.ListOptionsDocument"))
            : ListOptionsDocumentLoader.listOptionsDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("listoptionsb768doctype");

    /**
     * Factory for new instances of this documentType.
     */
    public static final class Factory
    {
        /**
         * Creates an empty ListOptionsDocument through the context type loader. getListOptions has
         * nothing to return until setListOptions or addNewListOptions supplies the element.
         */
        public static ListOptionsDocument newInstance() {
          // A null options argument selects loader defaults. The cast relies on the loader
          // creating exactly ListOptionsDocument.type.
          return (ListOptionsDocument) XmlBeans.getContextTypeLoader().newInstance( ListOptionsDocument.type, null );
        }
        
        /**
         * Same as newInstance(), with options passed to the loader as given.
         */
        public static ListOptionsDocument newInstance(XmlOptions options) {
          return (ListOptionsDocument) XmlBeans.getContextTypeLoader().newInstance( ListOptionsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ListOptionsDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // The string is parsed against ListOptionsDocument.type. A root element that is not a
          // listOptions document fails with XmlException, not with another object type.
          return (ListOptionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ListOptionsDocument.type, null );
        }
        
        /**
         * Options are passed to the loader as given. A null value acts like parse(String).
         */
        public static ListOptionsDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (ListOptionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ListOptionsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ListOptionsDocument parse(java.io.File file)
            throws XmlException, IOException  
        {
          // An unreadable or missing file gives IOException. Malformed or wrongly typed XML gives
          // XmlException.
          return (ListOptionsDocument) XmlBeans.getContextTypeLoader().parse( file, ListOptionsDocument.type, null );
        }
        
        public static ListOptionsDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException  
        {
          return (ListOptionsDocument) XmlBeans.getContextTypeLoader().parse( file, ListOptionsDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL. Network or read errors are reported as IOException.
         */
        public static ListOptionsDocument parse(java.net.URL u)
            throws XmlException, IOException  
        {
          return (ListOptionsDocument) XmlBeans.getContextTypeLoader().parse( u, ListOptionsDocument.type, null );
        }
        
        public static ListOptionsDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException  
        {
          return (ListOptionsDocument) XmlBeans.getContextTypeLoader().parse( u, ListOptionsDocument.type, options );
        }
        
        /**
         * Raw bytes. The XML declaration or byte order mark selects the character encoding.
         */
        public static ListOptionsDocument parse(java.io.InputStream is)
            throws XmlException, IOException  
        {
          return (ListOptionsDocument) XmlBeans.getContextTypeLoader().parse( is, ListOptionsDocument.type, null );
        }
        
        public static ListOptionsDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException  
        {
          return (ListOptionsDocument) XmlBeans.getContextTypeLoader().parse( is, ListOptionsDocument.type, options );
        }
        
        /**
         * Characters arrive already decoded. An encoding attribute in the XML declaration does not
         * alter how they are read.
         */
        public static ListOptionsDocument parse(java.io.Reader r)
            throws XmlException, IOException  
        {
          return (ListOptionsDocument) XmlBeans.getContextTypeLoader().parse( r, ListOptionsDocument.type, null );
        }
        
        public static ListOptionsDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException  
        {
          return (ListOptionsDocument) XmlBeans.getContextTypeLoader().parse( r, ListOptionsDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader supplied by the caller. Only XmlException is declared.
         */
        public static ListOptionsDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException  
        {
          return (ListOptionsDocument) XmlBeans.getContextTypeLoader().parse( sr, ListOptionsDocument.type, null );
        }
        
        public static ListOptionsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException  
        {
          return (ListOptionsDocument) XmlBeans.getContextTypeLoader().parse( sr, ListOptionsDocument.type, options );
        }
        
        /**
         * The DOM node has already been parsed, so no IOException is possible here.
         */
        public static ListOptionsDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          return (ListOptionsDocument) XmlBeans.getContextTypeLoader().parse( node, ListOptionsDocument.type, null );
        }
        
        public static ListOptionsDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (ListOptionsDocument) XmlBeans.getContextTypeLoader().parse( node, ListOptionsDocument.type, options );
        }
        
        /**
         * This uses the XmlBeans XMLInputStream API, whose XMLStreamException is declared in
         * addition to XmlException.
         */
        public static ListOptionsDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException  
        {
          return (ListOptionsDocument) XmlBeans.getContextTypeLoader().parse( xis, ListOptionsDocument.type, null );
        }
        
        public static ListOptionsDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException  
        {
          return (ListOptionsDocument) XmlBeans.getContextTypeLoader().parse( xis, ListOptionsDocument.type, options );
        }
        
        /**
         * Wraps the stream so that each event is validated against ListOptionsDocument.type while
         * being read. Nothing is built into a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListOptionsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListOptionsDocument.type, options );
        }
        
        /**
         * Private constructor. No Factory object is ever created.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "listOptions" element
     */
    ListOptionsDocument.ListOptions getListOptions();
    
    /**
     * Sets the "listOptions" element
     */
    void setListOptions(ListOptionsDocument.ListOptions listOptions);
    
    /**
     * Appends and returns a new empty "listOptions" element
     */
    ListOptionsDocument.ListOptions addNewListOptions();
    
    /**
     * An XML listOptions element.
     *
     * This is a complex type.
     */
    public interface ListOptions extends XmlObject
    {
        /** Schema type of this element, resolved from the compiled type system. */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ListOptionsDocumentLoader.listOptionsClass == null
                ? (ListOptionsDocumentLoader.listOptionsClass = ListOptionsDocumentLoader.loadClass("com.ralrira.xsd.widgetform.ListOptionsDocument$ListOptions"))
                : ListOptionsDocumentLoader.listOptionsClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("listoptionse70delemtype");

        /**
         * Factory for new instances of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a listOptions element of its own element type, outside any document. Its
             * optional listEntryName and description start unset.
             */
            public static ListOptionsDocument.ListOptions newInstance() {
              return (ListOptionsDocument.ListOptions) XmlBeans.getContextTypeLoader().newInstance( ListOptionsDocument.ListOptions.type, null );
            }
            
            /**
             * Same as newInstance(), with options passed through as given.
             */
            public static ListOptionsDocument.ListOptions newInstance(XmlOptions options) {
              return (ListOptionsDocument.ListOptions) XmlBeans.getContextTypeLoader().newInstance( ListOptionsDocument.ListOptions.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "listName" element
         */
        java.lang.String getListName();
        
        /**
         * Gets (as xml) the "listName" element
         */
        org.apache.xmlbeans.XmlString xgetListName();
        
        /**
         * Sets the "listName" element
         */
        void setListName(java.lang.String listName);
        
        /**
         * Sets (as xml) the "listName" element
         */
        void xsetListName(org.apache.xmlbeans.XmlString listName);
        
        /**
         * Gets the "listEntryName" element
         */
        java.lang.String getListEntryName();
        
        /**
         * Gets (as xml) the "listEntryName" element
         */
        org.apache.xmlbeans.XmlString xgetListEntryName();
        
        /**
         * True if has "listEntryName" element
         */
        boolean isSetListEntryName();
        
        /**
         * Sets the "listEntryName" element
         */
        void setListEntryName(java.lang.String listEntryName);
        
        /**
         * Sets (as xml) the "listEntryName" element
         */
        void xsetListEntryName(org.apache.xmlbeans.XmlString listEntryName);
        
        /**
         * Unsets the "listEntryName" element
         */
        void unsetListEntryName();
        
        /**
         * Gets the "keyName" element
         */
        java.lang.String getKeyName();
        
        /**
         * Gets (as xml) the "keyName" element
         */
        org.apache.xmlbeans.XmlString xgetKeyName();
        
        /**
         * Sets the "keyName" element
         */
        void setKeyName(java.lang.String keyName);
        
        /**
         * Sets (as xml) the "keyName" element
         */
        void xsetKeyName(org.apache.xmlbeans.XmlString keyName);
        
        /**
         * Gets the "description" element
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the "description" element
         */
        org.apache.xmlbeans.XmlString xgetDescription();
        
        /**
         * True if has "description" element
         */
        boolean isSetDescription();
        
        /**
         * Sets the "description" element
         */
        void setDescription(java.lang.String description);
        
        /**
         * Sets (as xml) the "description" element
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);
        
        /**
         * Unsets the "description" element
         */
        void unsetDescription();
    }
}
