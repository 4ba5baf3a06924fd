/*
 * Gives typed XMLBeans access to a document whose root is a platformSpecific element, and to that
 * element's four optional children html, swing, xslFo and xml, each with get, isSet, set, addNew
 * and unset. Each of the two interfaces holds a SchemaType constant resolved when the interface is
 * initialized. The constant looks up the compiled type system through the class loader of the
 * interface's own Class object, which is cached in a separate static field of ClassHelper: the
 * first use finds the field null, loads the class and stores it, and later uses reuse it. The
 * Factory classes pass these constants to the XmlBeans context type loader to create empty
 * instances or to parse input. Every method in both Factory classes delegates to that loader and
 * casts or returns its result unchanged.
 */
package com.ralrira.xsd.widgetscreen;

/**
 * An XML document type.
 *
 * This is a complex type.
 */
public interface PlatformSpecificDocument extends com.ralrira.xsd.widgetscreen.AllWidgetsDocument {
    /**
     * Root schema type
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(((ClassHelper.documentClass == null) ? (ClassHelper.documentClass = ClassHelper.loadClass("com.ralrira.xsd.widgetscreen.PlatformSpecificDocument")) : ClassHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s74EA03A66398434A3B83654CBA9FBF7E").resolveHandle("platformspecificadf3doctype");
    
    /**
     * Gets the "platformSpecific" element
     */
    com.ralrira.xsd.widgetscreen.PlatformSpecificDocument.PlatformSpecific getPlatformSpecific();
    
    /**
     * Sets the "platformSpecific" element
     */
    void setPlatformSpecific(com.ralrira.xsd.widgetscreen.PlatformSpecificDocument.PlatformSpecific platformSpecific);
    
    /**
     * Appends and returns a new empty "platformSpecific" element
     */
    com.ralrira.xsd.widgetscreen.PlatformSpecificDocument.PlatformSpecific addNewPlatformSpecific();
    
    /**
     * An XML platformSpecific element.
     *
     * This is a complex type.
     */
    public interface PlatformSpecific extends org.apache.xmlbeans.XmlObject {
        /**
         * Root schema type
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(((ClassHelper.platformSpecificClass == null) ? (ClassHelper.platformSpecificClass = ClassHelper.loadClass("com.ralrira.xsd.widgetscreen.PlatformSpecificDocument$PlatformSpecific")) : ClassHelper.platformSpecificClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s74EA03A66398434A3B83654CBA9FBF7E").resolveHandle("platformspecific25bbelemtype");
        
        /**
         * Gets the "html" element
         */
        com.ralrira.xsd.widgetscreen.HtmlDocument.Html getHtml();
        
        /**
         * True if has "html" element
         */
        boolean isSetHtml();
        
        /**
         * Sets the "html" element
         */
        void setHtml(com.ralrira.xsd.widgetscreen.HtmlDocument.Html html);
        
        /**
         * Appends and returns a new empty "html" element
         */
        com.ralrira.xsd.widgetscreen.HtmlDocument.Html addNewHtml();
        
        /**
         * Unsets the "html" element
         */
        void unsetHtml();
        
        /**
         * Gets the "swing" element
         */
        com.ralrira.xsd.widgetscreen.SwingDocument.Swing getSwing();
        
        /**
         * True if has "swing" element
         */
        boolean isSetSwing();
        
        /**
         * Sets the "swing" element
         */
        void setSwing(com.ralrira.xsd.widgetscreen.SwingDocument.Swing swing);
        
        /**
         * Appends and returns a new empty "swing" element
         */
        com.ralrira.xsd.widgetscreen.SwingDocument.Swing addNewSwing();
        
        /**
         * Unsets the "swing" element
         */
        void unsetSwing();
        
        /**
         * Gets the "xslFo" element
         */
        com.ralrira.xsd.widgetscreen.XslFoDocument.XslFo getXslFo();
        
        /**
         * True if has "xslFo" element
         */
        boolean isSetXslFo();
        
        /**
         * Sets the "xslFo" element
         */
        void setXslFo(com.ralrira.xsd.widgetscreen.XslFoDocument.XslFo xslFo);
        
