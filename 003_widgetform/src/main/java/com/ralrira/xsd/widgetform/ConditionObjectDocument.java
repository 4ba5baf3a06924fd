/*
 * Describes an XML document with one root conditionObject element whose only accessible content is
 * a field value, read or written as a Java String or as an XmlString. The document and element
 * interfaces each resolve their SchemaType once, using a class cached in
 * ConditionObjectDocumentClasses to reach the class loader that finds the named type system. Each
 * Factory passes that type to the XmlBeans context type loader to create or parse instances. The
 * element can be created inside a document through addNewConditionObject or on its own through
 * ConditionObject.Factory.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one conditionObject element.
 */
public interface ConditionObjectDocument extends XmlObject {
    /**
     * Computed when the interface initializes. The cached Class for this interface is loaded on
     * first use, its class loader locates the type system by name, and resolveHandle selects the
     * document type that every Factory call below relies on.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ConditionObjectDocumentClasses.classConditionObjectDocument == null ? (ConditionObjectDocumentClasses.classConditionObjectDocument = ConditionObjectDocumentClasses.loadClass("com.ralrira.xsd.widgetform.ConditionObjectDocument")) : ConditionObjectDocumentClasses.classConditionObjectDocument)
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6")
            .resolveHandle("conditionobjectb2aadoctype");

    /**
     * get returns the root element, set replaces it with the given one, and addNew creates an
     * empty root for the caller to fill.
     */
    ConditionObject getConditionObject();

    void setConditionObject(ConditionObject conditionObject);

    ConditionObject addNewConditionObject();

    /**
     * Element type holding the field value; unlike the combine attribute of ConditionList, it has
     * no isSet or unset methods.
     */
    interface ConditionObject extends XmlObject {
        /**
         * Resolved the same way as the document type, with its own cache field and the element
         * type handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ConditionObjectDocumentClasses.classConditionObjectDocumentConditionObject == null ? (ConditionObjectDocumentClasses.classConditionObjectDocumentConditionObject = ConditionObjectDocumentClasses.loadClass("com.ralrira.xsd.widgetform.ConditionObjectDocument$ConditionObject")) : ConditionObjectDocumentClasses.classConditionObjectDocumentConditionObject)
                        .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6")
                .resolveHandle("conditionobject80cdelemtype");

        /**
         * getField and setField work on plain String text, while xgetField and xsetField work on
         * the XmlString wrapper, which keeps the schema typing of the stored value.
         */
        String getField();

        XmlString xgetField();

        void setField(String str);

        void xsetField(XmlString xmlString);

        /**
         * Builds a standalone ConditionObject with default options, or with the given XmlOptions.
         */
        final class Factory {
            public static ConditionObject newInstance() {
                return (ConditionObject) XmlBeans.getContextTypeLoader().newInstance(ConditionObject.type, null);
            }

            public static ConditionObject newInstance(XmlOptions xmlOptions) {
                return (ConditionObject) XmlBeans.getContextTypeLoader().newInstance(ConditionObject.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * newInstance makes an empty document. Each parse overload reads from a String, File, URL,
     * stream, reader or DOM Node against ConditionObjectDocument.type and casts the result,
     * passing null options in the one-argument forms so defaults apply.
     */
    final class Factory {
        public static ConditionObjectDocument newInstance() {
            return (ConditionObjectDocument) XmlBeans.getContextTypeLoader().newInstance(ConditionObjectDocument.type, null);
        }

        public static ConditionObjectDocument newInstance(XmlOptions xmlOptions) {
            return (ConditionObjectDocument) XmlBeans.getContextTypeLoader().newInstance(ConditionObjectDocument.type, xmlOptions);
        }

        /**
         * Throws XmlException when the text cannot be parsed.
         */
        public static ConditionObjectDocument parse(String str) throws XmlException {
            return (ConditionObjectDocument) XmlBeans.getContextTypeLoader().parse(str, ConditionObjectDocument.type, null);
        }

        public static ConditionObjectDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ConditionObjectDocument) XmlBeans.getContextTypeLoader().parse(str, ConditionObjectDocument.type, xmlOptions);
        }

        /**
         * The File, URL and stream forms also declare IOException for failures while reading the
         * source.
         */
        public static ConditionObjectDocument parse(File file) throws XmlException, IOException {
            return (ConditionObjectDocument) XmlBeans.getContextTypeLoader().parse(file, ConditionObjectDocument.type, null);
        }

        public static ConditionObjectDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ConditionObjectDocument) XmlBeans.getContextTypeLoader().parse(file, ConditionObjectDocument.type, xmlOptions);
        }

        public static ConditionObjectDocument parse(URL url) throws XmlException, IOException {
            return (ConditionObjectDocument) XmlBeans.getContextTypeLoader().parse(url, ConditionObjectDocument.type, null);
        }

        public static ConditionObjectDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ConditionObjectDocument) XmlBeans.getContextTypeLoader().parse(url, ConditionObjectDocument.type, xmlOptions);
        }

        public static ConditionObjectDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ConditionObjectDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ConditionObjectDocument.type, null);
        }

        public static ConditionObjectDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ConditionObjectDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ConditionObjectDocument.type, xmlOptions);
        }

        public static ConditionObjectDocument parse(Reader reader) throws XmlException, IOException {
            return (ConditionObjectDocument) XmlBeans.getContextTypeLoader().parse(reader, ConditionObjectDocument.type, null);
        }

        public static ConditionObjectDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ConditionObjectDocument) XmlBeans.getContextTypeLoader().parse(reader, ConditionObjectDocument.type, xmlOptions);
        }

        public static ConditionObjectDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ConditionObjectDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ConditionObjectDocument.type, null);
        }

        public static ConditionObjectDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ConditionObjectDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ConditionObjectDocument.type, xmlOptions);
        }

        /**
         * The XMLInputStream forms can also throw XMLStreamException from the xmlbeans stream API.
         */
        public static ConditionObjectDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ConditionObjectDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ConditionObjectDocument.type, null);
        }

        public static ConditionObjectDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ConditionObjectDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ConditionObjectDocument.type, xmlOptions);
        }

        public static ConditionObjectDocument parse(Node node) throws XmlException {
            return (ConditionObjectDocument) XmlBeans.getContextTypeLoader().parse(node, ConditionObjectDocument.type, null);
        }

        public static ConditionObjectDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ConditionObjectDocument) XmlBeans.getContextTypeLoader().parse(node, ConditionObjectDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapper around the stream that validates its events against the document type
         * while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ConditionObjectDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ConditionObjectDocument.type, xmlOptions);
        }

        /**
         * Private, leaving only the static methods.
         */
        private Factory() {
        }
    }
}
