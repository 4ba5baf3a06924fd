package com.ralrira.xsd.entitymodel;

/**
 * An XML document.
 */
public interface ViewLinkDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the named type system through this
     * interface's class loader. It must name the same type system as the other documents in this
     * package. A missing type system or handle makes initialization fail, and every later use of
     * ViewLinkDocument fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ViewLinkDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2BA8CED870A0295F63D564FE6BFBC2EC").resolveHandle("viewlinke5c9doctype");
    
    /**
     * Gets the "ViewLink" element
     */
    ViewLinkDocument.ViewLink getViewLink();
    
    /**
     * Sets the "ViewLink" element
     */
    void setViewLink(ViewLinkDocument.ViewLink viewLink);
    
    /**
     * Appends and returns a new empty "ViewLink" element
     */
    ViewLinkDocument.ViewLink addNewViewLink();
    
    /**
     * An XML ViewLink.
     *
     * This is a complex type.
     */
    public interface ViewLink extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the type of the ViewLink element's content, separate from the document type
         * above. A ViewLink from getViewLink(), or one appended with addNewViewLink on a
         * ViewEntity, is an instance of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ViewLink.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2BA8CED870A0295F63D564FE6BFBC2EC").resolveHandle("viewlinkad67elemtype");
        
        /**
         * Gets the "Description" element
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the "Description" element
         */
        org.apache.xmlbeans.XmlString xgetDescription();
        
        /**
         * True if has "Description" element
         */
        boolean isSetDescription();
        
        /**
         * Sets the "Description" element
         */
        void setDescription(java.lang.String description);
        
        /**
         * Sets (as xml) the "Description" element
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);
        
        /**
         * Unsets the "Description" element
         */
        void unsetDescription();
        
        /**
         * Gets array of all "KeyMap" elements
         */
        KeyMapDocument.KeyMap[] getKeyMapArray();
        
        /**
         * Gets ith "KeyMap" element
         */
        KeyMapDocument.KeyMap getKeyMapArray(int i);
        
        /**
         * Returns number of "KeyMap" element
         */
        int sizeOfKeyMapArray();
        
        /**
         * Sets array of all "KeyMap" element
         */
        void setKeyMapArray(KeyMapDocument.KeyMap[] keyMapArray);
        
        /**
         * Sets ith "KeyMap" element
         */
        void setKeyMapArray(int i, KeyMapDocument.KeyMap keyMap);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "KeyMap" element
         */
        KeyMapDocument.KeyMap insertNewKeyMap(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "KeyMap" element
         */
        KeyMapDocument.KeyMap addNewKeyMap();
        
        /**
         * Removes the ith "KeyMap" element
         */
        void removeKeyMap(int i);
        
        /**
         * Gets the "EntityCondition" element
         */
        EntityConditionDocument.EntityCondition getEntityCondition();
        
        /**
         * True if has "EntityCondition" element
         */
        boolean isSetEntityCondition();
        
        /**
         * Sets the "EntityCondition" element
         */
        void setEntityCondition(EntityConditionDocument.EntityCondition entityCondition);
        
        /**
         * Appends and returns a new empty "EntityCondition" element
         */
        EntityConditionDocument.EntityCondition addNewEntityCondition();
        
        /**
         * Unsets the "EntityCondition" element
         */
        void unsetEntityCondition();
        
        /**
         * Gets the "EntityAlias" attribute
         */
        java.lang.String getEntityAlias();
        
        /**
         * Gets (as xml) the "EntityAlias" attribute
         */
        org.apache.xmlbeans.XmlString xgetEntityAlias();
        
        /**
         * Sets the "EntityAlias" attribute
         */
        void setEntityAlias(java.lang.String entityAlias);
        
        /**
         * Sets (as xml) the "EntityAlias" attribute
         */
        void xsetEntityAlias(org.apache.xmlbeans.XmlString entityAlias);
        
        /**
         * Gets the "RelEntityAlias" attribute
         */
        java.lang.String getRelEntityAlias();
        
        /**
         * Gets (as xml) the "RelEntityAlias" attribute
         */
        org.apache.xmlbeans.XmlString xgetRelEntityAlias();
        
        /**
         * Sets the "RelEntityAlias" attribute
         */
        void setRelEntityAlias(java.lang.String relEntityAlias);
        
        /**
         * Sets (as xml) the "RelEntityAlias" attribute
         */
        void xsetRelEntityAlias(org.apache.xmlbeans.XmlString relEntityAlias);
        
        /**
         * Gets the "RelOptional" attribute
         */
        Boolean.Enum getRelOptional();
        
        /**
         * Gets (as xml) the "RelOptional" attribute
         */
        Boolean xgetRelOptional();
        
        /**
         * True if has "RelOptional" attribute
         */
        boolean isSetRelOptional();
        
        /**
         * Sets the "RelOptional" attribute
         */
        void setRelOptional(Boolean.Enum relOptional);
        
        /**
         * Sets (as xml) the "RelOptional" attribute
         */
        void xsetRelOptional(Boolean relOptional);
        
        /**
         * Unsets the "RelOptional" attribute
         */
        void unsetRelOptional();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone ViewLink with no attributes, KeyMap children or condition. Use
             * addNewViewLink on a ViewEntity or ViewLinkDocument when it should be part of an
             * existing tree.
             */
            public static ViewLinkDocument.ViewLink newInstance() {
              // The loader is taken from the current thread's context class loader, which may
              // differ from the class loader that resolved type. The null argument selects default
              // options.
              return (ViewLinkDocument.ViewLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ViewLinkDocument.ViewLink.type, null ); }
            
            public static ViewLinkDocument.ViewLink newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ViewLinkDocument.ViewLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ViewLinkDocument.ViewLink.type, options ); }
            
            /**
             * Only newInstance is offered here. A ViewLink read from XML comes from parsing a
             * ViewLinkDocument, or from the ViewLink array of a parsed ViewEntity.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document without a ViewLink element. Add one with addNewViewLink or
         * setViewLink.
         */
        public static ViewLinkDocument newInstance() {
          return (ViewLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ViewLinkDocument.type, null ); }
        
        public static ViewLinkDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ViewLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ViewLinkDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ViewLinkDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a path. A root element other than ViewLink is rejected
          // with XmlException. The rest of the content is not checked against the schema until
          // validate() is called.
          return (ViewLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ViewLinkDocument.type, null ); }
        
        /**
         * A null options argument behaves exactly like parse(String).
         */
        public static ViewLinkDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ViewLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ViewLinkDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ViewLinkDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures to open or read the file. XmlException covers malformed
          // XML or a wrong root element.
          return (ViewLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ViewLinkDocument.type, null ); }
        
        public static ViewLinkDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ViewLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ViewLinkDocument.type, options ); }
        
        /**
         * The URL is opened and read during this call, so it may block. Read failures surface as
         * IOException.
         */
        public static ViewLinkDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ViewLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ViewLinkDocument.type, null ); }
        
        public static ViewLinkDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ViewLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ViewLinkDocument.type, options ); }
        
        /**
         * Bytes are decoded using the encoding found in the XML declaration or byte order mark.
         */
        public static ViewLinkDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ViewLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ViewLinkDocument.type, null ); }
        
        public static ViewLinkDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ViewLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ViewLinkDocument.type, options ); }
        
        /**
         * The Reader already supplies characters, so an encoding named in the XML declaration is
         * not used to decode them.
         */
        public static ViewLinkDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ViewLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ViewLinkDocument.type, null ); }
        
        public static ViewLinkDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ViewLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ViewLinkDocument.type, options ); }
        
        /**
         * StAX source. Unlike the byte and character overloads, this one declares no IOException.
         */
        public static ViewLinkDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ViewLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ViewLinkDocument.type, null ); }
        
        public static ViewLinkDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ViewLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ViewLinkDocument.type, options ); }
        
        public static ViewLinkDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ViewLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ViewLinkDocument.type, null ); }
        
        public static ViewLinkDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ViewLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ViewLinkDocument.type, options ); }
        
        /**
         * Takes the XmlBeans XMLInputStream, not the StAX reader, and also declares that package's
         * XMLStreamException.
         */
        public static ViewLinkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ViewLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ViewLinkDocument.type, null ); }
        
        public static ViewLinkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ViewLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ViewLinkDocument.type, options ); }
        
        /**
         * Returns a wrapping stream rather than a document. Events from xis are checked against
         * the ViewLink document type as they are read, so errors appear while the returned stream
         * is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ViewLinkDocument.type, null ); }
        
        /**
         * The options can carry validation settings such as an error listener. Null selects the
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ViewLinkDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
