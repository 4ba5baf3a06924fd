package com.ralrira.xsd.widgetscreen;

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
 * Document-level wrapper that holds one RelatedRoleGetter element as its root. Unlike
 * PropertyToFieldDocument it extends XmlObject directly, so it cannot be passed where an
 * AllActionsDocument is expected.
 */
public interface RelatedRoleGetterDocument extends XmlObject
{
    /**
     * Resolved once, through this interface's class loader, from the same schema type system as
     * PropertyToFieldDocument. If that type system cannot be loaded, initialization fails and the
     * interface is unusable.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(RelatedRoleGetterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74EA03A66398434A3B83654CBA9FBF7E").resolveHandle("relatedrolegetter9287doctype");
    
    /**
     * Gets the "RelatedRoleGetter" element
     */
    com.ralrira.xsd.widgetscreen.RelatedRoleGetterDocument.RelatedRoleGetter getRelatedRoleGetter();
    
    /**
     * Sets the "RelatedRoleGetter" element
     */
    void setRelatedRoleGetter(com.ralrira.xsd.widgetscreen.RelatedRoleGetterDocument.RelatedRoleGetter relatedRoleGetter);
    
    /**
     * Appends and returns a new empty "RelatedRoleGetter" element
     */
    com.ralrira.xsd.widgetscreen.RelatedRoleGetterDocument.RelatedRoleGetter addNewRelatedRoleGetter();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. getRelatedRoleGetter has nothing to return until
         * addNewRelatedRoleGetter or setRelatedRoleGetter is called. Null options mean the library
         * defaults.
         */
        public static com.ralrira.xsd.widgetscreen.RelatedRoleGetterDocument newInstance() {
          return (com.ralrira.xsd.widgetscreen.RelatedRoleGetterDocument) XmlBeans.getContextTypeLoader().newInstance( com.ralrira.xsd.widgetscreen.RelatedRoleGetterDocument.type, null ); }
        
        /**
         * Same as the no-argument form but with caller-supplied options; passing null behaves
         * exactly like the no-argument form.
         */
        public static com.ralrira.xsd.widgetscreen.RelatedRoleGetterDocument newInstance(XmlOptions options) {
          return (com.ralrira.xsd.widgetscreen.RelatedRoleGetterDocument) XmlBeans.getContextTypeLoader().newInstance( com.ralrira.xsd.widgetscreen.RelatedRoleGetterDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ralrira.xsd.widgetscreen.RelatedRoleGetterDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing goes through the calling thread's context type loader, which may use a
          // different class loader from the one that resolved the type field. Malformed XML is
          // reported as XmlException.
          return (com.ralrira.xsd.widgetscreen.RelatedRoleGetterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ralrira.xsd.widgetscreen.RelatedRoleGetterDocument.type, null ); }
        
        public static com.ralrira.xsd.widgetscreen.RelatedRoleGetterDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ralrira.xsd.widgetscreen.RelatedRoleGetterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ralrira.xsd.widgetscreen.RelatedRoleGetterDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ralrira.xsd.widgetscreen.RelatedRoleGetterDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Two checked failures can come out of this call: XmlException for bad content and
          // IOException for a failed read.
          return (com.ralrira.xsd.widgetscreen.RelatedRoleGetterDocument) XmlBeans.getContextTypeLoader().parse( file, com.ralrira.xsd.widgetscreen.RelatedRoleGetterDocument.type, null ); }
        
