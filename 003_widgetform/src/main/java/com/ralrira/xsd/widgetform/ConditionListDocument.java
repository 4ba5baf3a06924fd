/*
 * Describes an XML document whose single root conditionList element holds repeatable
 * conditionExpr, conditionObject and nested conditionList children, plus an optional combine
 * attribute limited to and/or. Each interface resolves its SchemaType once, through a class cached
 * in ConditionListDocumentClasses whose class loader locates the named type system. Each Factory
 * hands that type to the XmlBeans context type loader to create or parse instances. Callers parse
 * or create a document through Factory, reach the root with getConditionList or
 * addNewConditionList, then edit children through the indexed array methods.
 */
package com.ralrira.xsd.widgetform;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one conditionList element.
 */
public interface ConditionListDocument extends XmlObject {
    /**
     * Evaluated once, when the interface is initialized. The ternary loads this interface's Class
     * on first use and stores it in the shared cache field; its class loader is used to look up
     * the type system by name, and resolveHandle picks the document type out of it. Every Factory
     * method below passes this value, so a failure here breaks all creation and parsing.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ConditionListDocumentClasses.classConditionListDocument == null ? (ConditionListDocumentClasses.classConditionListDocument = ConditionListDocumentClasses.loadClass("com.ralrira.xsd.widgetform.ConditionListDocument")) : ConditionListDocumentClasses.classConditionListDocument)
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6")
            .resolveHandle("conditionlist9ec9doctype");

    /**
     * Accessors for the one root element: get reads it, set replaces it with the given value, and
     * addNew creates an empty root and returns it for filling in.
     */
    ConditionList getConditionList();

    void setConditionList(ConditionList conditionList);

    ConditionList addNewConditionList();

    /**
     * Content of the root element. Because it can contain further ConditionList children, a tree
     * of any depth can be built, with conditionExpr and conditionObject entries at each level.
     */
    interface ConditionList extends XmlObject {
        /**
         * Same lookup as the document type, but cached in its own field and resolving the element
         * type handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ConditionListDocumentClasses.classConditionListDocumentConditionList == null ? (ConditionListDocumentClasses.classConditionListDocumentConditionList = ConditionListDocumentClasses.loadClass("com.ralrira.xsd.widgetform.ConditionListDocument$ConditionList")) : ConditionListDocumentClasses.classConditionListDocumentConditionList)
                        .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6")
                .resolveHandle("conditionlist4fadelemtype");

        /**
         * The three child kinds share one pattern. The array getter returns all children of that
         * kind in document order, the indexed getter returns the one at position i, and sizeOf
         * gives the count, so valid indexes run from 0 to sizeOf minus 1.
         */
        ConditionExprDocument.ConditionExpr[] getConditionExprArray();

        ConditionExprDocument.ConditionExpr getConditionExprArray(int i);

        int sizeOfConditionExprArray();

        /**
         * Replaces every conditionExpr child with the contents of the array; the indexed form
         * replaces only the child at i.
         */
        void setConditionExprArray(ConditionExprDocument.ConditionExpr[] conditionExprArray);

        void setConditionExprArray(int i, ConditionExprDocument.ConditionExpr conditionExpr);

        /**
         * insertNew creates an empty child at position i, addNew appends one after the last, and
         * remove deletes the child at i. After an insert or a remove, the indexes of the later
         * children move by one.
         */
        ConditionExprDocument.ConditionExpr insertNewConditionExpr(int i);

        ConditionExprDocument.ConditionExpr addNewConditionExpr();

        void removeConditionExpr(int i);

        ConditionList[] getConditionListArray();

        ConditionList getConditionListArray(int i);

        int sizeOfConditionListArray();

        void setConditionListArray(ConditionList[] conditionListArray);

        void setConditionListArray(int i, ConditionList conditionList);

        ConditionList insertNewConditionList(int i);

        ConditionList addNewConditionList();

        void removeConditionList(int i);

        ConditionObjectDocument.ConditionObject[] getConditionObjectArray();

        ConditionObjectDocument.ConditionObject getConditionObjectArray(int i);

        int sizeOfConditionObjectArray();

        void setConditionObjectArray(ConditionObjectDocument.ConditionObject[] conditionObjectArray);

        void setConditionObjectArray(int i, ConditionObjectDocument.ConditionObject conditionObject);

        ConditionObjectDocument.ConditionObject insertNewConditionObject(int i);

        ConditionObjectDocument.ConditionObject addNewConditionObject();

        void removeConditionObject(int i);

        /**
         * combine is optional. getCombine gives the Enum, xgetCombine gives the typed Combine
         * value, isSetCombine reports whether the attribute is present, and unsetCombine removes
         * it rather than storing an empty value.
         */
        Combine.Enum getCombine();

        Combine xgetCombine();

        boolean isSetCombine();

        void setCombine(Combine.Enum combine);

        void xsetCombine(Combine combine);

        void unsetCombine();

