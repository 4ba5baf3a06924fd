package com.ralrira.xsd.entitymodel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface ViewEntityDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system named here and
     * loaded through this interface's own class loader. The name and the handle must match the
     * schema type system packaged with these classes. If either cannot be found, initializing the
     * interface fails, and every later use of ViewEntityDocument fails with it. Every factory
     * method below creates or parses against this value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ViewEntityDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2BA8CED870A0295F63D564FE6BFBC2EC").resolveHandle("viewentitye1f2doctype");
    
    /**
     * Gets the "ViewEntity" element
     */
    ViewEntityDocument.ViewEntity getViewEntity();
    
    /**
     * Sets the "ViewEntity" element
     */
    void setViewEntity(ViewEntityDocument.ViewEntity viewEntity);
    
    /**
     * Appends and returns a new empty "ViewEntity" element
     */
    ViewEntityDocument.ViewEntity addNewViewEntity();
    
    /**
     * An XML ViewEntity.
     *
     * This is a complex type.
     */
    public interface ViewEntity extends XmlObject
    {
        /**
         * This is the type of the ViewEntity element's content, separate from the document type
         * above. Both are resolved from the same type system name, so the two must stay in step. A
         * ViewEntity returned by getViewEntity() is an instance of this type, not of the document
         * type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ViewEntity.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2BA8CED870A0295F63D564FE6BFBC2EC").resolveHandle("viewentity3a39elemtype");
        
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
         * Gets array of all "MemberEntity" elements
         */
        MemberEntityDocument.MemberEntity[] getMemberEntityArray();
        
        /**
         * Gets ith "MemberEntity" element
         */
        MemberEntityDocument.MemberEntity getMemberEntityArray(int i);
        
        /**
         * Returns number of "MemberEntity" element
         */
        int sizeOfMemberEntityArray();
        
        /**
         * Sets array of all "MemberEntity" element
         */
        void setMemberEntityArray(MemberEntityDocument.MemberEntity[] memberEntityArray);
        
        /**
         * Sets ith "MemberEntity" element
         */
        void setMemberEntityArray(int i, MemberEntityDocument.MemberEntity memberEntity);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MemberEntity" element
         */
        MemberEntityDocument.MemberEntity insertNewMemberEntity(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MemberEntity" element
         */
        MemberEntityDocument.MemberEntity addNewMemberEntity();
        
        /**
         * Removes the ith "MemberEntity" element
         */
        void removeMemberEntity(int i);
        
        /**
         * Gets array of all "AliasAll" elements
         */
        AliasAllDocument.AliasAll[] getAliasAllArray();
        
        /**
         * Gets ith "AliasAll" element
         */
        AliasAllDocument.AliasAll getAliasAllArray(int i);
        
        /**
         * Returns number of "AliasAll" element
         */
        int sizeOfAliasAllArray();
        
        /**
         * Sets array of all "AliasAll" element
         */
        void setAliasAllArray(AliasAllDocument.AliasAll[] aliasAllArray);
        
        /**
         * Sets ith "AliasAll" element
         */
        void setAliasAllArray(int i, AliasAllDocument.AliasAll aliasAll);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AliasAll" element
         */
        AliasAllDocument.AliasAll insertNewAliasAll(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AliasAll" element
         */
        AliasAllDocument.AliasAll addNewAliasAll();
        
        /**
         * Removes the ith "AliasAll" element
         */
        void removeAliasAll(int i);
        
        /**
         * Gets array of all "Alias" elements
         */
        AliasDocument.Alias[] getAliasArray();
        
        /**
         * Gets ith "Alias" element
         */
        AliasDocument.Alias getAliasArray(int i);
        
        /**
         * Returns number of "Alias" element
         */
        int sizeOfAliasArray();
        
        /**
         * Sets array of all "Alias" element
         */
        void setAliasArray(AliasDocument.Alias[] aliasArray);
        
        /**
         * Sets ith "Alias" element
         */
        void setAliasArray(int i, AliasDocument.Alias alias);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Alias" element
         */
        AliasDocument.Alias insertNewAlias(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Alias" element
         */
        AliasDocument.Alias addNewAlias();
        
        /**
         * Removes the ith "Alias" element
         */
        void removeAlias(int i);
        
        /**
         * Gets array of all "ViewLink" elements
         */
        ViewLinkDocument.ViewLink[] getViewLinkArray();
        
        /**
         * Gets ith "ViewLink" element
         */
        ViewLinkDocument.ViewLink getViewLinkArray(int i);
        
        /**
         * Returns number of "ViewLink" element
         */
        int sizeOfViewLinkArray();
        
        /**
         * Sets array of all "ViewLink" element
         */
        void setViewLinkArray(ViewLinkDocument.ViewLink[] viewLinkArray);
        
        /**
         * Sets ith "ViewLink" element
         */
        void setViewLinkArray(int i, ViewLinkDocument.ViewLink viewLink);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ViewLink" element
         */
        ViewLinkDocument.ViewLink insertNewViewLink(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ViewLink" element
         */
        ViewLinkDocument.ViewLink addNewViewLink();
        
        /**
         * Removes the ith "ViewLink" element
         */
        void removeViewLink(int i);
        
        /**
         * Gets array of all "Relation" elements
         */
        RelationDocument.Relation[] getRelationArray();
        
        /**
         * Gets ith "Relation" element
         */
        RelationDocument.Relation getRelationArray(int i);
        
        /**
         * Returns number of "Relation" element
         */
        int sizeOfRelationArray();
        
        /**
         * Sets array of all "Relation" element
         */
        void setRelationArray(RelationDocument.Relation[] relationArray);
        
        /**
         * Sets ith "Relation" element
         */
        void setRelationArray(int i, RelationDocument.Relation relation);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Relation" element
         */
        RelationDocument.Relation insertNewRelation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Relation" element
         */
        RelationDocument.Relation addNewRelation();
        
        /**
         * Removes the ith "Relation" element
         */
        void removeRelation(int i);
        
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
         * Gets the "entityName" attribute
         */
        java.lang.String getEntityName();
        
        /**
         * Gets (as xml) the "entityName" attribute
         */
        org.apache.xmlbeans.XmlString xgetEntityName();
        
        /**
         * Sets the "entityName" attribute
         */
        void setEntityName(java.lang.String entityName);
        
        /**
         * Sets (as xml) the "entityName" attribute
         */
        void xsetEntityName(org.apache.xmlbeans.XmlString entityName);
        
        /**
         * Gets the "packageName" attribute
         */
        java.lang.String getPackageName();
        
        /**
         * Gets (as xml) the "packageName" attribute
         */
        org.apache.xmlbeans.XmlString xgetPackageName();
        
        /**
         * Sets the "packageName" attribute
         */
        void setPackageName(java.lang.String packageName);
        
        /**
         * Sets (as xml) the "packageName" attribute
         */
        void xsetPackageName(org.apache.xmlbeans.XmlString packageName);
        
        /**
         * Gets the "dependentOn" attribute
         */
        java.lang.String getDependentOn();
        
        /**
         * Gets (as xml) the "dependentOn" attribute
         */
        org.apache.xmlbeans.XmlString xgetDependentOn();
        
        /**
         * True if has "dependentOn" attribute
         */
        boolean isSetDependentOn();
        
        /**
         * Sets the "dependentOn" attribute
         */
        void setDependentOn(java.lang.String dependentOn);
        
        /**
         * Sets (as xml) the "dependentOn" attribute
         */
        void xsetDependentOn(org.apache.xmlbeans.XmlString dependentOn);
        
        /**
         * Unsets the "dependentOn" attribute
         */
        void unsetDependentOn();
        
        /**
         * Gets the "defaultResourceName" attribute
         */
        java.lang.String getDefaultResourceName();
        
        /**
         * Gets (as xml) the "defaultResourceName" attribute
         */
        org.apache.xmlbeans.XmlString xgetDefaultResourceName();
        
        /**
         * True if has "defaultResourceName" attribute
         */
        boolean isSetDefaultResourceName();
        
        /**
         * Sets the "defaultResourceName" attribute
         */
        void setDefaultResourceName(java.lang.String defaultResourceName);
        
        /**
         * Sets (as xml) the "defaultResourceName" attribute
         */
        void xsetDefaultResourceName(org.apache.xmlbeans.XmlString defaultResourceName);
        
        /**
         * Unsets the "defaultResourceName" attribute
         */
        void unsetDefaultResourceName();
        
        /**
         * Gets the "neverCache" attribute
         */
        Boolean.Enum getNeverCache();
        
        /**
         * Gets (as xml) the "neverCache" attribute
         */
        Boolean xgetNeverCache();
        
        /**
         * True if has "neverCache" attribute
         */
        boolean isSetNeverCache();
        
        /**
         * Sets the "neverCache" attribute
         */
        void setNeverCache(Boolean.Enum neverCache);
        
        /**
         * Sets (as xml) the "neverCache" attribute
         */
        void xsetNeverCache(Boolean neverCache);
        
        /**
         * Unsets the "neverCache" attribute
         */
        void unsetNeverCache();
        
        /**
         * Gets the "autoClearCache" attribute
         */
        Boolean.Enum getAutoClearCache();
        
        /**
         * Gets (as xml) the "autoClearCache" attribute
         */
        Boolean xgetAutoClearCache();
        
        /**
         * True if has "autoClearCache" attribute
         */
        boolean isSetAutoClearCache();
        
        /**
         * Sets the "autoClearCache" attribute
         */
        void setAutoClearCache(Boolean.Enum autoClearCache);
        
        /**
         * Sets (as xml) the "autoClearCache" attribute
         */
        void xsetAutoClearCache(Boolean autoClearCache);
        
        /**
         * Unsets the "autoClearCache" attribute
         */
        void unsetAutoClearCache();
        
        /**
         * Gets the "title" attribute
         */
        java.lang.String getTitle();
        
        /**
         * Gets (as xml) the "title" attribute
         */
        org.apache.xmlbeans.XmlString xgetTitle();
        
        /**
         * True if has "title" attribute
         */
        boolean isSetTitle();
        
        /**
         * Sets the "title" attribute
         */
        void setTitle(java.lang.String title);
        
        /**
         * Sets (as xml) the "title" attribute
         */
        void xsetTitle(org.apache.xmlbeans.XmlString title);
        
        /**
         * Unsets the "title" attribute
         */
        void unsetTitle();
        
        /**
         * Gets the "copyright" attribute
         */
        java.lang.String getCopyright();
        
        /**
         * Gets (as xml) the "copyright" attribute
         */
        org.apache.xmlbeans.XmlString xgetCopyright();
        
        /**
         * True if has "copyright" attribute
         */
        boolean isSetCopyright();
        
        /**
         * Sets the "copyright" attribute
         */
        void setCopyright(java.lang.String copyright);
        
        /**
         * Sets (as xml) the "copyright" attribute
         */
        void xsetCopyright(org.apache.xmlbeans.XmlString copyright);
        
        /**
         * Unsets the "copyright" attribute
         */
        void unsetCopyright();
        
        /**
         * Gets the "author" attribute
         */
        java.lang.String getAuthor();
        
        /**
         * Gets (as xml) the "author" attribute
         */
        org.apache.xmlbeans.XmlString xgetAuthor();
        
        /**
         * True if has "author" attribute
         */
        boolean isSetAuthor();
        
        /**
         * Sets the "author" attribute
         */
        void setAuthor(java.lang.String author);
        
        /**
         * Sets (as xml) the "author" attribute
         */
        void xsetAuthor(org.apache.xmlbeans.XmlString author);
        
        /**
         * Unsets the "author" attribute
         */
        void unsetAuthor();
        
        /**
         * Gets the "version" attribute
         */
        java.lang.String getVersion();
        
        /**
         * Gets (as xml) the "version" attribute
         */
        org.apache.xmlbeans.XmlString xgetVersion();
        
        /**
         * True if has "version" attribute
         */
        boolean isSetVersion();
        
        /**
         * Sets the "version" attribute
         */
        void setVersion(java.lang.String version);
        
        /**
         * Sets (as xml) the "version" attribute
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);
        
        /**
         * Unsets the "version" attribute
         */
        void unsetVersion();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone ViewEntity with no attributes or children, not attached to any
             * ViewEntityDocument. Use addNewViewEntity on a document when the element should live
             * inside one.
             */
            public static ViewEntityDocument.ViewEntity newInstance() {
              // Uses the context type loader, as the document factory does. The null argument
              // selects default options.
              return (ViewEntityDocument.ViewEntity) XmlBeans.getContextTypeLoader().newInstance( ViewEntityDocument.ViewEntity.type, null ); }
            
            /**
             * Same as newInstance(), but with caller options. A null options argument behaves like
             * the no-argument form.
             */
            public static ViewEntityDocument.ViewEntity newInstance(XmlOptions options) {
              return (ViewEntityDocument.ViewEntity) XmlBeans.getContextTypeLoader().newInstance( ViewEntityDocument.ViewEntity.type, options ); }
            
            /**
             * This factory offers only newInstance. A ViewEntity read from XML comes from parsing
             * a ViewEntityDocument and calling getViewEntity().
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
         * Creates a document that has no ViewEntity element yet. Call addNewViewEntity or
         * setViewEntity to give it one.
         */
        public static ViewEntityDocument newInstance() {
          // The loader comes from the current thread's context class loader, not from the class
          // loader used to resolve type above. Passing type explicitly ties the new instance to
          // that exact schema type. A null options argument selects the library defaults.
          return (ViewEntityDocument) XmlBeans.getContextTypeLoader().newInstance( ViewEntityDocument.type, null ); }
        
        public static ViewEntityDocument newInstance(XmlOptions options) {
          return (ViewEntityDocument) XmlBeans.getContextTypeLoader().newInstance( ViewEntityDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ViewEntityDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML text, not a file name or URL. Text whose root element is not
          // ViewEntity is rejected with XmlException. A matching root is not checked against the
          // rest of the schema until validate() is called on the result.
          return (ViewEntityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ViewEntityDocument.type, null ); }
        
        /**
         * A null options argument behaves exactly like parse(String).
         */
        public static ViewEntityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ViewEntityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ViewEntityDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ViewEntityDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file. IOException covers failures to open or read it. XmlException
          // covers malformed XML or a root element other than ViewEntity.
          return (ViewEntityDocument) XmlBeans.getContextTypeLoader().parse( file, ViewEntityDocument.type, null ); }
        
        public static ViewEntityDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ViewEntityDocument) XmlBeans.getContextTypeLoader().parse( file, ViewEntityDocument.type, options ); }
        
        /**
         * The URL is opened and read during this call, so it may block on file or network access.
         * Read failures surface as IOException.
         */
        public static ViewEntityDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ViewEntityDocument) XmlBeans.getContextTypeLoader().parse( u, ViewEntityDocument.type, null ); }
        
        public static ViewEntityDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ViewEntityDocument) XmlBeans.getContextTypeLoader().parse( u, ViewEntityDocument.type, options ); }
        
        /**
         * The stream supplies bytes, so the character encoding is taken from the XML declaration
         * or byte order mark.
         */
        public static ViewEntityDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ViewEntityDocument) XmlBeans.getContextTypeLoader().parse( is, ViewEntityDocument.type, null ); }
        
        public static ViewEntityDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ViewEntityDocument) XmlBeans.getContextTypeLoader().parse( is, ViewEntityDocument.type, options ); }
        
        /**
         * The Reader already supplies characters, so any encoding named in the XML declaration is
         * not used to decode them.
         */
        public static ViewEntityDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ViewEntityDocument) XmlBeans.getContextTypeLoader().parse( r, ViewEntityDocument.type, null ); }
        
        public static ViewEntityDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ViewEntityDocument) XmlBeans.getContextTypeLoader().parse( r, ViewEntityDocument.type, options ); }
        
        /**
         * StAX source. Unlike the file, URL, stream and Reader overloads, this one declares no
         * IOException.
         */
        public static ViewEntityDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ViewEntityDocument) XmlBeans.getContextTypeLoader().parse( sr, ViewEntityDocument.type, null ); }
        
        public static ViewEntityDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ViewEntityDocument) XmlBeans.getContextTypeLoader().parse( sr, ViewEntityDocument.type, options ); }
        
        /**
         * Parses from an existing DOM node. As with the other overloads, a root other than
         * ViewEntity gives XmlException.
         */
        public static ViewEntityDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ViewEntityDocument) XmlBeans.getContextTypeLoader().parse( node, ViewEntityDocument.type, null ); }
        
        public static ViewEntityDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ViewEntityDocument) XmlBeans.getContextTypeLoader().parse( node, ViewEntityDocument.type, options ); }
        
        /**
         * Takes the XmlBeans XMLInputStream from org.apache.xmlbeans.xml.stream, not the StAX
         * reader, and also declares that package's own XMLStreamException.
         */
        public static ViewEntityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ViewEntityDocument) XmlBeans.getContextTypeLoader().parse( xis, ViewEntityDocument.type, null ); }
        
        public static ViewEntityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ViewEntityDocument) XmlBeans.getContextTypeLoader().parse( xis, ViewEntityDocument.type, options ); }
        
        /**
         * This does not build a document. It returns a stream that yields the events of xis and
         * checks them against the ViewEntity document type as they are read. Invalid input
         * therefore shows up while the returned stream is consumed, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ViewEntityDocument.type, null ); }
        
        /**
         * The options can carry validation settings such as an error listener. Null selects the
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ViewEntityDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