        /**
         * Appends and returns a new empty "xslFo" element
         */
        com.ralrira.xsd.widgetscreen.XslFoDocument.XslFo addNewXslFo();
        
        /**
         * Unsets the "xslFo" element
         */
        void unsetXslFo();
        
        /**
         * Gets the "xml" element
         */
        com.ralrira.xsd.widgetscreen.XmlDocument.Xml getXml();
        
        /**
         * True if has "xml" element
         */
        boolean isSetXml();
        
        /**
         * Sets the "xml" element
         */
        void setXml(com.ralrira.xsd.widgetscreen.XmlDocument.Xml xml);
        
        /**
         * Appends and returns a new empty "xml" element
         */
        com.ralrira.xsd.widgetscreen.XmlDocument.Xml addNewXml();
        
        /**
         * Unsets the "xml" element
         */
        void unsetXml();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Builds a new, empty platformSpecific element with no document around it, by passing
             * the nested type constant to the loader that XmlBeans binds to the current thread's
             * context class loader.
             */
            public static com.ralrira.xsd.widgetscreen.PlatformSpecificDocument.PlatformSpecific newInstance() {
              // Passing null instead of an XmlOptions object means the loader uses its defaults,
              // so this call behaves like the overload below with no options set.
              return (com.ralrira.xsd.widgetscreen.PlatformSpecificDocument.PlatformSpecific) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ralrira.xsd.widgetscreen.PlatformSpecificDocument.PlatformSpecific.type, null );
            }
            
