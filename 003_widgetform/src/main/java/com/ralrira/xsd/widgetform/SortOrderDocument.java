/*
 * Declares the typed XML binding for a sort-order document whose single SortOrder element holds
 * repeating sort-field, field-group and banner children plus an optional type attribute limited to
 * one enumerated value. Each nested interface resolves its SchemaType once, when the interface is
 * initialized, from a named type system found through that interface's own class loader. Every
 * Factory method passes that SchemaType to the XmlBeans context type loader, so created or parsed
 * objects come back typed as the matching interface. Type and its Enum share canonical value
 * instances with getType, setType and the EXPLICIT constant.
 */
package com.ralrira.xsd.widgetform;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlToken;

public interface SortOrderDocument extends XmlObject {
    /**
     * Resolved once during interface initialization; the class is looked up only when the cached
     * ClassLookup field is still null, and the lookup result is stored back for reuse. The class
     * loader of that class locates the named type system, and the handle string selects this
     * document's SchemaType from it. Every Factory method below depends on this field.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ClassLookup.sortOrderDocumentClass == null ? (ClassLookup.sortOrderDocumentClass = ClassLookup.classForName("com.ralrira.xsd.widgetform.SortOrderDocument")) : ClassLookup.sortOrderDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6")
                    .resolveHandle("sortordere798doctype");

    /**
     * Returns the single SortOrder child element of the document as a live view, so changes made
     * through it edit this document.
     */
    SortOrderDocument.SortOrder getSortOrder();

    /**
     * Replaces the document's SortOrder content with the content of the given object.
     */
    void setSortOrder(SortOrderDocument.SortOrder sortOrder);

    /**
     * Creates an empty SortOrder child in this document and returns it for filling in, which
     * avoids building one separately and copying it in.
     */
    SortOrderDocument.SortOrder addNewSortOrder();


