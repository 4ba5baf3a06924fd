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
 * A document containing one rowActions element.
 */
public interface RowActionsDocument extends XmlObject
{
    /**
     * Unlike ResetDocument, this extends XmlObject directly. The type is resolved once, on
     * interface initialization, through this interface's class loader, from the same type system
     * name as the reset types. A mismatch with the compiled schema resources breaks every factory
     * method below.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RowActionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("rowactions8df1doctype");

    /**
     * Gets the "rowActions" element
     */
    RowActions getRowActions();

    /**
     * Sets the "rowActions" element
     */
    void setRowActions(RowActions rowActions);

    /**
     * Appends and returns a new empty "rowActions" element
     */
    RowActions addNewRowActions();

    /**
     * An XML rowActions element.
     */
    public interface RowActions extends XmlObject
    {
        /**
         * allActions entries are typed only as XmlObject, so callers must inspect schemaType() or
         * cast before treating an entry as a specific action. Indexed access is zero-based against
         * sizeOfAllActionsArray(). For example, with three entries the valid indexes are 0 to 2,
         * and removeAllActions(1) shifts the entry that was at 2 down to 1. Hold no index across
         * an insert or remove.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RowActions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("rowactions27f7elemtype");

        /**
         * Gets array of all "allActions" elements
         */
        XmlObject[] getAllActionsArray();

        /**
         * Gets ith "allActions" element
         */
        XmlObject getAllActionsArray(int i);

        /**
         * Returns number of "allActions" element
         */
        int sizeOfAllActionsArray();

        /**
         * Sets array of all "allActions" element
         */
        void setAllActionsArray(XmlObject[] allActionsArray);

        /**
         * Sets ith "allActions" element
         */
        void setAllActionsArray(int i, XmlObject allActions);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "allActions" element
         */
        XmlObject insertNewAllActions(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "allActions" element
         */
        XmlObject addNewAllActions();

        /**
         * Removes the ith "allActions" element
         */
        void removeAllActions(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a rowActions element on its own, outside any document, with no allActions
             * children yet. Use addNewAllActions or insertNewAllActions to fill it.
             */
            public static RowActions newInstance() {
                return (RowActions) XmlBeans.getContextTypeLoader().newInstance(RowActions.type, null);
            }

            public static RowActions newInstance(XmlOptions options) {
                return (RowActions) XmlBeans.getContextTypeLoader().newInstance(RowActions.type, options);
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
         * Uses the calling thread's context type loader rather than the loader that resolved
         * RowActionsDocument.type. Passing null options gives the defaults, the same as the
         * no-argument overload.
         */
        public static RowActionsDocument newInstance() {
            return (RowActionsDocument) XmlBeans.getContextTypeLoader().newInstance(RowActionsDocument.type, null);
        }

        public static RowActionsDocument newInstance(XmlOptions options) {
            return (RowActionsDocument) XmlBeans.getContextTypeLoader().newInstance(RowActionsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RowActionsDocument parse(String xmlAsString) throws XmlException {
            // Parsing against RowActionsDocument.type makes input whose root element is not
            // rowActions fail with an XmlException, so the cast below sees only a matching
            // document.
            return (RowActionsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RowActionsDocument.type, null);
        }

        public static RowActionsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RowActionsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RowActionsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RowActionsDocument parse(File file) throws XmlException, IOException {
            // A File source can fail with an IOException while it is read, separately from an
            // XmlException for content that does not match the schema.
            return (RowActionsDocument) XmlBeans.getContextTypeLoader().parse(file, RowActionsDocument.type, null);
        }

        public static RowActionsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RowActionsDocument) XmlBeans.getContextTypeLoader().parse(file, RowActionsDocument.type, options);
        }

        /**
         * @param u the URL to fetch an xml documents content from
         */
        public static RowActionsDocument parse(URL u) throws XmlException, IOException {
            return (RowActionsDocument) XmlBeans.getContextTypeLoader().parse(u, RowActionsDocument.type, null);
        }

        public static RowActionsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RowActionsDocument) XmlBeans.getContextTypeLoader().parse(u, RowActionsDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static RowActionsDocument parse(InputStream is) throws XmlException, IOException {
            // The caller keeps ownership of the InputStream. The same applies to the Reader
            // overloads below.
            return (RowActionsDocument) XmlBeans.getContextTypeLoader().parse(is, RowActionsDocument.type, null);
        }

        public static RowActionsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RowActionsDocument) XmlBeans.getContextTypeLoader().parse(is, RowActionsDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static RowActionsDocument parse(Reader r) throws XmlException, IOException {
            return (RowActionsDocument) XmlBeans.getContextTypeLoader().parse(r, RowActionsDocument.type, null);
        }

        public static RowActionsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RowActionsDocument) XmlBeans.getContextTypeLoader().parse(r, RowActionsDocument.type, options);
        }

        /**
         * An XMLStreamReader or DOM Node source is already open or in memory, so these overloads
         * declare only XmlException and never IOException.
         */
        public static RowActionsDocument parse(XMLStreamReader sr) throws XmlException {
            return (RowActionsDocument) XmlBeans.getContextTypeLoader().parse(sr, RowActionsDocument.type, null);
        }

        public static RowActionsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RowActionsDocument) XmlBeans.getContextTypeLoader().parse(sr, RowActionsDocument.type, options);
        }

        public static RowActionsDocument parse(Node node) throws XmlException {
            return (RowActionsDocument) XmlBeans.getContextTypeLoader().parse(node, RowActionsDocument.type, null);
        }

        public static RowActionsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RowActionsDocument) XmlBeans.getContextTypeLoader().parse(node, RowActionsDocument.type, options);
        }

        /**
         * XMLInputStream sources can additionally raise XMLStreamException from the underlying
         * event stream, on top of schema errors.
         */
        public static RowActionsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RowActionsDocument) XmlBeans.getContextTypeLoader().parse(xis, RowActionsDocument.type, null);
        }

        public static RowActionsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RowActionsDocument) XmlBeans.getContextTypeLoader().parse(xis, RowActionsDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against the rowActions document type. No
         * RowActionsDocument object is built, so use the parse overloads when a typed result is
         * needed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RowActionsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RowActionsDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
