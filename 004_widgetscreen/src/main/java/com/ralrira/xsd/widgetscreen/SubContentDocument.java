package com.ralrira.xsd.widgetscreen;

/**
 * A document containing one subcontent element.
 *
 * This is a complex type.
 */
public interface SubContentDocument extends AllWidgetsDocument {
    /**
     * This static object represents the schema type.  "Static" means
     * there only needs to be one per schema (not including the nested
     * schema types).
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    ((ClassLookup.subContentDocumentClass == null) ? (ClassLookup.subContentDocumentClass = ClassLookup
                            .loadClass("com.ralrira.xsd.widgetscreen.SubContentDocument"))
                            : ClassLookup.subContentDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s74EA03A66398434A3B83654CBA9FBF7E").resolveHandle(
                    "subcontentb7d3doctype");

    /**
     * Gets the "SubContent" element
     */
    SubContentDocument.SubContent getSubContent();

    /**
     * Sets the "SubContent" element
     */
    void setSubContent(SubContentDocument.SubContent subContent);

    /**
     * Appends and returns a new empty "SubContent" element
     */
    SubContentDocument.SubContent addNewSubContent();

    /**
     * An XML SubContent element.
     *
     * This is a complex type.
     */
    public interface SubContent extends org.apache.xmlbeans.XmlObject {
        /**
         * This static object represents the schema type.  "Static" means
         * there only needs to be one per schema (not including the nested
         * schema types).
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans
                .XmlBeans.typeSystemForClassLoader(
                        ((ClassLookup.subContentClass == null) ? (ClassLookup.subContentClass = ClassLookup
                                .loadClass("com.ralrira.xsd.widgetscreen.SubContentDocument$SubContent"))
                                : ClassLookup.subContentClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s74EA03A66398434A3B83654CBA9FBF7E").resolveHandle(
                        "subcontent883belemtype");

        /**
         * Gets the "contentId" element
         */
        java.lang.String getContentId();

        /**
         * Gets (as xml) the "contentId" element
         */
        org.apache.xmlbeans.XmlString xgetContentId();

        /**
         * Sets the "contentId" element
         */
        void setContentId(java.lang.String contentId);

        /**
         * Sets (as xml) the "contentId" element
         */
        void xsetContentId(org.apache.xmlbeans.XmlString contentId);

        /**
         * Gets the "mapKey" element
         */
        java.lang.String getMapKey();

        /**
         * Gets (as xml) the "mapKey" element
         */
        org.apache.xmlbeans.XmlString xgetMapKey();

        /**
         * Sets the "mapKey" element
         */
        void setMapKey(java.lang.String mapKey);

        /**
         * Sets (as xml) the "mapKey" element
         */
        void xsetMapKey(org.apache.xmlbeans.XmlString mapKey);

        /**
         * Gets the "editRequest" element
         */
        java.lang.String getEditRequest();

        /**
         * Gets (as xml) the "editRequest" element
         */
        org.apache.xmlbeans.XmlString xgetEditRequest();

        /**
         * True if has "editRequest" element
         */
        boolean isSetEditRequest();

        /**
         * Sets the "editRequest" element
         */
        void setEditRequest(java.lang.String editRequest);

        /**
         * Sets (as xml) the "editRequest" element
         */
        void xsetEditRequest(org.apache.xmlbeans.XmlString editRequest);

        /**
         * Unsets the "editRequest" element
         */
        void unsetEditRequest();

        /**
         * Gets the "editContainerStyle" element
         */
        java.lang.String getEditContainerStyle();

        /**
         * Gets (as xml) the "editContainerStyle" element
         */
        org.apache.xmlbeans.XmlString xgetEditContainerStyle();

        /**
         * True if has "editContainerStyle" element
         */
        boolean isSetEditContainerStyle();

        /**
         * Sets the "editContainerStyle" element
         */
        void setEditContainerStyle(java.lang.String editContainerStyle);

        /**
         * Sets (as xml) the "editContainerStyle" element
         */
        void xsetEditContainerStyle(org.apache.xmlbeans.XmlString editContainerStyle);

        /**
         * Unsets the "editContainerStyle" element
         */
        void unsetEditContainerStyle();

