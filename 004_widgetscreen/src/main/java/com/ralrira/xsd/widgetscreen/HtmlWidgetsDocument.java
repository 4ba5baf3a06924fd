/*
 * Defines a typed XMLBeans view of a document whose single root element is htmlWidgets, plus a
 * static factory that creates or parses such documents. The shared schema type constant ties them
 * together: every factory method passes it to the context type loader, which builds or parses a
 * document of that type, and the result is cast back to this interface. Callers work on the
 * returned document through the get, set and add-new accessors for the root element, whose content
 * is exposed only as a plain XmlObject.
 */
package com.ralrira.xsd.widgetscreen;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one htmlWidgets element.
 */
public interface HtmlWidgetsDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the type system registered under this
     * interface's own class loader; the handle lookup picks this document type out of that system,
     * and every factory call below depends on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            HtmlWidgetsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74EA03A66398434A3B83654CBA9FBF7E")
            .resolveHandle("htmlwidgets624bdoctype");

    /**
     * Gets the "htmlWidgets" element
     */
    XmlObject getHtmlWidgets();

    /**
     * Sets the "htmlWidgets" element
     */
    void setHtmlWidgets(XmlObject htmlWidgets);

    /**
     * Appends and returns a new empty "htmlWidgets" element
     */
    XmlObject addNewHtmlWidgets();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options; null options means the
         * loader applies its defaults, so this matches calling the options overload with null.
         */
        public static com.ralrira.xsd.widgetscreen.HtmlWidgetsDocument newInstance() {
            return (com.ralrira.xsd.widgetscreen.HtmlWidgetsDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.ralrira.xsd.widgetscreen.HtmlWidgetsDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options steer how the new document is
         * built.
         */
        public static com.ralrira.xsd.widgetscreen.HtmlWidgetsDocument newInstance(XmlOptions options) {
            return (com.ralrira.xsd.widgetscreen.HtmlWidgetsDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.ralrira.xsd.widgetscreen.HtmlWidgetsDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ralrira.xsd.widgetscreen.HtmlWidgetsDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML and binds it to this document type. Malformed input
            // is reported as XmlException rather than returning null.
            return (com.ralrira.xsd.widgetscreen.HtmlWidgetsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.ralrira.xsd.widgetscreen.HtmlWidgetsDocument.type, null);
        }

        /**
         * String parse with caller options, for example to control validation or namespace
         * handling during loading.
         */
        public static com.ralrira.xsd.widgetscreen.HtmlWidgetsDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.ralrira.xsd.widgetscreen.HtmlWidgetsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.ralrira.xsd.widgetscreen.HtmlWidgetsDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.ralrira.xsd.widgetscreen.HtmlWidgetsDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file's contents; failures reading the file surface as
            // IOException, and XML problems as XmlException.
            return (com.ralrira.xsd.widgetscreen.HtmlWidgetsDocument) XmlBeans.getContextTypeLoader().parse(file,
                    com.ralrira.xsd.widgetscreen.HtmlWidgetsDocument.type, null);
        }

        public static com.ralrira.xsd.widgetscreen.HtmlWidgetsDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.ralrira.xsd.widgetscreen.HtmlWidgetsDocument) XmlBeans.getContextTypeLoader().parse(file,
                    com.ralrira.xsd.widgetscreen.HtmlWidgetsDocument.type, options);
        }

        /**
         * Fetches the document from the URL and parses it, so network or access failures raise
         * IOException before any binding happens.
         */
        public static com.ralrira.xsd.widgetscreen.HtmlWidgetsDocument parse(URL u) throws XmlException, IOException {
            return (com.ralrira.xsd.widgetscreen.HtmlWidgetsDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.ralrira.xsd.widgetscreen.HtmlWidgetsDocument.type, null);
        }

        public static com.ralrira.xsd.widgetscreen.HtmlWidgetsDocument parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (com.ralrira.xsd.widgetscreen.HtmlWidgetsDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.ralrira.xsd.widgetscreen.HtmlWidgetsDocument.type, options);
        }

        /**
         * Parses from the stream as bytes, leaving character encoding to the parser; this method
         * does not close the stream, so the caller still owns it.
         */
        public static com.ralrira.xsd.widgetscreen.HtmlWidgetsDocument parse(InputStream is) throws XmlException, IOException {
            return (com.ralrira.xsd.widgetscreen.HtmlWidgetsDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.ralrira.xsd.widgetscreen.HtmlWidgetsDocument.type, null);
        }

        public static com.ralrira.xsd.widgetscreen.HtmlWidgetsDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.ralrira.xsd.widgetscreen.HtmlWidgetsDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.ralrira.xsd.widgetscreen.HtmlWidgetsDocument.type, options);
        }

        /**
         * Parses already-decoded characters, so any encoding declaration in the XML does not
         * change how the text is read.
         */
        public static com.ralrira.xsd.widgetscreen.HtmlWidgetsDocument parse(Reader r) throws XmlException, IOException {
            return (com.ralrira.xsd.widgetscreen.HtmlWidgetsDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.ralrira.xsd.widgetscreen.HtmlWidgetsDocument.type, null);
        }

        public static com.ralrira.xsd.widgetscreen.HtmlWidgetsDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (com.ralrira.xsd.widgetscreen.HtmlWidgetsDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.ralrira.xsd.widgetscreen.HtmlWidgetsDocument.type, options);
        }

        /**
         * Builds the document from the events the StAX reader supplies, starting at its current
         * position.
         */
        public static com.ralrira.xsd.widgetscreen.HtmlWidgetsDocument parse(XMLStreamReader sr) throws XmlException {
            return (com.ralrira.xsd.widgetscreen.HtmlWidgetsDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.ralrira.xsd.widgetscreen.HtmlWidgetsDocument.type, null);
        }

        public static com.ralrira.xsd.widgetscreen.HtmlWidgetsDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.ralrira.xsd.widgetscreen.HtmlWidgetsDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.ralrira.xsd.widgetscreen.HtmlWidgetsDocument.type, options);
        }

        /**
         * Binds an existing DOM node to this type instead of parsing text, which is useful when
         * the XML is already in memory as a tree.
         */
        public static com.ralrira.xsd.widgetscreen.HtmlWidgetsDocument parse(Node node) throws XmlException {
            return (com.ralrira.xsd.widgetscreen.HtmlWidgetsDocument) XmlBeans.getContextTypeLoader().parse(node,
                    com.ralrira.xsd.widgetscreen.HtmlWidgetsDocument.type, null);
        }

        public static com.ralrira.xsd.widgetscreen.HtmlWidgetsDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (com.ralrira.xsd.widgetscreen.HtmlWidgetsDocument) XmlBeans.getContextTypeLoader().parse(node,
                    com.ralrira.xsd.widgetscreen.HtmlWidgetsDocument.type, options);
        }

        /**
         * Same binding, fed by the older XMLBeans event stream type, which can raise its own
         * XMLStreamException alongside XmlException.
         */
        public static com.ralrira.xsd.widgetscreen.HtmlWidgetsDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (com.ralrira.xsd.widgetscreen.HtmlWidgetsDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    com.ralrira.xsd.widgetscreen.HtmlWidgetsDocument.type, null);
        }

        public static com.ralrira.xsd.widgetscreen.HtmlWidgetsDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.ralrira.xsd.widgetscreen.HtmlWidgetsDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    com.ralrira.xsd.widgetscreen.HtmlWidgetsDocument.type, options);
        }

        /**
         * Returns a wrapper over the given event stream that checks the events against this
         * document type as they are read; it does not build a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.ralrira.xsd.widgetscreen.HtmlWidgetsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.ralrira.xsd.widgetscreen.HtmlWidgetsDocument.type, options);
        }

        /**
         * Private so the factory holds only static methods and cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
