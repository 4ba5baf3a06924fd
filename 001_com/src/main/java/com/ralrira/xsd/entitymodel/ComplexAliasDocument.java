package com.ralrira.xsd.entitymodel;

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
 * An XML document.
 * This is a document type.
 * This interface is a container for global XML Beans generated
 * from schema type definitions.
 * The outer type interface is an XML type, corresponding to a
 * global element declaration in a schema.
 * The inner Factory class can create instances of the type.
 */
public interface ComplexAliasDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, from the compiled type system that
     * its own class loader can see. The system name and the handle must both match what the schema
     * compiler wrote to that class path. If either string changes, or those resources are not on
     * the class path, no member of this type or its Factory can work.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ComplexAliasDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2BA8CED870A0295F63D564FE6BFBC2EC").
                    resolveHandle("complexalias0f1adoctype");

    /**
     * Gets the "ComplexAlias" element
     */
    ComplexAlias getComplexAlias();

    /**
     * Sets the "ComplexAlias" element
     */
    void setComplexAlias(ComplexAlias complexAlias);

    /**
     * Appends and returns a new empty "ComplexAlias" element
     */
    ComplexAlias addNewComplexAlias();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new document is empty, so add its root with addNewComplexAlias() before reading it.
         */
        public static ComplexAliasDocument newInstance() {
            return (ComplexAliasDocument) XmlBeans.getContextTypeLoader().newInstance(ComplexAliasDocument.type, null);
        }

        /**
         * Each two-argument overload passes its options straight to the loader. The one-argument
         * form passes null, which means the library defaults.
         */
        public static ComplexAliasDocument newInstance(XmlOptions options) {
            return (ComplexAliasDocument) XmlBeans.getContextTypeLoader().newInstance(ComplexAliasDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ComplexAliasDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing checks that the root element fits this document type and throws XmlException
            // if it does not. It does not run full schema validation, so call validate() on the
            // result when the content must be checked. The cast holds because the loader builds an
            // instance of the type passed in.
            return (ComplexAliasDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ComplexAliasDocument.type, null);
        }

        public static ComplexAliasDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ComplexAliasDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ComplexAliasDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ComplexAliasDocument parse(File file) throws XmlException, IOException {
            // The file's bytes are decoded using the encoding that the XML declares. The Reader
            // overload instead receives characters that are already decoded.
            return (ComplexAliasDocument) XmlBeans.getContextTypeLoader().parse(file, ComplexAliasDocument.type, null);
        }

        public static ComplexAliasDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ComplexAliasDocument) XmlBeans.getContextTypeLoader().parse(file, ComplexAliasDocument.type, options);
        }

        public static ComplexAliasDocument parse(URL u) throws XmlException, IOException {
            return (ComplexAliasDocument) XmlBeans.getContextTypeLoader().parse(u, ComplexAliasDocument.type, null);
        }

        public static ComplexAliasDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ComplexAliasDocument) XmlBeans.getContextTypeLoader().parse(u, ComplexAliasDocument.type, options);
        }

        public static ComplexAliasDocument parse(InputStream is) throws XmlException, IOException {
            return (ComplexAliasDocument) XmlBeans.getContextTypeLoader().parse(is, ComplexAliasDocument.type, null);
        }

        public static ComplexAliasDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ComplexAliasDocument) XmlBeans.getContextTypeLoader().parse(is, ComplexAliasDocument.type, options);
        }

        public static ComplexAliasDocument parse(Reader r) throws XmlException, IOException {
            return (ComplexAliasDocument) XmlBeans.getContextTypeLoader().parse(r, ComplexAliasDocument.type, null);
        }

        public static ComplexAliasDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ComplexAliasDocument) XmlBeans.getContextTypeLoader().parse(r, ComplexAliasDocument.type, options);
        }

        public static ComplexAliasDocument parse(XMLStreamReader sr) throws XmlException {
            return (ComplexAliasDocument) XmlBeans.getContextTypeLoader().parse(sr, ComplexAliasDocument.type, null);
        }

        public static ComplexAliasDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ComplexAliasDocument) XmlBeans.getContextTypeLoader().parse(sr, ComplexAliasDocument.type, options);
        }

        public static ComplexAliasDocument parse(Node node) throws XmlException {
            return (ComplexAliasDocument) XmlBeans.getContextTypeLoader().parse(node, ComplexAliasDocument.type, null);
        }

        public static ComplexAliasDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ComplexAliasDocument) XmlBeans.getContextTypeLoader().parse(node, ComplexAliasDocument.type, options);
        }

        public static ComplexAliasDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ComplexAliasDocument) XmlBeans.getContextTypeLoader().parse(xis, ComplexAliasDocument.type, null);
        }

        public static ComplexAliasDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ComplexAliasDocument) XmlBeans.getContextTypeLoader().parse(xis, ComplexAliasDocument.type, options);
        }

        /**
         * Returns a stream that checks each event against this document type as it passes through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComplexAliasDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComplexAliasDocument.type, options);
        }

        /**
         * The constructor is private, so Factory only serves as a holder for static methods.
         */
        private Factory() {
        } // No instance
    }

    /**
     * An XML ComplexAlias.
     * This is a complex type.
     */
    public interface ComplexAlias extends XmlObject {
        /**
         * This is the same lookup as the document type, but it resolves the element's own content
         * type. The type nests itself through the ComplexAlias array accessors, so an alias can
         * hold child aliases to any depth, next to its ComplexAliasField children. operator has no
         * isSet or unset accessor here, unlike the field attributes.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ComplexAlias.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2BA8CED870A0295F63D564FE6BFBC2EC").
                        resolveHandle("complexalias6e89elemtype");

        /**
         * Gets array of all "ComplexAlias" elements
         */
        ComplexAlias[] getComplexAliasArray();

        /**
         * Gets ith "ComplexAlias" element
         */
        ComplexAlias getComplexAliasArray(int i);

        /**
         * Returns number of "ComplexAlias" element
         */
        int sizeOfComplexAliasArray();

        /**
         * Sets array of all "ComplexAlias" element
         */
        void setComplexAliasArray(ComplexAlias[] complexAliasArray);

        /**
         * Sets ith "ComplexAlias" element
         */
        void setComplexAliasArray(int i, ComplexAlias complexAlias);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ComplexAlias" element
         */
        ComplexAlias insertNewComplexAlias(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ComplexAlias" element
         */
        ComplexAlias addNewComplexAlias();

        /**
         * Removes the ith "ComplexAlias" element
         */
        void removeComplexAlias(int i);

        /**
         * Gets array of all "ComplexAliasField" elements
         */
        ComplexAliasFieldDocument.ComplexAliasField[] getComplexAliasFieldArray();

        /**
         * Gets ith "ComplexAliasField" element
         */
        ComplexAliasFieldDocument.ComplexAliasField getComplexAliasFieldArray(int i);

        /**
         * Returns number of "ComplexAliasField" element
         */
        int sizeOfComplexAliasFieldArray();

        /**
         * Sets array of all "ComplexAliasField" element
         */
        void setComplexAliasFieldArray(ComplexAliasFieldDocument.ComplexAliasField[] complexAliasFieldArray);

        /**
         * Sets ith "ComplexAliasField" element
         */
        void setComplexAliasFieldArray(int i, ComplexAliasFieldDocument.ComplexAliasField complexAliasField);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ComplexAliasField" element
         */
        ComplexAliasFieldDocument.ComplexAliasField insertNewComplexAliasField(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ComplexAliasField" element
         */
        ComplexAliasFieldDocument.ComplexAliasField addNewComplexAliasField();

        /**
         * Removes the ith "ComplexAliasField" element
         */
        void removeComplexAliasField(int i);

        /**
         * Gets the "operator" attribute
         */
        java.lang.String getOperator();

        /**
         * Gets (as xml) the "operator" attribute
         */
        XmlString xgetOperator();

        /**
         * Sets the "operator" attribute
         */
        void setOperator(java.lang.String operator);

        /**
         * Sets (as xml) the "operator" attribute
         */
        void xsetOperator(XmlString operator);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Only empty instances are made here. A filled ComplexAlias comes from a parsed
             * ComplexAliasDocument or from addNewComplexAlias() on a parent.
             */
            public static ComplexAlias newInstance() {
                return (ComplexAlias) XmlBeans.getContextTypeLoader().newInstance(ComplexAlias.type, null);
            }

            public static ComplexAlias newInstance(XmlOptions options) {
                return (ComplexAlias) XmlBeans.getContextTypeLoader().newInstance(ComplexAlias.type, options);
            }

            private Factory() {
            } // No instance
        }
    }
}