        /**
         * Gets the "enableEditName" element
         */
        java.lang.String getEnableEditName();

        /**
         * Gets (as xml) the "enableEditName" element
         */
        org.apache.xmlbeans.XmlString xgetEnableEditName();

        /**
         * True if has "enableEditName" element
         */
        boolean isSetEnableEditName();

        /**
         * Sets the "enableEditName" element
         */
        void setEnableEditName(java.lang.String enableEditName);

        /**
         * Sets (as xml) the "enableEditName" element
         */
        void xsetEnableEditName(org.apache.xmlbeans.XmlString enableEditName);

        /**
         * Unsets the "enableEditName" element
         */
        void unsetEnableEditName();

        /**
         * Gets the "xmlEscape" attribute
         */
        SubContentDocument.SubContent.XmlEscape.Enum getXmlEscape();

        /**
         * Gets (as xml) the "xmlEscape" attribute
         */
        SubContentDocument.SubContent.XmlEscape xgetXmlEscape();

        /**
         * True if has "xmlEscape" attribute
         */
        boolean isSetXmlEscape();

        /**
         * Sets the "xmlEscape" attribute
         */
        void setXmlEscape(SubContentDocument.SubContent.XmlEscape.Enum xmlEscape);

        /**
         * Sets (as xml) the "xmlEscape" attribute
         */
        void xsetXmlEscape(SubContentDocument.SubContent.XmlEscape xmlEscape);

        /**
         * Unsets the "xmlEscape" attribute
         */
        void unsetXmlEscape();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a detached SubContent with no child elements and no xmlEscape attribute,
             * through the type loader of the current thread's context class loader. Each element
             * stays absent until its setter is called.
             */
            public static com.ralrira.xsd.widgetscreen.SubContentDocument.SubContent newInstance() {
                return (com.ralrira.xsd.widgetscreen.SubContentDocument.SubContent) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.ralrira.xsd.widgetscreen.SubContentDocument.SubContent.type, null);
            }

