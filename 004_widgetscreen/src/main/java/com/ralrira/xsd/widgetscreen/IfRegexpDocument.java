/*
 * Gives typed XmlBeans access to an XML document whose root holds one IfRegexp object carrying two
 * string values, field and expr. Each interface resolves its SchemaType once, when it is
 * initialized: it loads its own class by name through IfRegexpDocumentClassLookup, takes that
 * class's loader, and asks the named XmlBeans type system for a handle. The Factory classes pass
 * that SchemaType to the context type loader, so each document they create or parse is typed
 * against it. Callers start at Factory.parse or newInstance, reach the root through getIfRegexp or
 * addNewIfRegexp, then read or write field and expr.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending AllConditionalsDocument lets an IfRegexpDocument be passed wherever that type is
 * expected.
 */
public interface IfRegexpDocument extends AllConditionalsDocument {
    /**
     * If the cached class in IfRegexpDocumentClassLookup is still null, it is loaded by name and
     * stored, so later lookups skip Class.forName. A missing class makes loadClass throw
     * NoClassDefFoundError, and that error propagates out of this initializer.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((IfRegexpDocumentClassLookup.ifRegexpDocumentClass == null ? (IfRegexpDocumentClassLookup.ifRegexpDocumentClass = IfRegexpDocumentClassLookup.loadClass("com.ralrira.xsd.widgetscreen.IfRegexpDocument")) : IfRegexpDocumentClassLookup.ifRegexpDocumentClass).getClassLoader(),"schemaorg_apache_xmlbeans.system.s74EA03A66398434A3B83654CBA9FBF7E").resolveHandle("ifregexp5b60doctype");
    /**
     * On a document from newInstance, addNewIfRegexp creates the root first, and its setters then
     * fill field and expr.
     */
    IfRegexpDocument.IfRegexp getIfRegexp();
    void setIfRegexp(IfRegexpDocument.IfRegexp ifRegexp);
    IfRegexpDocument.IfRegexp addNewIfRegexp();

    public static interface IfRegexp extends XmlObject {
        /**
         * Same lookup as the document type, but it uses the separate ifRegexpClass cache and the
         * element's own handle, so the two constants never share a cached class.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((IfRegexpDocumentClassLookup.ifRegexpClass == null ? (IfRegexpDocumentClassLookup.ifRegexpClass = IfRegexpDocumentClassLookup.loadClass("com.ralrira.xsd.widgetscreen.IfRegexpDocument$IfRegexp")) : IfRegexpDocumentClassLookup.ifRegexpClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s74EA03A66398434A3B83654CBA9FBF7E").resolveHandle("ifregexpee15elemtype");

        public static final class Factory {
            private Factory() {
            }

            /**
             * Builds a standalone IfRegexp typed by the element SchemaType; passing null options
             * means the defaults are used.
             */
            public static IfRegexpDocument.IfRegexp newInstance() {
                return (IfRegexp)XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions)null);
            }

            public static IfRegexpDocument.IfRegexp newInstance(XmlOptions options) {
                return (IfRegexp)XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
        }

        /**
         * getField returns the plain String, while xgetField returns the XmlString, which keeps
         * its schema type; setField and xsetField mirror that. Neither field nor expr has the
         * isSet/unset pair that the optional values in IfServicePermission have.
         */
        String getField();
        XmlString xgetField();
        void setField(String field);
        void xsetField(XmlString field);
        String getExpr();
        XmlString xgetExpr();
        void setExpr(String expr);
        void xsetExpr(XmlString expr);
    }

    public static final class Factory {
        /**
         * Creates an empty document of this type; the root still has to be added with
         * addNewIfRegexp before field or expr can be set.
         */
        public static IfRegexpDocument newInstance() {
            return (IfRegexpDocument)XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions)null);
        }

        public static IfRegexpDocument newInstance(XmlOptions options) {
            return (IfRegexpDocument)XmlBeans.getContextTypeLoader().newInstance( type, options);
        }

        /**
         * Each parse overload hands the input and the document SchemaType to the context type
         * loader and casts the result; the one-argument forms pass null options for defaults.
         * Malformed XML ends in XmlException, and the File, URL, InputStream and Reader forms can
         * also throw IOException on read failures.
         */
        public static IfRegexpDocument parse(String xmlAsString) throws XmlException {
            return (IfRegexpDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, (XmlOptions)null);
        }

        public static IfRegexpDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (IfRegexpDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static IfRegexpDocument parse(File file) throws XmlException, IOException {
            return (IfRegexpDocument)XmlBeans.getContextTypeLoader().parse( file, type, (XmlOptions)null);
        }

        public static IfRegexpDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IfRegexpDocument)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static IfRegexpDocument parse(URL file) throws XmlException, IOException {
            return (IfRegexpDocument)XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions)null);
        }

        public static IfRegexpDocument parse(URL file, XmlOptions options) throws XmlException, IOException {
            return (IfRegexpDocument)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static IfRegexpDocument parse(InputStream jiois) throws XmlException, IOException {
            return (IfRegexpDocument)XmlBeans.getContextTypeLoader().parse( jiois, type, (XmlOptions)null);
        }

        public static IfRegexpDocument parse(InputStream jiois, XmlOptions options) throws XmlException, IOException {
            return (IfRegexpDocument)XmlBeans.getContextTypeLoader().parse(jiois, type, options);
        }

        public static IfRegexpDocument parse(Reader jior) throws XmlException, IOException {
            return (IfRegexpDocument)XmlBeans.getContextTypeLoader().parse(jior, type, (XmlOptions)null);
        }

        public static IfRegexpDocument parse(Reader jior, XmlOptions options) throws XmlException, IOException {
            return (IfRegexpDocument)XmlBeans.getContextTypeLoader().parse(jior, type, options);
        }

        public static IfRegexpDocument parse(XMLStreamReader sr) throws XmlException {
            return (IfRegexpDocument)XmlBeans.getContextTypeLoader().parse(sr, type, (XmlOptions)null);
        }

        public static IfRegexpDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IfRegexpDocument)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static IfRegexpDocument parse(Node node) throws XmlException {
            return (IfRegexpDocument)XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions)null);
        }

        public static IfRegexpDocument parse(Node node, XmlOptions options) throws XmlException {
            return (IfRegexpDocument)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream forms can also fail with XMLStreamException while events are pulled.
         */
        public static IfRegexpDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IfRegexpDocument)XmlBeans.getContextTypeLoader().parse(xis, type, (XmlOptions)null);
        }

        public static IfRegexpDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IfRegexpDocument)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that validates the events of xis against the document type as they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor leaves only the static methods usable.
         */
        private Factory() {
        }
    }
}