        /**
         * Token type for the combine attribute that accepts only the strings and and or, each
         * paired with a fixed int code.
         */
        interface Combine extends XmlToken {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ConditionListDocumentClasses.classConditionListDocumentConditionListCombine == null ? (ConditionListDocumentClasses.classConditionListDocumentConditionListCombine = ConditionListDocumentClasses.loadClass("com.ralrira.xsd.widgetform.ConditionListDocument$ConditionList$Combine")) : ConditionListDocumentClasses.classConditionListDocumentConditionListCombine)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6")
                    .resolveHandle("combine0394attrtype");

            /**
             * Taken from the table through forString, so AND and OR are the same instances the
             * table holds and can be compared with ==. The int copies 1 and 2 allow switch
             * statements on intValue().
             */
            Enum AND = Enum.forString("and");
            Enum OR = Enum.forString("or");
            int INT_AND = Enum.INT_AND;
            int INT_OR = Enum.INT_OR;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase stringEnumAbstractBase);

            final class Enum extends StringEnumAbstractBase {
                static final int INT_AND = 1;
                static final int INT_OR = 2;
                /**
                 * Single source for the string-to-int pairing: forString("or") returns the entry
                 * with intValue 2, and forInt(1) returns the "and" entry. These numbers must stay
                 * equal to INT_AND and INT_OR.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("and", 1), new Enum("or", 2)});
                private static final long serialVersionUID = 1L;

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * After deserialization, swaps the fresh object for the table instance with the
                 * same int, keeping == comparisons against AND and OR valid.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            final class Factory {
                /**
                 * Converts the given object into a Combine value through the attribute's schema
                 * type.
                 */
                public static Combine newValue(Object obj) {
                    return (Combine) type.newValue(obj);
                }

                public static Combine newInstance() {
                    return (Combine) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Combine newInstance(XmlOptions xmlOptions) {
                    return (Combine) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Creates a standalone ConditionList not attached to any document, with default options
         * when none are given.
         */
        final class Factory {
            public static ConditionList newInstance() {
                return (ConditionList) XmlBeans.getContextTypeLoader().newInstance(ConditionList.type, null);
            }

            public static ConditionList newInstance(XmlOptions xmlOptions) {
                return (ConditionList) XmlBeans.getContextTypeLoader().newInstance(ConditionList.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry points for documents: newInstance makes an empty one, and each parse overload reads
     * its source against ConditionListDocument.type and casts the result. Forms without options
     * pass null, so the loader's defaults apply.
     */
    final class Factory {
        public static ConditionListDocument newInstance() {
            return (ConditionListDocument) XmlBeans.getContextTypeLoader().newInstance(ConditionListDocument.type, null);
        }

        public static ConditionListDocument newInstance(XmlOptions xmlOptions) {
            return (ConditionListDocument) XmlBeans.getContextTypeLoader().newInstance(ConditionListDocument.type, xmlOptions);
        }

        public static ConditionListDocument parse(String s) throws XmlException {
            return (ConditionListDocument) XmlBeans.getContextTypeLoader().parse(s, ConditionListDocument.type, null);
        }

        public static ConditionListDocument parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (ConditionListDocument) XmlBeans.getContextTypeLoader().parse(s, ConditionListDocument.type, xmlOptions);
        }

        public static ConditionListDocument parse(File file) throws XmlException, IOException {
            return (ConditionListDocument) XmlBeans.getContextTypeLoader().parse(file, ConditionListDocument.type, null);
        }

        public static ConditionListDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ConditionListDocument) XmlBeans.getContextTypeLoader().parse(file, ConditionListDocument.type, xmlOptions);
        }

        public static ConditionListDocument parse(URL url) throws XmlException, IOException {
            return (ConditionListDocument) XmlBeans.getContextTypeLoader().parse(url, ConditionListDocument.type, null);
        }

        public static ConditionListDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ConditionListDocument) XmlBeans.getContextTypeLoader().parse(url, ConditionListDocument.type, xmlOptions);
        }

        public static ConditionListDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ConditionListDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ConditionListDocument.type, null);
        }

        public static ConditionListDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ConditionListDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ConditionListDocument.type, xmlOptions);
        }

        public static ConditionListDocument parse(Reader reader) throws XmlException, IOException {
            return (ConditionListDocument) XmlBeans.getContextTypeLoader().parse(reader, ConditionListDocument.type, null);
        }

        public static ConditionListDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ConditionListDocument) XmlBeans.getContextTypeLoader().parse(reader, ConditionListDocument.type, xmlOptions);
        }

        public static ConditionListDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ConditionListDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ConditionListDocument.type, null);
        }

        public static ConditionListDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ConditionListDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ConditionListDocument.type, xmlOptions);
        }

        public static ConditionListDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ConditionListDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ConditionListDocument.type, null);
        }

        public static ConditionListDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ConditionListDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ConditionListDocument.type, xmlOptions);
        }

        public static ConditionListDocument parse(Node node) throws XmlException {
            return (ConditionListDocument) XmlBeans.getContextTypeLoader().parse(node, ConditionListDocument.type, null);
        }

        public static ConditionListDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ConditionListDocument) XmlBeans.getContextTypeLoader().parse(node, ConditionListDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so that events read from it are validated against the document type as
         * they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ConditionListDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ConditionListDocument.type, xmlOptions);
        }

        /**
         * Private so the class serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
