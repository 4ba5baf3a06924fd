/*
 * Maps an XML document whose root is a single primKey element, itself holding one string field,
 * onto XmlBeans typed interfaces. Each interface's static type field resolves its SchemaType by
 * handle from a compiled schema type system. That system is found through the class loader of the
 * interface's own Class object, which PrimKeyDocumentClasses caches. The Factory classes create or
 * parse instances by handing that SchemaType to the context type loader and casting what it
 * returns, so every entry point depends on the type field being initialized first. PrimKey reads
 * and writes field either as a Java String or, through the x-prefixed pair, as an XmlString.
 */
package com.ralrira.xsd.entitymodel;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one primKey element.
 *
 * This is a complex type.
 */
public interface PrimKeyDocument extends XmlObject
{
    /**
     * Uses the class loader that loaded this interface, so the type system resource is looked up
     * next to it. The Class is fetched by name only while the cached field is still null, and the
     * handle picks the document type out of that system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((PrimKeyDocumentClasses.primKeyDocumentClass != null ? PrimKeyDocumentClasses.primKeyDocumentClass : (PrimKeyDocumentClasses.primKeyDocumentClass = PrimKeyDocumentClasses.classForName("com.ralrira.xsd.entitymodel.PrimKeyDocument"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2BA8CED870A0295F63D564FE6BFBC2EC").resolveHandle("primkey7231doctype");

    /**
     * Gets the "primKey" element
     */
    com.ralrira.xsd.entitymodel.PrimKeyDocument.PrimKey getPrimKey();

    /**
     * Sets the "primKey" element
     */
    void setPrimKey(com.ralrira.xsd.entitymodel.PrimKeyDocument.PrimKey primKey);

    /**
     * Appends and returns a new empty "primKey" element
     */
    com.ralrira.xsd.entitymodel.PrimKeyDocument.PrimKey addNewPrimKey();

    /**
     * An XML primKey element.
     *
     * This is a complex type.
     */
    public interface PrimKey extends XmlObject
    {
        /**
         * Same lookup as the document type, but cached in primKeyClass and named with a dollar
         * sign, because Class.forName needs the binary name of a nested interface; the handle
         * selects the element type, not the document type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((PrimKeyDocumentClasses.primKeyClass != null ? PrimKeyDocumentClasses.primKeyClass : (PrimKeyDocumentClasses.primKeyClass = PrimKeyDocumentClasses.classForName("com.ralrira.xsd.entitymodel.PrimKeyDocument$PrimKey"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2BA8CED870A0295F63D564FE6BFBC2EC").resolveHandle("primkey4a6delemtype");

        /**
         * Gets the "field" value
         */
        java.lang.String getField();

        /**
         * Gets (as xml) the "field" value
         */
        org.apache.xmlbeans.XmlString xgetField();

        /**
         * Sets the "field" value
         */
        void setField(java.lang.String field);

        /**
         * Sets (as xml) the "field" value
         */
        void xsetField(org.apache.xmlbeans.XmlString field);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds an empty, standalone PrimKey of the element type; the null options mean
             * loader defaults.
             */
            public static com.ralrira.xsd.entitymodel.PrimKeyDocument.PrimKey newInstance() {
              return (com.ralrira.xsd.entitymodel.PrimKeyDocument.PrimKey) XmlBeans.getContextTypeLoader().newInstance( com.ralrira.xsd.entitymodel.PrimKeyDocument.PrimKey.type, null );
            }

            /**
             * Options are passed to the loader unchanged.
             */
            public static com.ralrira.xsd.entitymodel.PrimKeyDocument.PrimKey newInstance(XmlOptions options) {
              return (com.ralrira.xsd.entitymodel.PrimKeyDocument.PrimKey) XmlBeans.getContextTypeLoader().newInstance( com.ralrira.xsd.entitymodel.PrimKeyDocument.PrimKey.type, options );
            }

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
         * Creates an empty document of PrimKeyDocument.type; it holds no primKey element until one
         * is added with addNewPrimKey or setPrimKey.
         */
        public static com.ralrira.xsd.entitymodel.PrimKeyDocument newInstance() {
          return (com.ralrira.xsd.entitymodel.PrimKeyDocument) XmlBeans.getContextTypeLoader().newInstance( com.ralrira.xsd.entitymodel.PrimKeyDocument.type, null );
        }

