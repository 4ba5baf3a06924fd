/*
 * Gives typed XML access to a document whose root holds one Section element, and it can be used
 * wherever an AllWidgetsDocument is expected. Each static type field resolves a schema type from a
 * compiled type system loaded through this interface's own class loader. Each Factory method hands
 * that type to the context type loader, which builds or parses the XML, and casts the result back
 * to the typed interface. A Section optionally carries a condition, actions, fail widgets and a
 * name, and always carries widgets.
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

public interface SectionDocument extends AllWidgetsDocument {
    /**
     * Looks up the class by name on first use and caches it in the ClassLiterals field, so later
     * reads reuse it. Its class loader then loads the named type system, and resolveHandle picks
     * the document type. Every Factory method depends on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (ClassLiterals.sectionDocumentClass == null ? (ClassLiterals.sectionDocumentClass = ClassLiterals.classForName(
                            "com.ralrira.xsd.widgetscreen.SectionDocument")) : ClassLiterals.sectionDocumentClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s74EA03A66398434A3B83654CBA9FBF7E")
                    .resolveHandle("sectionac4cdoctype");

    /**
     * Reads the root Section, whose typed content is described by Section below.
     */
    Section getSection();

    void setSection(Section section);

    /**
     * Creates an empty Section under the document root and returns it, so the caller can fill in
     * its children before serializing.
     */
    Section addNewSection();

    /**
     * Every method pairs a source with the document type, so parsing fails with XmlException when
     * the input cannot be read as this document type.
     */
    public static final class Factory {
        public static SectionDocument newInstance() {
            // Null options means the loader's default settings. Each one-argument overload below
            // follows the same pattern.
            return (SectionDocument) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
        }

        public static SectionDocument newInstance(XmlOptions options) {
            return (SectionDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses an in-memory XML string, so only XmlException can arise and no IOException.
         */
        public static SectionDocument parse(String xmlAsString) throws XmlException {
            return (SectionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, (XmlOptions) null);
        }

        public static SectionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SectionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, which comes
         * from reading the underlying source.
         */
        public static SectionDocument parse(File file) throws XmlException, IOException {
            return (SectionDocument) XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions) null);
        }

        public static SectionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SectionDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static SectionDocument parse(URL url) throws XmlException, IOException {
            return (SectionDocument) XmlBeans.getContextTypeLoader().parse(url, type, (XmlOptions) null);
        }

        public static SectionDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SectionDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static SectionDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (SectionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, (XmlOptions) null);
        }

        public static SectionDocument parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (SectionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static SectionDocument parse(Reader reader) throws XmlException, IOException {
            return (SectionDocument) XmlBeans.getContextTypeLoader().parse(reader, type, (XmlOptions) null);
        }

        public static SectionDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (SectionDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Reads from a StAX stream reader, so no IOException is declared here.
         */
        public static SectionDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (SectionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, (XmlOptions) null);
        }

        public static SectionDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (SectionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Builds the typed view from an existing DOM node instead of raw text.
         */
        public static SectionDocument parse(Node node) throws XmlException {
            return (SectionDocument) XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions) null);
        }

        public static SectionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SectionDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads the XmlBeans stream type, which adds XMLStreamException to the possible failures.
         */
        public static SectionDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SectionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, (XmlOptions) null);
        }

        public static SectionDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (SectionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Wraps the stream so its events are checked against the document type as they are read,
         * rather than producing a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * The private constructor, reachable by no outside caller, leaves Factory as a holder of
         * static methods only.
         */
        private Factory() {
            /* Prevent instantiation */
        }
    }

    /**
     * Describes the Section element's content. The same element type is returned by getSection and
     * addNewSection.
     */
    public interface Section extends XmlObject {
        /**
         * Uses its own cached class field and a separate handle, so it resolves a different type
         * from the same type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        (ClassLiterals.sectionDocumentSectionClass == null ? (ClassLiterals.sectionDocumentSectionClass = ClassLiterals.classForName(
                                "com.ralrira.xsd.widgetscreen.SectionDocument$Section"))
                                : ClassLiterals.sectionDocumentSectionClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s74EA03A66398434A3B83654CBA9FBF7E")
                        .resolveHandle("sectionb26delemtype");

        ConditionDocument.Condition getCondition();

        /**
         * The isSet and unset pairs mark optional parts. Unsetting removes the part, so its isSet
         * method then reports false.
         */
        boolean isSetCondition();

        void setCondition(ConditionDocument.Condition condition);

        ConditionDocument.Condition addNewCondition();

        void unsetCondition();

        ActionsDocument.Actions getActions();

        boolean isSetActions();

        void setActions(ActionsDocument.Actions actions);

        ActionsDocument.Actions addNewActions();

        void unsetActions();

        /**
         * Widgets has no isSet or unset, so the accessors treat it as always present.
         */
        WidgetsDocument.Widgets getWidgets();

        void setWidgets(WidgetsDocument.Widgets widgets);

        WidgetsDocument.Widgets addNewWidgets();

        /**
         * Fail widgets follow the optional pattern, like condition and actions.
         */
        FailWidgetsDocument.FailWidgets getFailWidgets();

        boolean isSetFailWidgets();

        void setFailWidgets(FailWidgetsDocument.FailWidgets failWidgets);

        FailWidgetsDocument.FailWidgets addNewFailWidgets();

        void unsetFailWidgets();

        /**
         * Returns the name as a plain Java string.
         */
        String getName();

        /**
         * Returns the schema-typed XmlString form of the name. xsetName writes that form back
         * without converting from a Java string.
         */
        XmlString xgetName();

        boolean isSetName();

        void setName(String name);

        void xsetName(XmlString name);

        /**
         * Removes the name entirely, which differs from setting it to an empty string because
         * isSetName then reports false.
         */
        void unsetName();

        /**
         * Offers only newInstance and no parse methods. A Section is either made here or reached
         * through a parsed SectionDocument.
         */
        public static final class Factory {
            /**
             * Creates a detached Section of the element type, using default options.
             */
            public static Section newInstance() {
                return (Section) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
            }

            public static Section newInstance(XmlOptions options) {
                return (Section) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
                /* Prevent instantiation */
            }
        }
    }
}
