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
public interface WidgetsDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new document starts without a root element; call addNewWidgets or setWidgets before
         * adding allWidgets children.
         */
        public static WidgetsDocument newInstance() {
            return (WidgetsDocument) XmlBeans.getContextTypeLoader().
                newInstance(type, null);
        }

        /**
         * Passing null options, as the overload above does, gives default behaviour.
         */
        public static WidgetsDocument newInstance(XmlOptions options) {
            return (WidgetsDocument) XmlBeans.getContextTypeLoader().
                newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WidgetsDocument parse(java.lang.String xmlAsString)
            throws XmlException {
            // Treats the string as XML content, not as a path. Each call fetches the loader
            // through the thread context class loader, which need not be the loader that resolved
            // type.
            return (WidgetsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static WidgetsDocument parse(java.lang.String xmlAsString,
            XmlOptions options) throws XmlException {
            return (WidgetsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WidgetsDocument parse(java.io.File file)
            throws XmlException, java.io.IOException {
            return (WidgetsDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WidgetsDocument parse(java.io.File file,
            XmlOptions options) throws XmlException, java.io.IOException {
            return (WidgetsDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static WidgetsDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException {
            // The content is fetched from the URL, so IOException covers failures while opening or
            // reading it as well as local input.
            return (WidgetsDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static WidgetsDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (WidgetsDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static WidgetsDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
            return (WidgetsDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WidgetsDocument parse(java.io.InputStream is,
            XmlOptions options) throws XmlException, java.io.IOException {
            return (WidgetsDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static WidgetsDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
            return (WidgetsDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WidgetsDocument parse(java.io.Reader r,
            XmlOptions options) throws XmlException, java.io.IOException {
            return (WidgetsDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static WidgetsDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (WidgetsDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WidgetsDocument parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (WidgetsDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static WidgetsDocument parse(org.w3c.dom.Node node)
            throws XmlException {
            return (WidgetsDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WidgetsDocument parse(org.w3c.dom.Node node,
            XmlOptions options) throws XmlException {
            return (WidgetsDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static WidgetsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WidgetsDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WidgetsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WidgetsDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this document type while it is read,
         * rather than a parsed document.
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
     * Gets the "widgets" element
     */
    com.ralrira.xsd.widgetscreen.WidgetsDocument.Widgets getWidgets();

    /**
     * Sets the "widgets" element
     */
    void setWidgets(
        com.ralrira.xsd.widgetscreen.WidgetsDocument.Widgets widgets);

    /**
     * Appends and returns a new empty "widgets" element
     */
    com.ralrira.xsd.widgetscreen.WidgetsDocument.Widgets addNewWidgets();

    /**
     * The "widgets" element type.
     */
    public interface Widgets extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Only creation is offered for the element type; to read one from XML, parse the whole
             * document and call getWidgets.
             */
            public static Widgets newInstance() {
                return (Widgets) XmlBeans.getContextTypeLoader().newInstance(Widgets.type,
                    null);
            }

            public static Widgets newInstance(XmlOptions options) {
                return (Widgets) XmlBeans.getContextTypeLoader().newInstance(Widgets.type,
                    options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * A constant, since interface fields are implicitly public, static and final. The
         * element's allWidgets children are typed only as XmlObject, so their accessors hand back
         * untyped content and the caller decides what each child is.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WidgetsDocument.Widgets.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s74EA03A66398434A3B83654CBA9FBF7E").resolveHandle("widgetsdd81elemtype");

        /**
         * Gets array of all "allWidgets" elements
         */
        XmlObject[] getAllWidgetsArray();

        /**
         * Gets ith "allWidgets" element
         */
        XmlObject getAllWidgetsArray(int i);

        /**
         * Returns number of "allWidgets" element
         */
        int sizeOfAllWidgetsArray();

        /**
         * Sets array of all "allWidgets" element
         */
        void setAllWidgetsArray(
            XmlObject[] allWidgetsArray);

        /**
         * Sets ith "allWidgets" element
         */
        void setAllWidgetsArray(int i,
            XmlObject allWidgets);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "allWidgets" element
         */
        XmlObject insertNewAllWidgets(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "allWidgets" element
         */
        XmlObject addNewAllWidgets();

        /**
         * Removes the ith "allWidgets" element
         */
        void removeAllWidgets(int i);
    }

    /**
     * Bound once, when the interface is initialized, through this interface's class loader from
     * the named compiled type system; the handle must name this document type there. All creation,
     * parsing and validating calls above use it, so changing it changes what they accept.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WidgetsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s74EA03A66398434A3B83654CBA9FBF7E").resolveHandle("widgets1c16doctype");
}
