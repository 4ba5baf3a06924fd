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
public interface XmlDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The document starts empty, without a root element, until addNewXml or setXml supplies
         * one.
         */
        public static XmlDocument newInstance() {
            return (XmlDocument) XmlBeans.getContextTypeLoader().newInstance(
                type, null);
        }

        /**
         * A null options argument, as in the overload above, means default options.
         */
        public static XmlDocument newInstance(XmlOptions options) {
            return (XmlDocument) XmlBeans.getContextTypeLoader().newInstance(
                type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static XmlDocument parse(java.lang.String xmlAsString)
            throws XmlException {
            // The string holds the XML text itself, not a location. The type loader comes from the
            // thread context class loader per call, whereas type was bound through this
            // interface's class loader.
            return (XmlDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static XmlDocument parse(java.lang.String xmlAsString,
            XmlOptions options) throws XmlException {
            return (XmlDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static XmlDocument parse(java.io.File file)
            throws XmlException, java.io.IOException {
            return (XmlDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static XmlDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (XmlDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static XmlDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException {
            // Content is read from the URL, so IOException also covers failures in opening or
            // reading that location.
            return (XmlDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static XmlDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (XmlDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static XmlDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
            return (XmlDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static XmlDocument parse(java.io.InputStream is,
            XmlOptions options) throws XmlException, java.io.IOException {
            return (XmlDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static XmlDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
            return (XmlDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static XmlDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (XmlDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static XmlDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (XmlDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static XmlDocument parse(javax.xml.stream.XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return (XmlDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static XmlDocument parse(org.w3c.dom.Node node)
            throws XmlException {
            return (XmlDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static XmlDocument parse(org.w3c.dom.Node node,
            XmlOptions options) throws XmlException {
            return (XmlDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static XmlDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static XmlDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Produces a stream that validates events against this document type as they pass through;
         * it does not build a document.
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
     * Gets the "xml" element
     */
    com.ralrira.xsd.widgetscreen.XmlDocument.Xml getXml();

    /**
     * Sets the "xml" element
     */
    void setXml(com.ralrira.xsd.widgetscreen.XmlDocument.Xml xml);

    /**
     * Appends and returns a new empty "xml" element
     */
    com.ralrira.xsd.widgetscreen.XmlDocument.Xml addNewXml();

    /**
     * The "xml" element type.
     */
    public interface Xml extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creation only; an Xml element read from XML is reached by parsing the enclosing
             * document and calling getXml.
             */
            public static Xml newInstance() {
                return (Xml) XmlBeans.getContextTypeLoader().newInstance(Xml.type, null);
            }

            public static Xml newInstance(XmlOptions options) {
                return (Xml) XmlBeans.getContextTypeLoader().newInstance(Xml.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Implicitly public, static and final like every interface field. The htmlWidgets children
         * are typed only as XmlObject, so their accessors return untyped content that the caller
         * must interpret.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XmlDocument.Xml.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s74EA03A66398434A3B83654CBA9FBF7E").resolveHandle("xml2751elemtype");

        /**
         * Gets array of all "htmlWidgets" elements
         */
        XmlObject[] getHtmlWidgetsArray();

        /**
         * Gets ith "htmlWidgets" element
         */
        XmlObject getHtmlWidgetsArray(
            int i);

        /**
         * Returns number of "htmlWidgets" element
         */
        int sizeOfHtmlWidgetsArray();

        /**
         * Sets array of all "htmlWidgets" element
         */
        void setHtmlWidgetsArray(
            XmlObject[] htmlWidgetsArray);

        /**
         * Sets ith "htmlWidgets" element
         */
        void setHtmlWidgetsArray(int i,
            XmlObject htmlWidgets);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "htmlWidgets" element
         */
        XmlObject insertNewHtmlWidgets(
            int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "htmlWidgets" element
         */
        XmlObject addNewHtmlWidgets();

        /**
         * Removes the ith "htmlWidgets" element
         */
        void removeHtmlWidgets(int i);
    }

    /**
     * Resolved once at interface initialization through this interface's class loader, from the
     * compiled type system the first string names; the handle has to identify this document type
     * there. Every factory method above is tied to this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XmlDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s74EA03A66398434A3B83654CBA9FBF7E").resolveHandle("xmlc8fedoctype");
}
