/*
 * Typed XMLBeans binding for a document whose root is a single useIterator element. Every Factory
 * method passes one static schema type to the thread's context type loader, which builds or parses
 * the XML store, and casts the result to this interface. The overloads differ only in input source
 * and in whether XmlOptions are given; null means default options. Callers create or parse a
 * document through Factory, then read or replace the root through getUseIterator, setUseIterator
 * or addNewUseIterator. Both type constants are looked up by handle in one compiled type system
 * when each interface is initialised.
 */
package com.ralrira.xsd.widgetscreen;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content model is a subset of xml
 * documents.
 * <p/>
 * This is an XML Document.
 */
public interface UseIteratorDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document of the document type with no root element yet, so a caller adds
         * the root with addNewUseIterator.
         */
        public static UseIteratorDocument newInstance() {
            return (UseIteratorDocument) XmlBeans.getContextTypeLoader().
                newInstance(type, null);
        }

        /**
         * Same as newInstance(), with the given options applied when the store is created.
         */
        public static UseIteratorDocument newInstance(XmlOptions options) {
            return (UseIteratorDocument) XmlBeans.getContextTypeLoader().
                newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static UseIteratorDocument parse(java.lang.String xmlAsString)
            throws XmlException {
            // Parses the whole string as XML and types it against the document type. Malformed
            // input is reported as XmlException; the cast relies on the loader building an
            // instance for type.
            return (UseIteratorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static UseIteratorDocument parse(java.lang.String xmlAsString,
            XmlOptions options) throws XmlException {
            return (UseIteratorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static UseIteratorDocument parse(java.io.File file)
            throws XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads add IOException for failures while
            // reading the source, on top of XmlException for parse errors.
            return (UseIteratorDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static UseIteratorDocument parse(java.io.File file,
            XmlOptions options) throws XmlException, java.io.IOException {
            return (UseIteratorDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static UseIteratorDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException {
            return (UseIteratorDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Options here control parsing, for example how the source is read, and are passed through
         * unchanged with the document type.
         */
        public static UseIteratorDocument parse(java.net.URL u,
            XmlOptions options) throws XmlException, java.io.IOException {
            return (UseIteratorDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static UseIteratorDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
            return (UseIteratorDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static UseIteratorDocument parse(java.io.InputStream is,
            XmlOptions options) throws XmlException, java.io.IOException {
            return (UseIteratorDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static UseIteratorDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
            return (UseIteratorDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static UseIteratorDocument parse(java.io.Reader r,
            XmlOptions options) throws XmlException, java.io.IOException {
            return (UseIteratorDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX reader, so it throws only XmlException; no IOException is declared.
         */
        public static UseIteratorDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (UseIteratorDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static UseIteratorDocument parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (UseIteratorDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Types an existing DOM node, such as a Document or Element, instead of parsing text.
         */
        public static UseIteratorDocument parse(org.w3c.dom.Node node)
            throws XmlException {
            return (UseIteratorDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static UseIteratorDocument parse(org.w3c.dom.Node node,
            XmlOptions options) throws XmlException {
            return (UseIteratorDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Same parse over the XMLBeans XMLInputStream API, whose read errors arrive as its own
         * XMLStreamException.
         */
        public static UseIteratorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UseIteratorDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static UseIteratorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UseIteratorDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Does not parse into a document. It wraps xis in a stream that checks events against the
         * document type as they are read, so errors appear while the caller iterates.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "useIterator" element
     */
    com.ralrira.xsd.widgetscreen.UseIteratorDocument.UseIterator getUseIterator();

    /**
     * Sets the "useIterator" element
     */
    void setUseIterator(
        com.ralrira.xsd.widgetscreen.UseIteratorDocument.UseIterator useIterator);

    /**
     * Appends and returns a new empty "useIterator" element
     */
    com.ralrira.xsd.widgetscreen.UseIteratorDocument.UseIterator addNewUseIterator();

    /**
     * The "useIterator" element type.
     */
    public interface UseIterator extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached useIterator element typed by UseIterator.type rather than the
             * document type; it can then be passed to setUseIterator.
             */
            public static UseIterator newInstance() {
                return (UseIterator) XmlBeans.getContextTypeLoader().newInstance(UseIterator.type,
                    null);
            }

            public static UseIterator newInstance(XmlOptions options) {
                return (UseIterator) XmlBeans.getContextTypeLoader().newInstance(UseIterator.type,
                    options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Element type constant, implicitly public static final as an interface field. It is
         * resolved through the class loader of UseIterator, so the compiled schema resources are
         * found beside the generated classes.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UseIteratorDocument.UseIterator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s74EA03A66398434A3B83654CBA9FBF7E").resolveHandle("useiterator0c6delemtype");
    }

    /**
     * Document type constant passed by every outer Factory method. It is resolved once, when the
     * interface is first initialised, from the same type system as the element type but with its
     * own handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UseIteratorDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s74EA03A66398434A3B83654CBA9FBF7E").resolveHandle("useiterator28eddoctype");
}
