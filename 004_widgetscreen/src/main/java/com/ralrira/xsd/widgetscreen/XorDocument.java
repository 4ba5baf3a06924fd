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
 * A document containing one xor element.
 *
 * This is a complex type.
 */
public interface XorDocument extends AllConditionalsDocument {

    /**
     * The type system is loaded through the class loader of XorDocument itself, so it is found
     * next to this class. The Class is looked up once and then cached in ClassLookup. If the
     * lookup fails, initializing this interface fails with NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.xorDocumentClass == null ? (ClassLookup.xorDocumentClass = ClassLookup.classForName("com.ralrira.xsd.widgetscreen.XorDocument")) : ClassLookup.xorDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s74EA03A66398434A3B83654CBA9FBF7E").resolveHandle("xorc942doctype");

    /**
     * Gets the "xor" element
     */
    Xor getXor();

    /**
     * Sets the "xor" element
     */
    void setXor(Xor xor);

    /**
     * Appends and returns a new empty "xor" element
     */
    Xor addNewXor();

    /**
     * An XML xor element.
     *
     * This is a complex type.
     */
    interface Xor extends XmlObject {

        /**
         * The binary name with '$' is required, because Class.forName does not accept the dotted
         * source name of a nested interface.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.xorClass == null ? (ClassLookup.xorClass = ClassLookup.classForName("com.ralrira.xsd.widgetscreen.XorDocument$Xor")) : ClassLookup.xorClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s74EA03A66398434A3B83654CBA9FBF7E").resolveHandle("xore4d9elemtype");

        /**
         * Gets array of all "allConditionals" elements
         */
        XmlObject[] getAllConditionalsArray();

        /**
         * Gets ith "allConditionals" element
         */
        XmlObject getAllConditionalsArray(int i);

        /**
         * Returns number of "allConditionals" element
         */
        int sizeOfAllConditionalsArray();

        /**
         * Sets array of all "allConditionals" element
         */
        void setAllConditionalsArray(XmlObject[] allConditionalsArray);

        /**
         * Sets ith "allConditionals" element
         */
        void setAllConditionalsArray(int i, XmlObject allConditionals);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "allConditionals" element
         */
        XmlObject insertNewAllConditionals(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "allConditionals" element
         */
        XmlObject addNewAllConditionals();

        /**
         * Removes the ith "allConditionals" element
         */
        void removeAllConditionals(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static Xor newInstance() {
                // Null options means library defaults. The cast is needed because the loader
                // returns a plain XmlObject built for Xor.type.
                return (Xor) XmlBeans.getContextTypeLoader().newInstance(Xor.type, null);
            }

            public static Xor newInstance(XmlOptions options) {
                return (Xor) XmlBeans.getContextTypeLoader().newInstance(Xor.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static XorDocument newInstance() {
            // Creates an empty document whose content is typed as XorDocument.type.
            return (XorDocument) XmlBeans.getContextTypeLoader().newInstance(XorDocument.type, null);
        }

        public static XorDocument newInstance(XmlOptions options) {
            return (XorDocument) XmlBeans.getContextTypeLoader().newInstance(XorDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static XorDocument parse(String xmlAsString) throws XmlException {
            // Every parse overload gives the loader XorDocument.type as the expected type, which
            // is what the cast to XorDocument relies on. Input that cannot be parsed raises
            // XmlException.
            return (XorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, XorDocument.type, null);
        }

        public static XorDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, XorDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static XorDocument parse(File file) throws XmlException, IOException {
            // The file, URL, stream and reader overloads also throw IOException when the source
            // cannot be read.
            return (XorDocument) XmlBeans.getContextTypeLoader().parse(file, XorDocument.type, null);
        }

        public static XorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XorDocument) XmlBeans.getContextTypeLoader().parse(file, XorDocument.type, options);
        }

        public static XorDocument parse(URL u) throws XmlException, IOException {
            return (XorDocument) XmlBeans.getContextTypeLoader().parse(u, XorDocument.type, null);
        }

        public static XorDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (XorDocument) XmlBeans.getContextTypeLoader().parse(u, XorDocument.type, options);
        }

        public static XorDocument parse(InputStream is) throws XmlException, IOException {
            return (XorDocument) XmlBeans.getContextTypeLoader().parse(is, XorDocument.type, null);
        }

        public static XorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XorDocument) XmlBeans.getContextTypeLoader().parse(is, XorDocument.type, options);
        }

        public static XorDocument parse(Reader r) throws XmlException, IOException {
            return (XorDocument) XmlBeans.getContextTypeLoader().parse(r, XorDocument.type, null);
        }

        public static XorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (XorDocument) XmlBeans.getContextTypeLoader().parse(r, XorDocument.type, options);
        }

        /**
         * The StAX and DOM overloads read from a source that is already open and declare only
         * XmlException.
         */
        public static XorDocument parse(XMLStreamReader sr) throws XmlException {
            return (XorDocument) XmlBeans.getContextTypeLoader().parse(sr, XorDocument.type, null);
        }

        public static XorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XorDocument) XmlBeans.getContextTypeLoader().parse(sr, XorDocument.type, options);
        }

        public static XorDocument parse(Node node) throws XmlException {
            return (XorDocument) XmlBeans.getContextTypeLoader().parse(node, XorDocument.type, null);
        }

        public static XorDocument parse(Node node, XmlOptions options) throws XmlException {
            return (XorDocument) XmlBeans.getContextTypeLoader().parse(node, XorDocument.type, options);
        }

        /**
         * XMLInputStream is the library's own stream type, not StAX's XMLStreamReader, and its
         * read errors surface as XMLStreamException.
         */
        public static XorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XorDocument) XmlBeans.getContextTypeLoader().parse(xis, XorDocument.type, null);
        }

        public static XorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XorDocument) XmlBeans.getContextTypeLoader().parse(xis, XorDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against XorDocument.type while they are read.
         * No XorDocument object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XorDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XorDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
