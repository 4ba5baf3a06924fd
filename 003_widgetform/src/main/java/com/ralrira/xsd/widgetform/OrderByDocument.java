/*
 * Declares the XmlBeans binding for an XML document whose root element is OrderBy, and the nested
 * OrderBy element that carries a single string field name. Each schema type is resolved once, when
 * the interface is first initialised, from a compiled type system found through this interface's
 * class loader. The Factory classes pass that resolved type to the thread's context type loader to
 * create or parse instances. Callers get a document from a factory, reach the element with
 * getOrderBy or addNewOrderBy, then read or write the field name.
 */
package com.ralrira.xsd.widgetform;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Typed view of the whole document; the accessors below work on its single OrderBy root element,
 * and everything else comes from XmlObject.
 */
public interface OrderByDocument extends XmlObject
{
    /**
     * Resolved during interface initialisation, so the first Factory call pays the lookup cost;
     * the handle string must match an entry in the compiled type system, or initialisation fails
     * before any factory method runs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(OrderByDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("orderbyc2afdoctype");
    
    /**
     * Reads the root OrderBy element as its typed view.
     */
    com.ralrira.xsd.widgetform.OrderByDocument.OrderBy getOrderBy();
    
    /**
     * Replaces the root element's content with that of the given OrderBy object.
     */
    void setOrderBy(com.ralrira.xsd.widgetform.OrderByDocument.OrderBy orderBy);
    
    /**
     * Creates an empty OrderBy root element in this document and returns it, so fields can be set
     * on the result in place.
     */
    com.ralrira.xsd.widgetform.OrderByDocument.OrderBy addNewOrderBy();
    
    /**
     * Static entry points that bind every new or parsed document to the type above; the
     * one-argument overloads pass null options, meaning the loader's defaults.
     */
    public static final class Factory
    {
        /**
         * Produces an empty document of this type with no root element yet; call addNewOrderBy to
         * start filling it.
         */
        public static com.ralrira.xsd.widgetform.OrderByDocument newInstance()
        {
          return (com.ralrira.xsd.widgetform.OrderByDocument) XmlBeans.getContextTypeLoader().newInstance( com.ralrira.xsd.widgetform.OrderByDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but applies the given options, for example to control how
         * the instance is built.
         */
        public static com.ralrira.xsd.widgetform.OrderByDocument newInstance( XmlOptions options )
        {
          return (com.ralrira.xsd.widgetform.OrderByDocument) XmlBeans.getContextTypeLoader().newInstance( com.ralrira.xsd.widgetform.OrderByDocument.type, options );
        }
        
        /**
         * Parses the whole string as this document type; the cast relies on the loader returning
         * an instance of the requested type, and malformed XML surfaces as XmlException.
         */
        public static com.ralrira.xsd.widgetform.OrderByDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          return (com.ralrira.xsd.widgetform.OrderByDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ralrira.xsd.widgetform.OrderByDocument.type, null );
        }
        
        public static com.ralrira.xsd.widgetform.OrderByDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (com.ralrira.xsd.widgetform.OrderByDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ralrira.xsd.widgetform.OrderByDocument.type, options );
        }
        
        /**
         * Reads and parses the file; I/O failures propagate as IOException, separate from
         * XmlException for content problems.
         */
        public static com.ralrira.xsd.widgetform.OrderByDocument parse( java.io.File file ) throws XmlException, IOException
        {
          return (com.ralrira.xsd.widgetform.OrderByDocument) XmlBeans.getContextTypeLoader().parse( file, com.ralrira.xsd.widgetform.OrderByDocument.type, null );
        }
        
        public static com.ralrira.xsd.widgetform.OrderByDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
          return (com.ralrira.xsd.widgetform.OrderByDocument) XmlBeans.getContextTypeLoader().parse( file, com.ralrira.xsd.widgetform.OrderByDocument.type, options );
        }
        
        public static com.ralrira.xsd.widgetform.OrderByDocument parse( java.net.URL u ) throws XmlException, IOException
        {
          return (com.ralrira.xsd.widgetform.OrderByDocument) XmlBeans.getContextTypeLoader().parse( u, com.ralrira.xsd.widgetform.OrderByDocument.type, null );
        }
        
