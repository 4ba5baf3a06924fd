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
public interface ComplexAliasFieldDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, through the class loader of this
     * interface. The system name is the same one the ComplexAlias types use. A mismatch in the
     * name or the handle, or missing compiled resources, leaves the whole type unusable.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ComplexAliasFieldDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2BA8CED870A0295F63D564FE6BFBC2EC").
                    resolveHandle("complexaliasfield8887doctype");

    /**
     * Gets the "ComplexAliasField" element
     */
    ComplexAliasField getComplexAliasField();

    /**
     * Sets the "ComplexAliasField" element
     */
    void setComplexAliasField(ComplexAliasField complexAliasField);

    /**
     * Appends and returns a new empty "ComplexAliasField" element
     */
    ComplexAliasField addNewComplexAliasField();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The document starts empty. Calling getComplexAliasField() before
         * addNewComplexAliasField() finds no element to return.
         */
        public static ComplexAliasFieldDocument newInstance() {
            return (ComplexAliasFieldDocument) XmlBeans.getContextTypeLoader().newInstance(ComplexAliasFieldDocument.type, null);
        }

        public static ComplexAliasFieldDocument newInstance(XmlOptions options) {
            return (ComplexAliasFieldDocument) XmlBeans.getContextTypeLoader().newInstance(ComplexAliasFieldDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ComplexAliasFieldDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Throws XmlException when the text is not well-formed or its root does not fit this
            // document type. Content rules are not fully checked until validate() is called on the
            // result.
            return (ComplexAliasFieldDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ComplexAliasFieldDocument.type, null);
        }

        /**
         * The options are passed through unchanged. The single-argument form passes null and so
         * gets the library defaults.
         */
        public static ComplexAliasFieldDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ComplexAliasFieldDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ComplexAliasFieldDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ComplexAliasFieldDocument parse(File file) throws XmlException, IOException {
            // Bytes from a file, URL or InputStream are decoded using the encoding in the XML
            // declaration. A Reader already supplies decoded characters.
            return (ComplexAliasFieldDocument) XmlBeans.getContextTypeLoader().parse(file, ComplexAliasFieldDocument.type, null);
        }

        public static ComplexAliasFieldDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ComplexAliasFieldDocument) XmlBeans.getContextTypeLoader().parse(file, ComplexAliasFieldDocument.type, options);
        }

        public static ComplexAliasFieldDocument parse(URL u) throws XmlException, IOException {
            return (ComplexAliasFieldDocument) XmlBeans.getContextTypeLoader().parse(u, ComplexAliasFieldDocument.type, null);
        }

        public static ComplexAliasFieldDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ComplexAliasFieldDocument) XmlBeans.getContextTypeLoader().parse(u, ComplexAliasFieldDocument.type, options);
        }

        public static ComplexAliasFieldDocument parse(InputStream is) throws XmlException, IOException {
            return (ComplexAliasFieldDocument) XmlBeans.getContextTypeLoader().parse(is, ComplexAliasFieldDocument.type, null);
        }

        public static ComplexAliasFieldDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ComplexAliasFieldDocument) XmlBeans.getContextTypeLoader().parse(is, ComplexAliasFieldDocument.type, options);
        }

        public static ComplexAliasFieldDocument parse(Reader r) throws XmlException, IOException {
            return (ComplexAliasFieldDocument) XmlBeans.getContextTypeLoader().parse(r, ComplexAliasFieldDocument.type, null);
        }

        public static ComplexAliasFieldDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ComplexAliasFieldDocument) XmlBeans.getContextTypeLoader().parse(r, ComplexAliasFieldDocument.type, options);
        }

        public static ComplexAliasFieldDocument parse(XMLStreamReader sr) throws XmlException {
            return (ComplexAliasFieldDocument) XmlBeans.getContextTypeLoader().parse(sr, ComplexAliasFieldDocument.type, null);
        }

        public static ComplexAliasFieldDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ComplexAliasFieldDocument) XmlBeans.getContextTypeLoader().parse(sr, ComplexAliasFieldDocument.type, options);
        }

        public static ComplexAliasFieldDocument parse(Node node) throws XmlException {
            return (ComplexAliasFieldDocument) XmlBeans.getContextTypeLoader().parse(node, ComplexAliasFieldDocument.type, null);
        }

        public static ComplexAliasFieldDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ComplexAliasFieldDocument) XmlBeans.getContextTypeLoader().parse(node, ComplexAliasFieldDocument.type, options);
        }

        public static ComplexAliasFieldDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ComplexAliasFieldDocument) XmlBeans.getContextTypeLoader().parse(xis, ComplexAliasFieldDocument.type, null);
        }

        public static ComplexAliasFieldDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ComplexAliasFieldDocument) XmlBeans.getContextTypeLoader().parse(xis, ComplexAliasFieldDocument.type, options);
        }

        /**
         * Returns a stream that checks events against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComplexAliasFieldDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComplexAliasFieldDocument.type, options);
        }

        /**
         * The constructor is private, so Factory only holds static methods.
         */
        private Factory() {
        } // No instance
    }

    /**
     * An XML ComplexAliasField.
     * This is a complex type.
     */
    public interface ComplexAliasField extends XmlObject {
        /**
         * Resolved once from the same compiled type system as the document types, so the handle
         * must stay in step with it. Every attribute here has isSet and unset accessors, which
         * makes each one optional. A plain getter returns null when its attribute is absent and
         * the schema gives no default. isSetX tells an absent attribute apart from one that is
         * present but empty. function is typed as the AggregateFunction enumeration: setFunction
         * takes only its Enum constants, and xsetFunction takes the XML form.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ComplexAliasField.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2BA8CED870A0295F63D564FE6BFBC2EC").
                        resolveHandle("complexaliasfielda1a3elemtype");

        /**
         * Gets the "entityAlias" attribute
         */
        java.lang.String getEntityAlias();

        /**
         * Gets (as xml) the "entityAlias" attribute
         */
        XmlString xgetEntityAlias();

        /**
         * True if has "entityAlias" attribute
         */
        boolean isSetEntityAlias();

        /**
         * Sets the "entityAlias" attribute
         */
        void setEntityAlias(java.lang.String entityAlias);

        /**
         * Sets (as xml) the "entityAlias" attribute
         */
        void xsetEntityAlias(XmlString entityAlias);

        /**
         * Unsets the "entityAlias" attribute
         */
        void unsetEntityAlias();

        /**
         * Gets the "field" attribute
         */
        java.lang.String getField();

        /**
         * Gets (as xml) the "field" attribute
         */
        XmlString xgetField();

        /**
         * True if has "field" attribute
         */
        boolean isSetField();

        /**
         * Sets the "field" attribute
         */
        void setField(java.lang.String field);

        /**
         * Sets (as xml) the "field" attribute
         */
        void xsetField(XmlString field);

        /**
         * Unsets the "field" attribute
         */
        void unsetField();

        /**
         * Gets the "defaultValue" attribute
         */
        java.lang.String getDefaultValue();

        /**
         * Gets (as xml) the "defaultValue" attribute
         */
        XmlString xgetDefaultValue();

        /**
         * True if has "defaultValue" attribute
         */
        boolean isSetDefaultValue();

        /**
         * Sets the "defaultValue" attribute
         */
        void setDefaultValue(java.lang.String defaultValue);

        /**
         * Sets (as xml) the "defaultValue" attribute
         */
        void xsetDefaultValue(XmlString defaultValue);

        /**
         * Unsets the "defaultValue" attribute
         */
        void unsetDefaultValue();

        /**
         * Gets the "value" attribute
         */
        java.lang.String getValue();

        /**
         * Gets (as xml) the "value" attribute
         */
        XmlString xgetValue();

        /**
         * True if has "value" attribute
         */
        boolean isSetValue();

        /**
         * Sets the "value" attribute
         */
        void setValue(java.lang.String value);

        /**
         * Sets (as xml) the "value" attribute
         */
        void xsetValue(XmlString value);

        /**
         * Unsets the "value" attribute
         */
        void unsetValue();

        /**
         * Gets the "function" attribute
         */
        AggregateFunction.Enum getFunction();

        /**
         * Gets (as xml) the "function" attribute
         */
        AggregateFunction xgetFunction();

        /**
         * True if has "function" attribute
         */
        boolean isSetFunction();

        /**
         * Sets the "function" attribute
         */
        void setFunction(AggregateFunction.Enum function);

        /**
         * Sets (as xml) the "function" attribute
         */
        void xsetFunction(AggregateFunction function);

        /**
         * Unsets the "function" attribute
         */
        void unsetFunction();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Only empty instances are made here, with no parse overloads. A filled
             * ComplexAliasField comes from its document, or from addNewComplexAliasField() on a
             * ComplexAlias.
             */
            public static ComplexAliasField newInstance() {
                return (ComplexAliasField) XmlBeans.getContextTypeLoader().newInstance(ComplexAliasField.type, null);
            }

            public static ComplexAliasField newInstance(XmlOptions options) {
                return (ComplexAliasField) XmlBeans.getContextTypeLoader().newInstance(ComplexAliasField.type, options);
            }

            private Factory() {
            } // No instance
        }
    }
}