    /**
     * Static entry points for creating or loading documents; each overload passes null options or
     * the caller's options through unchanged.
     */
    final class Factory {
        /**
         * Builds an empty document of this type through the context type loader, casting the
         * result to this interface.
         */
        public static SortOrderDocument newInstance() {
            return (SortOrderDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(SortOrderDocument.type, null);
        }

        public static SortOrderDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SortOrderDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(SortOrderDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SortOrderDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML, using SortOrderDocument.type as the expected
            // document type, and throws XmlException when the text cannot be parsed.
            return (SortOrderDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, SortOrderDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SortOrderDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SortOrderDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, SortOrderDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SortOrderDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file, so it can fail with IOException while reading as well as
            // XmlException while parsing.
            return (SortOrderDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, SortOrderDocument.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SortOrderDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SortOrderDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, SortOrderDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static SortOrderDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns; network or read failures surface as
            // IOException.
            return (SortOrderDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, SortOrderDocument.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static SortOrderDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SortOrderDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, SortOrderDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static SortOrderDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from the stream; the character encoding is determined by the XML
            // parser, unlike the Reader overloads, which receive characters that are already
            // decoded.
            return (SortOrderDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, SortOrderDocument.type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static SortOrderDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SortOrderDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, SortOrderDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static SortOrderDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters from an already decoded Reader.
            return (SortOrderDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, SortOrderDocument.type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static SortOrderDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SortOrderDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, SortOrderDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for the parser
         */
        public static SortOrderDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events of a StAX reader that the caller supplies.
            return (SortOrderDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, SortOrderDocument.type, null);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for the parser
         */
        public static SortOrderDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SortOrderDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, SortOrderDocument.type, options);
        }

        /**
         * @param node the Node to use as the source of events for the parser
         */
        public static SortOrderDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of from text.
            return (SortOrderDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, SortOrderDocument.type, null);
        }

        /**
         * @param node the Node to use as the source of events for the parser
         */
        public static SortOrderDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SortOrderDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, SortOrderDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream to use as the source of events for the parser
         */
        public static SortOrderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the other parse overloads but reads events from the XmlBeans stream
            // interface, which can also throw XMLStreamException.
            return (SortOrderDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, SortOrderDocument.type, null);
        }

        public static SortOrderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SortOrderDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, SortOrderDocument.type, options);
        }

        /**
         * Wraps the stream so that the events passing through it are validated against this
         * document's schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SortOrderDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SortOrderDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Content of the sortOrder element: three independently indexed repeating children and one
     * optional attribute.
     */
    interface SortOrder extends XmlObject {
        /**
         * Cached and resolved like the document type above but under its own class field and
         * handle, so this element type can be created directly through its Factory.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (ClassLookup.sortOrderClass == null ? (ClassLookup.sortOrderClass = ClassLookup.classForName("com.ralrira.xsd.widgetform.SortOrderDocument$SortOrder")) : ClassLookup.sortOrderClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6")
                        .resolveHandle("sortorder5a8delemtype");

        /**
         * Returns every sort-field child as an array, in document order.
         */
        SortFieldDocument.SortField[] getSortFieldArray();

        /**
         * Returns the sort-field child at position i, counted within the same sequence that
         * sizeOfSortFieldArray reports.
         */
        SortFieldDocument.SortField getSortFieldArray(int i);

        int sizeOfSortFieldArray();

        /**
         * Replaces all sort-field children with the contents of the array.
         */
        void setSortFieldArray(SortFieldDocument.SortField[] sortFieldArray);

        void setSortFieldArray(int i, SortFieldDocument.SortField sortField);

        /**
         * Inserts a new empty sort-field at position i, so children from i onward shift back by
         * one, and returns it for filling in.
         */
        SortFieldDocument.SortField insertNewSortField(int i);

        /**
         * Appends a new empty sort-field after the existing ones and returns it.
         */
        SortFieldDocument.SortField addNewSortField();

        /**
         * Removes the sort-field at position i; the later children shift forward by one.
         */
        void removeSortField(int i);

        /**
         * Field groups follow the same index-based accessor pattern as sort fields but form a
         * separate sequence with its own indexes.
         */
        FieldGroupDocument.FieldGroup[] getFieldGroupArray();

        FieldGroupDocument.FieldGroup getFieldGroupArray(int i);

        int sizeOfFieldGroupArray();

        void setFieldGroupArray(FieldGroupDocument.FieldGroup[] fieldGroupArray);

        void setFieldGroupArray(int i, FieldGroupDocument.FieldGroup fieldGroup);

        FieldGroupDocument.FieldGroup insertNewFieldGroup(int i);

        FieldGroupDocument.FieldGroup addNewFieldGroup();

        void removeFieldGroup(int i);

        /**
         * Banners form a third independent sequence using the same accessor pattern.
         */
        BannerDocument.Banner[] getBannerArray();

        BannerDocument.Banner getBannerArray(int i);

        int sizeOfBannerArray();

        void setBannerArray(BannerDocument.Banner[] bannerArray);

        void setBannerArray(int i, BannerDocument.Banner banner);

        BannerDocument.Banner insertNewBanner(int i);

        BannerDocument.Banner addNewBanner();

        void removeBanner(int i);

        /**
         * Returns the attribute as an Enum constant, so it can be compared with Type.EXPLICIT or
         * switched on through its int value.
         */
        SortOrderDocument.SortOrder.Type.Enum getType();

        /**
         * Returns the attribute as its XmlToken-based Type object instead of as an Enum constant.
         */
        SortOrderDocument.SortOrder.Type xgetType();

        /**
         * Reports whether the attribute is present; check this before relying on getType, since
         * the attribute is optional.
         */
        boolean isSetType();

        /**
         * Writes the attribute from an Enum constant.
         */
        void setType(SortOrderDocument.SortOrder.Type.Enum type);

        /**
         * Writes the attribute from a Type object instead of from an Enum constant.
         */
        void xsetType(SortOrderDocument.SortOrder.Type type);

        /**
         * Removes the attribute so that isSetType reports false afterwards.
         */
        void unsetType();


        /**
         * Only newInstance is offered here; whole documents are loaded through the outer Factory.
         */
        final class Factory {
            public static SortOrderDocument.SortOrder newInstance() {
                return (SortOrderDocument.SortOrder)
                        org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(SortOrderDocument.SortOrder.type, null);
            }

            public static SortOrderDocument.SortOrder newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (SortOrderDocument.SortOrder)
                        org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(SortOrderDocument.SortOrder.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Simple type of the type attribute, a token restricted to the values held in Enum.table.
         */
        interface Type extends XmlToken {
            /**
             * Resolved through its own cached class field and handle, in the same way as the
             * element types.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            (ClassLookup.sortOrderTypeClass == null ? (ClassLookup.sortOrderTypeClass = ClassLookup.classForName("com.ralrira.xsd.widgetform.SortOrderDocument$SortOrder$Type")) : ClassLookup.sortOrderTypeClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6")
                            .resolveHandle("type2767attrtype");

            /**
             * Looked up from Enum.table, so this is the same instance that forString and forInt
             * return; initializing Enum first builds that table.
             */
            Enum EXPLICIT = Enum.forString("explicit");
            /**
             * Copies Enum's constant (1) so it can be used in switch cases without referring to
             * the nested class.
             */
            int INT_EXPLICIT = Enum.INT_EXPLICIT;


            /**
             * Returns the current value as an enumeration instance, which callers cast to Enum.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Stores the given enumeration instance as the token's value.
             */
            void set(StringEnumAbstractBase e);


            final class Factory {
                /**
                 * Creates a Type holding o through the schema type's newValue, for example
                 * newValue("explicit").
                 */
                public static SortOrderDocument.SortOrder.Type newValue(Object o) {
                    return (SortOrderDocument.SortOrder.Type) type.newValue(o);
                }

                public static SortOrderDocument.SortOrder.Type newInstance() {
                    return (SortOrderDocument.SortOrder.Type)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SortOrderDocument.SortOrder.Type.type, null);
                }

                public static SortOrderDocument.SortOrder.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (SortOrderDocument.SortOrder.Type)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SortOrderDocument.SortOrder.Type.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Each allowed value exists as exactly one instance built in the table below, so
             * constants can be compared by identity.
             */
            final class Enum extends StringEnumAbstractBase {
                /**
                 * Int code of "explicit"; forInt(1) and forString("explicit") both yield the
                 * table's single entry.
                 */
                static final int INT_EXPLICIT = 1;
                /**
                 * Registers each allowed string with its int code; "explicit" mapped to 1 is the
                 * only entry, so no other string or code matches an entry.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                new Enum[]{
                                        new Enum("explicit", INT_EXPLICIT),
                                }
                        );
                /**
                 * Set explicitly so that the serialized form stays compatible without depending on
                 * a computed version identifier.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Maps an attribute string to its canonical Enum through the table, for example
                 * "explicit" gives EXPLICIT.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Maps an int code back to its canonical Enum, for example 1 gives EXPLICIT.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private so that only the table's own entries can exist.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Deserialization would otherwise create a new copy; swapping it for the table
                 * entry with the same int code keeps identity comparisons such as == EXPLICIT
                 * working.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }
    }
}
