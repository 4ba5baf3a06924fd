/*
 * Typed XML binding for a document whose root is a limitView element holding string viewIndex and
 * viewSize children. When each interface is initialized, its type field asks
 * LimitViewDocumentLoader for the interface's Class, takes that class's loader and resolves a
 * handle in a compiled schema type system. Every Factory method hands that resolved type to the
 * context type loader, which builds or parses the instance, and the result is cast to the
 * interface. The Factory classes hold only static methods, and their private constructors block
 * instantiation.
 */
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
public interface LimitViewDocument extends XmlObject
{
    /** Schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((LimitViewDocumentLoader.limitViewDocumentClass == null
            ? (LimitViewDocumentLoader.limitViewDocumentClass = LimitViewDocumentLoader.loadClass("com.ralrira.xsd.widgetform.LimitViewDocument"))
            : LimitViewDocumentLoader.limitViewDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("limitviewb2b0doctype");

    /**
     * Factory for new instances of this documentType.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of LimitViewDocument.type, with no root element until
         * setLimitView or addNewLimitView is called. Each overload without options passes null for
         * them, and each options overload forwards the caller's options unchanged.
         */
        public static LimitViewDocument newInstance() {
          return (LimitViewDocument) XmlBeans.getContextTypeLoader().newInstance( LimitViewDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the type loader as
         * given.
         */
        public static LimitViewDocument newInstance(XmlOptions options) {
          return (LimitViewDocument) XmlBeans.getContextTypeLoader().newInstance( LimitViewDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LimitViewDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses XML text with LimitViewDocument.type as the expected type, and casts the
          // returned XmlObject to this interface. Malformed input surfaces as XmlException.
          return (LimitViewDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LimitViewDocument.type, null );
        }
        
        /**
         * Same string parse, with caller options forwarded to the loader.
         */
        public static LimitViewDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (LimitViewDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LimitViewDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LimitViewDocument parse(java.io.File file)
            throws XmlException, IOException  
        {
          // Reads and parses the whole file against LimitViewDocument.type. Read failures come out
          // as IOException and parse failures as XmlException.
          return (LimitViewDocument) XmlBeans.getContextTypeLoader().parse( file, LimitViewDocument.type, null );
        }
        
        public static LimitViewDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException  
        {
          // File parse with caller options forwarded.
          return (LimitViewDocument) XmlBeans.getContextTypeLoader().parse( file, LimitViewDocument.type, options );
        }
        
        public static LimitViewDocument parse(java.net.URL u)
            throws XmlException, IOException  
        {
          // Loads the document from the URL, so both fetch errors (IOException) and parse errors
          // (XmlException) can come out of this call.
          return (LimitViewDocument) XmlBeans.getContextTypeLoader().parse( u, LimitViewDocument.type, null );
        }
        
        public static LimitViewDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException  
        {
          // URL parse with caller options forwarded.
          return (LimitViewDocument) XmlBeans.getContextTypeLoader().parse( u, LimitViewDocument.type, options );
        }
        
        public static LimitViewDocument parse(java.io.InputStream is)
            throws XmlException, IOException  
        {
          // Parses bytes from the stream. The loader works out the character encoding, so the
          // caller supplies raw bytes rather than decoded text.
          return (LimitViewDocument) XmlBeans.getContextTypeLoader().parse( is, LimitViewDocument.type, null );
        }
        
        public static LimitViewDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException  
        {
          // InputStream parse with caller options forwarded.
          return (LimitViewDocument) XmlBeans.getContextTypeLoader().parse( is, LimitViewDocument.type, options );
        }
        
        public static LimitViewDocument parse(java.io.Reader r)
            throws XmlException, IOException  
        {
          // Parses already-decoded characters from the reader, so any encoding declared in the XML
          // prolog does not change how the characters are read.
          return (LimitViewDocument) XmlBeans.getContextTypeLoader().parse( r, LimitViewDocument.type, null );
        }
        
        public static LimitViewDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException  
        {
          // Reader parse with caller options forwarded.
          return (LimitViewDocument) XmlBeans.getContextTypeLoader().parse( r, LimitViewDocument.type, options );
        }
        
        public static LimitViewDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException  
        {
          // Builds the document from a StAX reader. Only XmlException is declared, so stream
          // problems reach the caller through it.
          return (LimitViewDocument) XmlBeans.getContextTypeLoader().parse( sr, LimitViewDocument.type, null );
        }
        
        public static LimitViewDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException  
        {
          // StAX parse with caller options forwarded.
          return (LimitViewDocument) XmlBeans.getContextTypeLoader().parse( sr, LimitViewDocument.type, options );
        }
        
        public static LimitViewDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the document from an existing DOM node instead of text, typed as
          // LimitViewDocument.
          return (LimitViewDocument) XmlBeans.getContextTypeLoader().parse( node, LimitViewDocument.type, null );
        }
        
        public static LimitViewDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          // DOM parse with caller options forwarded.
          return (LimitViewDocument) XmlBeans.getContextTypeLoader().parse( node, LimitViewDocument.type, options );
        }
        
        public static LimitViewDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException  
        {
          // Parses from the XmlBeans XMLInputStream API. That API adds XMLStreamException to the
          // declared failures.
          return (LimitViewDocument) XmlBeans.getContextTypeLoader().parse( xis, LimitViewDocument.type, null );
        }
        
        public static LimitViewDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException  
        {
          // XMLInputStream parse with caller options forwarded.
          return (LimitViewDocument) XmlBeans.getContextTypeLoader().parse( xis, LimitViewDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Returns a wrapping stream rather than a document: its events are checked against
          // LimitViewDocument.type as the caller reads them, so no cast is needed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LimitViewDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          // Validating stream with caller options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LimitViewDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "limitView" element
     */
    LimitViewDocument.LimitView getLimitView();
    
    /**
     * Sets the "limitView" element
     */
    void setLimitView(LimitViewDocument.LimitView limitView);
    
    /**
     * Appends and returns a new empty "limitView" element
     */
    LimitViewDocument.LimitView addNewLimitView();
    
    /**
     * An XML limitView element.
     *
     * This is a complex type.
     */
    public interface LimitView extends XmlObject
    {
        /** Schema type of this element, resolved from the compiled type system. */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((LimitViewDocumentLoader.limitViewClass == null
                ? (LimitViewDocumentLoader.limitViewClass = LimitViewDocumentLoader.loadClass("com.ralrira.xsd.widgetform.LimitViewDocument$LimitView"))
                : LimitViewDocumentLoader.limitViewClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("limitview218delemtype");

        /**
         * Factory for new instances of this type.
         */
        public static final class Factory
        {
            /**
             * The nested type's factory offers only newInstance, with no parse methods. To read a
             * limitView from XML, parse the enclosing LimitViewDocument and call getLimitView. The
             * type passed here is LimitView.type, not the document type.
             */
            public static LimitViewDocument.LimitView newInstance() {
              return (LimitViewDocument.LimitView) XmlBeans.getContextTypeLoader().newInstance( LimitViewDocument.LimitView.type, null );
            }
            
            /**
             * Creates a detached, empty limitView built with the caller's options. It stays
             * detached until passed to setLimitView.
             */
            public static LimitViewDocument.LimitView newInstance(XmlOptions options) {
              return (LimitViewDocument.LimitView) XmlBeans.getContextTypeLoader().newInstance( LimitViewDocument.LimitView.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "viewIndex" element
         */
        java.lang.String getViewIndex();
        
        /**
         * Gets (as xml) the "viewIndex" element
         */
        org.apache.xmlbeans.XmlString xgetViewIndex();
        
        /**
         * Sets the "viewIndex" element
         */
        void setViewIndex(java.lang.String viewIndex);
        
        /**
         * Sets (as xml) the "viewIndex" element
         */
        void xsetViewIndex(org.apache.xmlbeans.XmlString viewIndex);
        
        /**
         * Gets the "viewSize" element
         */
        java.lang.String getViewSize();
        
        /**
         * Gets (as xml) the "viewSize" element
         */
        org.apache.xmlbeans.XmlString xgetViewSize();
        
        /**
         * Sets the "viewSize" element
         */
        void setViewSize(java.lang.String viewSize);
        
        /**
         * Sets (as xml) the "viewSize" element
         */
        void xsetViewSize(org.apache.xmlbeans.XmlString viewSize);
    }
}