        public static com.ralrira.xsd.widgetform.OrderByDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (com.ralrira.xsd.widgetform.OrderByDocument) XmlBeans.getContextTypeLoader().parse( u, com.ralrira.xsd.widgetform.OrderByDocument.type, options );
        }
        
        /**
         * Consumes the stream but does not close it here, so the caller still owns closing it.
         */
        public static com.ralrira.xsd.widgetform.OrderByDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
          return (com.ralrira.xsd.widgetform.OrderByDocument) XmlBeans.getContextTypeLoader().parse( is, com.ralrira.xsd.widgetform.OrderByDocument.type, null );
        }
        
        public static com.ralrira.xsd.widgetform.OrderByDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (com.ralrira.xsd.widgetform.OrderByDocument) XmlBeans.getContextTypeLoader().parse( is, com.ralrira.xsd.widgetform.OrderByDocument.type, options );
        }
        
        public static com.ralrira.xsd.widgetform.OrderByDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
          return (com.ralrira.xsd.widgetform.OrderByDocument) XmlBeans.getContextTypeLoader().parse( r, com.ralrira.xsd.widgetform.OrderByDocument.type, null );
        }
        
        public static com.ralrira.xsd.widgetform.OrderByDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (com.ralrira.xsd.widgetform.OrderByDocument) XmlBeans.getContextTypeLoader().parse( r, com.ralrira.xsd.widgetform.OrderByDocument.type, options );
        }
        
        /**
         * Builds the document from the reader's current position using the StAX pull API.
         */
        public static com.ralrira.xsd.widgetform.OrderByDocument parse( XMLStreamReader sr ) throws XmlException
        {
          return (com.ralrira.xsd.widgetform.OrderByDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ralrira.xsd.widgetform.OrderByDocument.type, null );
        }
        
        public static com.ralrira.xsd.widgetform.OrderByDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.ralrira.xsd.widgetform.OrderByDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ralrira.xsd.widgetform.OrderByDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of reading text.
         */
        public static com.ralrira.xsd.widgetform.OrderByDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (com.ralrira.xsd.widgetform.OrderByDocument) XmlBeans.getContextTypeLoader().parse( node, com.ralrira.xsd.widgetform.OrderByDocument.type, null );
        }
        
        public static com.ralrira.xsd.widgetform.OrderByDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (com.ralrira.xsd.widgetform.OrderByDocument) XmlBeans.getContextTypeLoader().parse( node, com.ralrira.xsd.widgetform.OrderByDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans streaming interface, which can also raise XMLStreamException
         * from the stream itself.
         */
        public static com.ralrira.xsd.widgetform.OrderByDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (com.ralrira.xsd.widgetform.OrderByDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ralrira.xsd.widgetform.OrderByDocument.type, null );
        }
        
        public static com.ralrira.xsd.widgetform.OrderByDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (com.ralrira.xsd.widgetform.OrderByDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ralrira.xsd.widgetform.OrderByDocument.type, options );
        }
        
        /**
         * Returns a wrapper over the given stream that checks events against this document type as
         * they are read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ralrira.xsd.widgetform.OrderByDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ralrira.xsd.widgetform.OrderByDocument.type, options );
        }
        
        /**
         * Keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Typed view of the OrderBy element itself, usable on its own or as the child reached through
     * the document.
     */
    public interface OrderBy extends XmlObject
    {
        /**
         * Resolved from the same compiled type system as the document type, under its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(OrderBy.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("orderbyafadelemtype");
        
        /**
         * Returns the field name as a plain Java string.
         */
        java.lang.String getFieldName();
        
        /**
         * Returns the same value as a schema-typed XmlString, which keeps its XML form and can be
         * validated or copied as a node.
         */
        org.apache.xmlbeans.XmlString xgetFieldName();
        
        /**
         * Stores the given text as the field name.
         */
        void setFieldName( java.lang.String fieldName );
        
        /**
         * Sets the field name from another XmlString, keeping its schema-typed value rather than a
         * Java string.
         */
        void xsetFieldName( org.apache.xmlbeans.XmlString fieldName );
        
        /**
         * Offers only creation, not parsing, so standalone elements must be built and then
         * attached or filled in code.
         */
        public static final class Factory
        {
            /**
             * Creates a detached, empty OrderBy element bound to the element type above.
             */
            public static com.ralrira.xsd.widgetform.OrderByDocument.OrderBy newInstance()
            {
              return (com.ralrira.xsd.widgetform.OrderByDocument.OrderBy) XmlBeans.getContextTypeLoader().newInstance( com.ralrira.xsd.widgetform.OrderByDocument.OrderBy.type, null );
            }
            
            public static com.ralrira.xsd.widgetform.OrderByDocument.OrderBy newInstance( XmlOptions options )
            {
              return (com.ralrira.xsd.widgetform.OrderByDocument.OrderBy) XmlBeans.getContextTypeLoader().newInstance( com.ralrira.xsd.widgetform.OrderByDocument.OrderBy.type, options );
            }
            
            /**
             * No instances of this holder are allowed.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
