/*
 * Declares the XMLBeans binding for a document whose root is a single reset element, plus a nested
 * Reset element type that adds nothing to XmlObject beyond its own type and factory. Each
 * interface holds a static SchemaType looked up when the interface is initialized, and every
 * factory method hands that type to the context type loader, so the object it returns can be cast
 * to the matching interface. Callers get a ResetDocument through Factory.parse or newInstance,
 * then read or replace its root with getReset, setReset or addNewReset.
 */
package com.ralrira.xsd.widgetform;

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
 * A document containing one reset element.
 */
public interface ResetDocument extends AllFieldsDocument
{
    /**
     * The handle is resolved in the same named type system that Reset.type and
     * RowActionsDocument.type use, so all these types must come from one compiled schema set
     * available to this class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ResetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("reset7876doctype");

    /**
     * Gets the "reset" element
     */
    Reset getReset();

    /**
     * Sets the "reset" element
     */
    void setReset(Reset reset);

    /**
     * Appends and returns a new empty "reset" element
     */
    Reset addNewReset();

    /**
     * An XML reset element.
     */
    public interface Reset extends XmlObject
    {
        /**
         * Resolved through Reset's own class loader, separately from the document type; this is
         * the type used when a Reset is built on its own rather than inside a document.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Reset.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("resete541elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a Reset that belongs to no document; to put one in a document, pass it to
             * setReset, or call addNewReset on the document to create it in place.
             */
            public static Reset newInstance() {
                return (Reset) XmlBeans.getContextTypeLoader().newInstance(Reset.type, null);
            }

            /**
             * The options are passed straight to the loader; the no-argument overload passes null
             * in their place.
             */
            public static Reset newInstance(XmlOptions options) {
                return (Reset) XmlBeans.getContextTypeLoader().newInstance(Reset.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document has no reset element yet, so addNewReset or setReset is needed before
         * the root has any content.
         */
        public static ResetDocument newInstance() {
            return (ResetDocument) XmlBeans.getContextTypeLoader().newInstance(ResetDocument.type, null);
        }

        public static ResetDocument newInstance(XmlOptions options) {
            return (ResetDocument) XmlBeans.getContextTypeLoader().newInstance(ResetDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ResetDocument parse(String xmlAsString) throws XmlException {
            // Parses against ResetDocument.type and casts the result, so the text is expected to
            // hold a reset root element; malformed input surfaces as XmlException.
            return (ResetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResetDocument.type, null);
        }

        public static ResetDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ResetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResetDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ResetDocument parse(File file) throws XmlException, IOException {
            // Same parse as the string form, but reading from a file, so I/O failures add
            // IOException to the parse errors.
            return (ResetDocument) XmlBeans.getContextTypeLoader().parse(file, ResetDocument.type, null);
        }

        public static ResetDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ResetDocument) XmlBeans.getContextTypeLoader().parse(file, ResetDocument.type, options);
        }

        /**
         * @param u the URL to fetch an xml documents content from
         */
        public static ResetDocument parse(URL u) throws XmlException, IOException {
            // Fetches the content from the URL before parsing, so network and I/O failures arrive
            // as IOException.
            return (ResetDocument) XmlBeans.getContextTypeLoader().parse(u, ResetDocument.type, null);
        }

        public static ResetDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ResetDocument) XmlBeans.getContextTypeLoader().parse(u, ResetDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ResetDocument parse(InputStream is) throws XmlException, IOException {
            // Reads the XML as bytes, leaving character decoding to the parser rather than to the
            // caller.
            return (ResetDocument) XmlBeans.getContextTypeLoader().parse(is, ResetDocument.type, null);
        }

        public static ResetDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ResetDocument) XmlBeans.getContextTypeLoader().parse(is, ResetDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ResetDocument parse(Reader r) throws XmlException, IOException {
            // Reads already-decoded characters, so any encoding declared in the XML prolog does
            // not decide how the input is decoded.
            return (ResetDocument) XmlBeans.getContextTypeLoader().parse(r, ResetDocument.type, null);
        }

        public static ResetDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ResetDocument) XmlBeans.getContextTypeLoader().parse(r, ResetDocument.type, options);
        }

        /**
         * The StAX reader overload declares only XmlException, unlike the stream and file forms.
         */
        public static ResetDocument parse(XMLStreamReader sr) throws XmlException {
            return (ResetDocument) XmlBeans.getContextTypeLoader().parse(sr, ResetDocument.type, null);
        }

        public static ResetDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ResetDocument) XmlBeans.getContextTypeLoader().parse(sr, ResetDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of from serialized text.
         */
        public static ResetDocument parse(Node node) throws XmlException {
            return (ResetDocument) XmlBeans.getContextTypeLoader().parse(node, ResetDocument.type, null);
        }

        public static ResetDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ResetDocument) XmlBeans.getContextTypeLoader().parse(node, ResetDocument.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, so stream errors come as XMLStreamException
         * alongside XmlException.
         */
        public static ResetDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ResetDocument) XmlBeans.getContextTypeLoader().parse(xis, ResetDocument.type, null);
        }

        public static ResetDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ResetDocument) XmlBeans.getContextTypeLoader().parse(xis, ResetDocument.type, options);
        }

        /**
         * Returns a wrapped stream rather than a document; its events are checked against
         * ResetDocument.type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResetDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResetDocument.type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