            /**
             * Works like the no-argument form, but forwards the caller's options unchanged to the
             * loader, so any loader settings apply to the element built here.
             */
            public static com.ralrira.xsd.widgetscreen.PlatformSpecificDocument.PlatformSpecific newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.ralrira.xsd.widgetscreen.PlatformSpecificDocument.PlatformSpecific) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ralrira.xsd.widgetscreen.PlatformSpecificDocument.PlatformSpecific.type, options );
            }
            
            /**
             * The private constructor means the class can never be instantiated, so its static
             * methods are the only way to use it.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document of the outer type rather than of the nested element type; as
         * the interface's own comments describe, addNewPlatformSpecific is what appends the root
         * element to it.
         */
        public static com.ralrira.xsd.widgetscreen.PlatformSpecificDocument newInstance() {
          return (com.ralrira.xsd.widgetscreen.PlatformSpecificDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ralrira.xsd.widgetscreen.PlatformSpecificDocument.type, null );
        }
        
        /**
         * Same as the form above, but the caller's options reach the loader, which lets one call
         * site adjust how the empty document is created.
         */
        public static com.ralrira.xsd.widgetscreen.PlatformSpecificDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.ralrira.xsd.widgetscreen.PlatformSpecificDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ralrira.xsd.widgetscreen.PlatformSpecificDocument.type, options );
        }
        
        /**
         * Parses the whole string as XML, passing the outer document type so the loader knows
         * which type to build; parse failures come back as XmlException rather than as a partial
         * result.
         */
        public static com.ralrira.xsd.widgetscreen.PlatformSpecificDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            return (com.ralrira.xsd.widgetscreen.PlatformSpecificDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ralrira.xsd.widgetscreen.PlatformSpecificDocument.type, null );
        }
        
        /**
         * Same parse as the one-argument string form, with the caller's options passed to the
         * loader and null used nowhere.
         */
        public static com.ralrira.xsd.widgetscreen.PlatformSpecificDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.ralrira.xsd.widgetscreen.PlatformSpecificDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ralrira.xsd.widgetscreen.PlatformSpecificDocument.type, options );
        }
        
        /**
         * Reads the document from the file; besides XmlException for bad content, this overload
         * and every File, URL, InputStream and Reader overload below also declares IOException for
         * failures while reading.
         */
        public static com.ralrira.xsd.widgetscreen.PlatformSpecificDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ralrira.xsd.widgetscreen.PlatformSpecificDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ralrira.xsd.widgetscreen.PlatformSpecificDocument.type, null );
        }
        
        public static com.ralrira.xsd.widgetscreen.PlatformSpecificDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ralrira.xsd.widgetscreen.PlatformSpecificDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ralrira.xsd.widgetscreen.PlatformSpecificDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL and parses it against the outer document type, so the
         * same XmlException and IOException rules apply as for a file.
         */
        public static com.ralrira.xsd.widgetscreen.PlatformSpecificDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ralrira.xsd.widgetscreen.PlatformSpecificDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ralrira.xsd.widgetscreen.PlatformSpecificDocument.type, null );
        }
        
        public static com.ralrira.xsd.widgetscreen.PlatformSpecificDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ralrira.xsd.widgetscreen.PlatformSpecificDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ralrira.xsd.widgetscreen.PlatformSpecificDocument.type, options );
        }
        
        /**
         * Parses bytes from the given stream; the loader decides how to decode them, since no
         * character set is passed here.
         */
        public static com.ralrira.xsd.widgetscreen.PlatformSpecificDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ralrira.xsd.widgetscreen.PlatformSpecificDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ralrira.xsd.widgetscreen.PlatformSpecificDocument.type, null );
        }
        
        public static com.ralrira.xsd.widgetscreen.PlatformSpecificDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ralrira.xsd.widgetscreen.PlatformSpecificDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ralrira.xsd.widgetscreen.PlatformSpecificDocument.type, options );
        }
        
        /**
         * Parses characters from the Reader, so decoding from bytes has already happened before
         * the loader sees the input.
         */
        public static com.ralrira.xsd.widgetscreen.PlatformSpecificDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ralrira.xsd.widgetscreen.PlatformSpecificDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ralrira.xsd.widgetscreen.PlatformSpecificDocument.type, null );
        }
        
        public static com.ralrira.xsd.widgetscreen.PlatformSpecificDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ralrira.xsd.widgetscreen.PlatformSpecificDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ralrira.xsd.widgetscreen.PlatformSpecificDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader that the caller supplies and positions; only XmlException is
         * declared here, unlike the file and stream overloads.
         */
        public static com.ralrira.xsd.widgetscreen.PlatformSpecificDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (com.ralrira.xsd.widgetscreen.PlatformSpecificDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ralrira.xsd.widgetscreen.PlatformSpecificDocument.type, null );
        }
        
        public static com.ralrira.xsd.widgetscreen.PlatformSpecificDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.ralrira.xsd.widgetscreen.PlatformSpecificDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ralrira.xsd.widgetscreen.PlatformSpecificDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from text, with the same
         * outer type constant guiding the loader; no IOException is declared.
         */
        public static com.ralrira.xsd.widgetscreen.PlatformSpecificDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (com.ralrira.xsd.widgetscreen.PlatformSpecificDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ralrira.xsd.widgetscreen.PlatformSpecificDocument.type, null );
        }
        
        public static com.ralrira.xsd.widgetscreen.PlatformSpecificDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.ralrira.xsd.widgetscreen.PlatformSpecificDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ralrira.xsd.widgetscreen.PlatformSpecificDocument.type, options );
        }
        
        /**
         * Takes the older XMLBeans XMLInputStream event API, so problems in the event stream
         * itself can surface as XMLStreamException as well as XmlException.
         */
        public static com.ralrira.xsd.widgetscreen.PlatformSpecificDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ralrira.xsd.widgetscreen.PlatformSpecificDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ralrira.xsd.widgetscreen.PlatformSpecificDocument.type, null );
        }
        
        /**
         * Same as the form above, with the caller's options forwarded unchanged to the loader.
         */
        public static com.ralrira.xsd.widgetscreen.PlatformSpecificDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ralrira.xsd.widgetscreen.PlatformSpecificDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ralrira.xsd.widgetscreen.PlatformSpecificDocument.type, options );
        }
        
        /**
         * Returns a wrapper stream rather than a document: events read through it are checked
         * against the outer document type as they are consumed, and the input stream itself is not
         * parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ralrira.xsd.widgetscreen.PlatformSpecificDocument.type, null );
        }
        
        /**
         * Validating wrapper as above, with the caller's options passed along to shape how the
         * loader builds it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ralrira.xsd.widgetscreen.PlatformSpecificDocument.type, options );
        }
        
        /**
         * The private constructor keeps this factory static-only, just as in the nested element
         * factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