        /**
         * Same as the no-argument form, with the options handed to the loader as given.
         */
        public static com.ralrira.xsd.entitymodel.PrimKeyDocument newInstance(XmlOptions options) {
          return (com.ralrira.xsd.entitymodel.PrimKeyDocument) XmlBeans.getContextTypeLoader().newInstance( com.ralrira.xsd.entitymodel.PrimKeyDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ralrira.xsd.entitymodel.PrimKeyDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text against PrimKeyDocument.type and casts the result; text that is not
          // well-formed XML raises XmlException, and parsing alone does not run schema validation,
          // which takes a later call to validate.
          return (com.ralrira.xsd.entitymodel.PrimKeyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ralrira.xsd.entitymodel.PrimKeyDocument.type, null );
        }

        public static com.ralrira.xsd.entitymodel.PrimKeyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options go to the loader unchanged; passing null gives the same result as the
          // one-argument form.
          return (com.ralrira.xsd.entitymodel.PrimKeyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ralrira.xsd.entitymodel.PrimKeyDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ralrira.xsd.entitymodel.PrimKeyDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the whole file; IOException covers read failures, while XmlException covers
          // content that does not parse.
          return (com.ralrira.xsd.entitymodel.PrimKeyDocument) XmlBeans.getContextTypeLoader().parse( file, com.ralrira.xsd.entitymodel.PrimKeyDocument.type, null );
        }

        public static com.ralrira.xsd.entitymodel.PrimKeyDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.ralrira.xsd.entitymodel.PrimKeyDocument) XmlBeans.getContextTypeLoader().parse( file, com.ralrira.xsd.entitymodel.PrimKeyDocument.type, options );
        }

        /**
         * The loader opens and reads the URL's content itself, so access or network failures
         * surface as IOException.
         */
        public static com.ralrira.xsd.entitymodel.PrimKeyDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.ralrira.xsd.entitymodel.PrimKeyDocument) XmlBeans.getContextTypeLoader().parse( u, com.ralrira.xsd.entitymodel.PrimKeyDocument.type, null );
        }

        public static com.ralrira.xsd.entitymodel.PrimKeyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.ralrira.xsd.entitymodel.PrimKeyDocument) XmlBeans.getContextTypeLoader().parse( u, com.ralrira.xsd.entitymodel.PrimKeyDocument.type, options );
        }

        /** @param is the stream from which to load an xml document */
        public static com.ralrira.xsd.entitymodel.PrimKeyDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // A byte stream, so the XML parser works out the character encoding from the bytes and
          // any encoding declaration.
          return (com.ralrira.xsd.entitymodel.PrimKeyDocument) XmlBeans.getContextTypeLoader().parse( is, com.ralrira.xsd.entitymodel.PrimKeyDocument.type, null );
        }

        public static com.ralrira.xsd.entitymodel.PrimKeyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.ralrira.xsd.entitymodel.PrimKeyDocument) XmlBeans.getContextTypeLoader().parse( is, com.ralrira.xsd.entitymodel.PrimKeyDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static com.ralrira.xsd.entitymodel.PrimKeyDocument parse(java.io.Reader r) throws XmlException, IOException {
          // A character stream: decoding is already done by the reader, so an encoding declaration
          // in the XML does not change how characters are read.
          return (com.ralrira.xsd.entitymodel.PrimKeyDocument) XmlBeans.getContextTypeLoader().parse( r, com.ralrira.xsd.entitymodel.PrimKeyDocument.type, null );
        }

        public static com.ralrira.xsd.entitymodel.PrimKeyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ralrira.xsd.entitymodel.PrimKeyDocument) XmlBeans.getContextTypeLoader().parse( r, com.ralrira.xsd.entitymodel.PrimKeyDocument.type, options );
        }

        /** @param sr the stream reader from which to load an xml document */
        public static com.ralrira.xsd.entitymodel.PrimKeyDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the StAX reader's events and declares no IOException, because
          // the reader, not this method, does any input.
          return (com.ralrira.xsd.entitymodel.PrimKeyDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ralrira.xsd.entitymodel.PrimKeyDocument.type, null );
        }

        public static com.ralrira.xsd.entitymodel.PrimKeyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ralrira.xsd.entitymodel.PrimKeyDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ralrira.xsd.entitymodel.PrimKeyDocument.type, options );
        }

        public static com.ralrira.xsd.entitymodel.PrimKeyDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of text, so no character
          // decoding takes place here.
          return (com.ralrira.xsd.entitymodel.PrimKeyDocument) XmlBeans.getContextTypeLoader().parse( node, com.ralrira.xsd.entitymodel.PrimKeyDocument.type, null );
        }

        public static com.ralrira.xsd.entitymodel.PrimKeyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ralrira.xsd.entitymodel.PrimKeyDocument) XmlBeans.getContextTypeLoader().parse( node, com.ralrira.xsd.entitymodel.PrimKeyDocument.type, options );
        }

        public static com.ralrira.xsd.entitymodel.PrimKeyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream type, not StAX, so stream errors arrive as that
          // package's XMLStreamException.
          return (com.ralrira.xsd.entitymodel.PrimKeyDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ralrira.xsd.entitymodel.PrimKeyDocument.type, null );
        }

        public static com.ralrira.xsd.entitymodel.PrimKeyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ralrira.xsd.entitymodel.PrimKeyDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ralrira.xsd.entitymodel.PrimKeyDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and checks its events against PrimKeyDocument.type as
          // they are read, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ralrira.xsd.entitymodel.PrimKeyDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ralrira.xsd.entitymodel.PrimKeyDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