            /**
             * Same as the no-argument form, which passes null here. The options object goes
             * straight to the type loader.
             */
            public static com.ralrira.xsd.widgetscreen.SubContentDocument.SubContent newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.ralrira.xsd.widgetscreen.SubContentDocument.SubContent) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.ralrira.xsd.widgetscreen.SubContentDocument.SubContent.type, options);
            }

            /**
             * Private so Factory is never instantiated; every member is static.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML xmlEscape(@).
         *
         * This is an atomic type that is a restriction of XmlToken.
         */
        public interface XmlEscape extends org.apache.xmlbeans.XmlToken {
            /**
             * This static object represents the schema type.  "Static" means
             * there only needs to be one per schema (not including the nested
             * schema types).
             */
            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans
                    .XmlBeans.typeSystemForClassLoader(
                            ((ClassLookup.xmlEscapeClass == null) ? (ClassLookup.xmlEscapeClass = ClassLookup
                                    .loadClass("com.ralrira.xsd.widgetscreen.SubContentDocument$SubContent$XmlEscape"))
                                    : ClassLookup.xmlEscapeClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s74EA03A66398434A3B83654CBA9FBF7E").resolveHandle(
                            "xmlescapec7d2attrtype");

            /**
             * Gets the enumeration value of the "xmlEscape" attribute
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Sets the enumeration value of the "xmlEscape" attribute
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds the value from obj through the schema type itself rather than through the
                 * context type loader. The table below holds only "true" and "false", so only
                 * those two can map to an Enum constant.
                 */
                public static com.ralrira.xsd.widgetscreen.SubContentDocument.SubContent.XmlEscape newValue(Object obj) {
                    return (com.ralrira.xsd.widgetscreen.SubContentDocument.SubContent.XmlEscape) com.ralrira.xsd.widgetscreen.SubContentDocument.SubContent.XmlEscape.type
                            .newValue(obj);
                }

                /**
                 * Unlike newValue, this goes through the context type loader of the current
                 * thread.
                 */
                public static com.ralrira.xsd.widgetscreen.SubContentDocument.SubContent.XmlEscape newInstance() {
                    return (com.ralrira.xsd.widgetscreen.SubContentDocument.SubContent.XmlEscape) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                    com.ralrira.xsd.widgetscreen.SubContentDocument.SubContent.XmlEscape.type, null);
                }

                public static com.ralrira.xsd.widgetscreen.SubContentDocument.SubContent.XmlEscape newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (com.ralrira.xsd.widgetscreen.SubContentDocument.SubContent.XmlEscape) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                    com.ralrira.xsd.widgetscreen.SubContentDocument.SubContent.XmlEscape.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An org.apache.xmlbeans.StringEnumAbstractBase grouping of the xmlEscape attribute.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum corresponding to the given string, or null if it doesn't exist.
                 */
                public static com.ralrira.xsd.widgetscreen.SubContentDocument.SubContent.XmlEscape.Enum forString(
                        java.lang.String s) {
                    // Only "true" and "false" are in the table, so any other string returns null.
                    // Callers must check for null before using the result.
                    return (SubContentDocument.SubContent.XmlEscape.Enum) table.forString(s);
                }

                /**
                 * Returns the enum corresponding to the given int, or null if it doesn't exist.
                 */
                public static com.ralrira.xsd.widgetscreen.SubContentDocument.SubContent.XmlEscape.Enum forInt(int i) {
                    // Only codes 1 and 2 are mapped; 0, negative codes and anything above 2 return
                    // null.
                    return (SubContentDocument.SubContent.XmlEscape.Enum) table.forInt(i);
                }

                /**
                 * Private so the two table entries are the only instances. That lets constants be
                 * compared with == and lets readResolve hand back the same objects.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes start at 1 and must stay distinct, because forInt and readResolve map them
                 * back to table entries. Renumbering them makes previously serialized values
                 * resolve to a different constant, or to null.
                 */
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;

                /**
                 * Each constant appears exactly once. TRUE and FALSE further down are fetched from
                 * this table, and their forString call initializes this class first, so the table
                 * exists before they are read.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new com.ralrira.xsd.widgetscreen.SubContentDocument.SubContent.XmlEscape.Enum[] {
                                new com.ralrira.xsd.widgetscreen.SubContentDocument.SubContent.XmlEscape.Enum("true",
                                        INT_TRUE),
                                new com.ralrira.xsd.widgetscreen.SubContentDocument.SubContent.XmlEscape.Enum("false",
                                        INT_FALSE), });
                /**
                 * Kept fixed so serialized Enum values stay readable after this class is
                 * recompiled.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Swaps a deserialized copy for the table's own instance, found by its int code.
                 * Without this, a round trip through serialization would break == comparisons
                 * against TRUE and FALSE.
                 */
                private Object readResolve() {
                    // An int code outside the table resolves to null here.
                    return forInt(intValue());
                }
            }

            /**
             * Fetched rather than constructed, so TRUE is the same object that forString("true")
             * and forInt(INT_TRUE) return.
             */
            static final com.ralrira.xsd.widgetscreen.SubContentDocument.SubContent.XmlEscape.Enum TRUE = com.ralrira.xsd.widgetscreen.SubContentDocument.SubContent.XmlEscape.Enum
                    .forString("true");
            static final com.ralrira.xsd.widgetscreen.SubContentDocument.SubContent.XmlEscape.Enum FALSE = com.ralrira.xsd.widgetscreen.SubContentDocument.SubContent.XmlEscape.Enum
                    .forString("false");
            /**
             * Repeats the Enum codes so callers can switch on intValue() without naming the nested
             * Enum class. Both pairs must stay equal.
             */
            static final int INT_TRUE = com.ralrira.xsd.widgetscreen.SubContentDocument.SubContent.XmlEscape.Enum.INT_TRUE;
            static final int INT_FALSE = com.ralrira.xsd.widgetscreen.SubContentDocument.SubContent.XmlEscape.Enum.INT_FALSE;
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document that holds no SubContent until addNewSubContent or
         * setSubContent is called.
         */
        public static com.ralrira.xsd.widgetscreen.SubContentDocument newInstance() {
            return (com.ralrira.xsd.widgetscreen.SubContentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.ralrira.xsd.widgetscreen.SubContentDocument.type, null);
        }

        /**
         * Passing null options gives the same result as the no-argument form.
         */
        public static com.ralrira.xsd.widgetscreen.SubContentDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.ralrira.xsd.widgetscreen.SubContentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.ralrira.xsd.widgetscreen.SubContentDocument.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ralrira.xsd.widgetscreen.SubContentDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Throws XmlException for malformed XML or when the root element is not a SubContent
            // document. Parsing does not check the content against the schema, so a missing
            // contentId is not reported here; call validate() on the result for that.
            return (com.ralrira.xsd.widgetscreen.SubContentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.ralrira.xsd.widgetscreen.SubContentDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ralrira.xsd.widgetscreen.SubContentDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same checks as the single-argument form. The options go to the loader unchanged.
            return (com.ralrira.xsd.widgetscreen.SubContentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.ralrira.xsd.widgetscreen.SubContentDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.ralrira.xsd.widgetscreen.SubContentDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers failures to read the file; XmlException covers malformed XML or
            // the wrong root element, as in the String form.
            return (com.ralrira.xsd.widgetscreen.SubContentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.ralrira.xsd.widgetscreen.SubContentDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.ralrira.xsd.widgetscreen.SubContentDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.ralrira.xsd.widgetscreen.SubContentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.ralrira.xsd.widgetscreen.SubContentDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.ralrira.xsd.widgetscreen.SubContentDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers failures to open or read the URL. XML errors are reported as in
            // the String form.
            return (com.ralrira.xsd.widgetscreen.SubContentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.ralrira.xsd.widgetscreen.SubContentDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static com.ralrira.xsd.widgetscreen.SubContentDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.ralrira.xsd.widgetscreen.SubContentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.ralrira.xsd.widgetscreen.SubContentDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ralrira.xsd.widgetscreen.SubContentDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the parser, so the character encoding comes from the document
            // itself.
            return (com.ralrira.xsd.widgetscreen.SubContentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.ralrira.xsd.widgetscreen.SubContentDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ralrira.xsd.widgetscreen.SubContentDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.ralrira.xsd.widgetscreen.SubContentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.ralrira.xsd.widgetscreen.SubContentDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ralrira.xsd.widgetscreen.SubContentDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are already decoded, so an encoding named in the XML declaration plays no
            // part in reading them.
            return (com.ralrira.xsd.widgetscreen.SubContentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.ralrira.xsd.widgetscreen.SubContentDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ralrira.xsd.widgetscreen.SubContentDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.ralrira.xsd.widgetscreen.SubContentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.ralrira.xsd.widgetscreen.SubContentDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ralrira.xsd.widgetscreen.SubContentDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // XmlException is the only checked failure; problems in the underlying stream surface
            // through it.
            return (com.ralrira.xsd.widgetscreen.SubContentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.ralrira.xsd.widgetscreen.SubContentDocument.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ralrira.xsd.widgetscreen.SubContentDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ralrira.xsd.widgetscreen.SubContentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.ralrira.xsd.widgetscreen.SubContentDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.ralrira.xsd.widgetscreen.SubContentDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The node must hold a SubContent element as its document element or be that element,
            // or XmlException is thrown as in the String form.
            return (com.ralrira.xsd.widgetscreen.SubContentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.ralrira.xsd.widgetscreen.SubContentDocument.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static com.ralrira.xsd.widgetscreen.SubContentDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ralrira.xsd.widgetscreen.SubContentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.ralrira.xsd.widgetscreen.SubContentDocument.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ralrira.xsd.widgetscreen.SubContentDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ralrira.xsd.widgetscreen.SubContentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.ralrira.xsd.widgetscreen.SubContentDocument.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ralrira.xsd.widgetscreen.SubContentDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ralrira.xsd.widgetscreen.SubContentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.ralrira.xsd.widgetscreen.SubContentDocument.type, options);
        }

        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream instead of a document. Checks against the SubContent
            // document type take place while the caller reads events from it, not during this
            // call.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.ralrira.xsd.widgetscreen.SubContentDocument.type, null);
        }

        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as above with options passed to the loader; null behaves like the
            // single-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.ralrira.xsd.widgetscreen.SubContentDocument.type, options);
        }

        /**
         * Private so Factory is never instantiated; every member is static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