        public static com.ralrira.xsd.widgetscreen.RelatedRoleGetterDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ralrira.xsd.widgetscreen.RelatedRoleGetterDocument) XmlBeans.getContextTypeLoader().parse( file, com.ralrira.xsd.widgetscreen.RelatedRoleGetterDocument.type, options ); }
        
        public static com.ralrira.xsd.widgetscreen.RelatedRoleGetterDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.ralrira.xsd.widgetscreen.RelatedRoleGetterDocument) XmlBeans.getContextTypeLoader().parse( u, com.ralrira.xsd.widgetscreen.RelatedRoleGetterDocument.type, null ); }
        
        public static com.ralrira.xsd.widgetscreen.RelatedRoleGetterDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ralrira.xsd.widgetscreen.RelatedRoleGetterDocument) XmlBeans.getContextTypeLoader().parse( u, com.ralrira.xsd.widgetscreen.RelatedRoleGetterDocument.type, options ); }
        
        /**
         * Raw bytes are read, so the XML declaration or byte order mark chooses the encoding.
         */
        public static com.ralrira.xsd.widgetscreen.RelatedRoleGetterDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.ralrira.xsd.widgetscreen.RelatedRoleGetterDocument) XmlBeans.getContextTypeLoader().parse( is, com.ralrira.xsd.widgetscreen.RelatedRoleGetterDocument.type, null ); }
        
        public static com.ralrira.xsd.widgetscreen.RelatedRoleGetterDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ralrira.xsd.widgetscreen.RelatedRoleGetterDocument) XmlBeans.getContextTypeLoader().parse( is, com.ralrira.xsd.widgetscreen.RelatedRoleGetterDocument.type, options ); }
        
        /**
         * The Reader has already decoded the characters, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.ralrira.xsd.widgetscreen.RelatedRoleGetterDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.ralrira.xsd.widgetscreen.RelatedRoleGetterDocument) XmlBeans.getContextTypeLoader().parse( r, com.ralrira.xsd.widgetscreen.RelatedRoleGetterDocument.type, null ); }
        
        public static com.ralrira.xsd.widgetscreen.RelatedRoleGetterDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ralrira.xsd.widgetscreen.RelatedRoleGetterDocument) XmlBeans.getContextTypeLoader().parse( r, com.ralrira.xsd.widgetscreen.RelatedRoleGetterDocument.type, options ); }
        
        /**
         * XmlException is the only checked exception declared for stream input.
         */
        public static com.ralrira.xsd.widgetscreen.RelatedRoleGetterDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.ralrira.xsd.widgetscreen.RelatedRoleGetterDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ralrira.xsd.widgetscreen.RelatedRoleGetterDocument.type, null ); }
        
        public static com.ralrira.xsd.widgetscreen.RelatedRoleGetterDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ralrira.xsd.widgetscreen.RelatedRoleGetterDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ralrira.xsd.widgetscreen.RelatedRoleGetterDocument.type, options ); }
        
        public static com.ralrira.xsd.widgetscreen.RelatedRoleGetterDocument parse(Node node) throws XmlException {
          return (com.ralrira.xsd.widgetscreen.RelatedRoleGetterDocument) XmlBeans.getContextTypeLoader().parse( node, com.ralrira.xsd.widgetscreen.RelatedRoleGetterDocument.type, null ); }
        
        public static com.ralrira.xsd.widgetscreen.RelatedRoleGetterDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.ralrira.xsd.widgetscreen.RelatedRoleGetterDocument) XmlBeans.getContextTypeLoader().parse( node, com.ralrira.xsd.widgetscreen.RelatedRoleGetterDocument.type, options ); }
        
        /**
         * Errors from this stream type arrive as the XMLStreamException in the xmlbeans package,
         * not the javax.xml.stream class of the same name.
         */
        public static com.ralrira.xsd.widgetscreen.RelatedRoleGetterDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.ralrira.xsd.widgetscreen.RelatedRoleGetterDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ralrira.xsd.widgetscreen.RelatedRoleGetterDocument.type, null ); }
        
        public static com.ralrira.xsd.widgetscreen.RelatedRoleGetterDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.ralrira.xsd.widgetscreen.RelatedRoleGetterDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ralrira.xsd.widgetscreen.RelatedRoleGetterDocument.type, options ); }
        
        /**
         * Returns a wrapping stream that checks the events passing through it against this
         * document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ralrira.xsd.widgetscreen.RelatedRoleGetterDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ralrira.xsd.widgetscreen.RelatedRoleGetterDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML RelatedRoleGetter element.
     *
     * This is a complex type.
     */
    public interface RelatedRoleGetter extends XmlObject
    {
        /**
         * All six attributes have isSet and unset methods, so each is optional and any subset may
         * be present. Use isSet to tell an absent attribute from one set to the empty string.
         * unset removes the attribute from the element rather than leaving it empty.
         */
        public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RelatedRoleGetter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74EA03A66398434A3B83654CBA9FBF7E").resolveHandle("relatedrolegetter35a3elemtype");
        
        /**
         * Gets the entity name
         */
        java.lang.String getEntityName();
        
        /**
         * Gets (as xml) the entity name
         */
        org.apache.xmlbeans.XmlString xgetEntityName();
        
        /**
         * True if has entity name
         */
        boolean isSetEntityName();
        
        /**
         * Sets the entity name
         */
        void setEntityName(java.lang.String entityName);
        
        /**
         * Sets (as xml) the entity name
         */
        void xsetEntityName(org.apache.xmlbeans.XmlString entityName);
        
        /**
         * Unsets the entity name
         */
        void unsetEntityName();
        
        /**
         * Gets the role entity name
         */
        java.lang.String getRoleEntityName();
        
        /**
         * Gets (as xml) the role entity name
         */
        org.apache.xmlbeans.XmlString xgetRoleEntityName();
        
        /**
         * True if has role entity name
         */
        boolean isSetRoleEntityName();
        
        /**
         * Sets the role entity name
         */
        void setRoleEntityName(java.lang.String roleEntityName);
        
        /**
         * Sets (as xml) the role entity name
         */
        void xsetRoleEntityName(org.apache.xmlbeans.XmlString roleEntityName);
        
        /**
         * Unsets the role entity name
         */
        void unsetRoleEntityName();
        
        /**
         * Gets the role type field name
         */
        java.lang.String getRoleTypeFieldName();
        
        /**
         * Gets (as xml) the role type field name
         */
        org.apache.xmlbeans.XmlString xgetRoleTypeFieldName();
        
        /**
         * True if has role type field name
         */
        boolean isSetRoleTypeFieldName();
        
        /**
         * Sets the role type field name
         */
        void setRoleTypeFieldName(java.lang.String roleTypeFieldName);
        
        /**
         * Sets (as xml) the role type field name
         */
        void xsetRoleTypeFieldName(org.apache.xmlbeans.XmlString roleTypeFieldName);
        
        /**
         * Unsets the role type field name
         */
        void unsetRoleTypeFieldName();
        
        /**
         * Gets the party field name
         */
        java.lang.String getPartyFieldName();
        
        /**
         * Gets (as xml) the party field name
         */
        org.apache.xmlbeans.XmlString xgetPartyFieldName();
        
        /**
         * True if has party field name
         */
        boolean isSetPartyFieldName();
        
        /**
         * Sets the party field name
         */
        void setPartyFieldName(java.lang.String partyFieldName);
        
        /**
         * Sets (as xml) the party field name
         */
        void xsetPartyFieldName(org.apache.xmlbeans.XmlString partyFieldName);
        
        /**
         * Unsets the party field name
         */
        void unsetPartyFieldName();
        
        /**
         * Gets the owner entity field name
         */
        java.lang.String getOwnerEntityFieldName();
        
        /**
         * Gets (as xml) the owner entity field name
         */
        org.apache.xmlbeans.XmlString xgetOwnerEntityFieldName();
        
        /**
         * True if has owner entity field name
         */
        boolean isSetOwnerEntityFieldName();
        
        /**
         * Sets the owner entity field name
         */
        void setOwnerEntityFieldName(java.lang.String ownerEntityFieldName);
        
        /**
         * Sets (as xml) the owner entity field name
         */
        void xsetOwnerEntityFieldName(org.apache.xmlbeans.XmlString ownerEntityFieldName);
        
        /**
         * Unsets the owner entity field name
         */
        void unsetOwnerEntityFieldName();
        
        /**
         * Gets the entity id name
         */
        java.lang.String getEntityIdName();
        
        /**
         * Gets (as xml) the entity id name
         */
        org.apache.xmlbeans.XmlString xgetEntityIdName();
        
        /**
         * True if has entity id name
         */
        boolean isSetEntityIdName();
        
        /**
         * Sets the entity id name
         */
        void setEntityIdName(java.lang.String entityIdName);
        
        /**
         * Sets (as xml) the entity id name
         */
        void xsetEntityIdName(org.apache.xmlbeans.XmlString entityIdName);
        
        /**
         * Unsets the entity id name
         */
        void unsetEntityIdName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element with no enclosing document. To place it in a document,
             * use setRelatedRoleGetter on a RelatedRoleGetterDocument.
             */
            public static com.ralrira.xsd.widgetscreen.RelatedRoleGetterDocument.RelatedRoleGetter newInstance() {
              return (com.ralrira.xsd.widgetscreen.RelatedRoleGetterDocument.RelatedRoleGetter) XmlBeans.getContextTypeLoader().newInstance( com.ralrira.xsd.widgetscreen.RelatedRoleGetterDocument.RelatedRoleGetter.type, null ); }
            
            public static com.ralrira.xsd.widgetscreen.RelatedRoleGetterDocument.RelatedRoleGetter newInstance(XmlOptions options) {
              return (com.ralrira.xsd.widgetscreen.RelatedRoleGetterDocument.RelatedRoleGetter) XmlBeans.getContextTypeLoader().newInstance( com.ralrira.xsd.widgetscreen.RelatedRoleGetterDocument.RelatedRoleGetter.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
