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
 * Document-level wrapper that holds one PropertyToField element as its root. Because it extends
 * AllActionsDocument, an instance can be passed wherever that document type is expected, so
 * changing this supertype changes which callers accept it.
 */
public interface PropertyToFieldDocument extends AllActionsDocument
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system found
     * through this interface's own class loader. If that type system cannot be loaded,
     * initialization fails and every later use of this interface fails with it. The handle string
     * must stay in step with the type system it is looked up in.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(PropertyToFieldDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74EA03A66398434A3B83654CBA9FBF7E").resolveHandle("propertytofieldf8c7doctype");
    
    /**
     * Gets the "PropertyToField" element
     */
    com.ralrira.xsd.widgetscreen.PropertyToFieldDocument.PropertyToField getPropertyToField();
    
    /**
     * Sets the "PropertyToField" element
     */
    void setPropertyToField(com.ralrira.xsd.widgetscreen.PropertyToFieldDocument.PropertyToField propertyToField);
    
    /**
     * Appends and returns a new empty "PropertyToField" element
     */
    com.ralrira.xsd.widgetscreen.PropertyToFieldDocument.PropertyToField addNewPropertyToField();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. getPropertyToField has nothing to return until
         * addNewPropertyToField or setPropertyToField is called. Null options mean the library
         * defaults.
         */
        public static com.ralrira.xsd.widgetscreen.PropertyToFieldDocument newInstance() {
          return (com.ralrira.xsd.widgetscreen.PropertyToFieldDocument) XmlBeans.getContextTypeLoader().newInstance( com.ralrira.xsd.widgetscreen.PropertyToFieldDocument.type, null ); }
        
        /**
         * Same as the no-argument form but with caller-supplied options; passing null behaves
         * exactly like the no-argument form.
         */
        public static com.ralrira.xsd.widgetscreen.PropertyToFieldDocument newInstance(XmlOptions options) {
          return (com.ralrira.xsd.widgetscreen.PropertyToFieldDocument) XmlBeans.getContextTypeLoader().newInstance( com.ralrira.xsd.widgetscreen.PropertyToFieldDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ralrira.xsd.widgetscreen.PropertyToFieldDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload goes through the calling thread's context type loader. That
          // loader can use a different class loader from the one that resolved the type field
          // above. Malformed XML is reported as XmlException.
          return (com.ralrira.xsd.widgetscreen.PropertyToFieldDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ralrira.xsd.widgetscreen.PropertyToFieldDocument.type, null ); }
        
        public static com.ralrira.xsd.widgetscreen.PropertyToFieldDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ralrira.xsd.widgetscreen.PropertyToFieldDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ralrira.xsd.widgetscreen.PropertyToFieldDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ralrira.xsd.widgetscreen.PropertyToFieldDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Two checked failures can come out of this call: XmlException for bad content and
          // IOException for a failed read.
          return (com.ralrira.xsd.widgetscreen.PropertyToFieldDocument) XmlBeans.getContextTypeLoader().parse( file, com.ralrira.xsd.widgetscreen.PropertyToFieldDocument.type, null ); }
        
        public static com.ralrira.xsd.widgetscreen.PropertyToFieldDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ralrira.xsd.widgetscreen.PropertyToFieldDocument) XmlBeans.getContextTypeLoader().parse( file, com.ralrira.xsd.widgetscreen.PropertyToFieldDocument.type, options ); }
        
        /**
         * The URL is opened and read during the call, so network or access failures come back as
         * IOException.
         */
        public static com.ralrira.xsd.widgetscreen.PropertyToFieldDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.ralrira.xsd.widgetscreen.PropertyToFieldDocument) XmlBeans.getContextTypeLoader().parse( u, com.ralrira.xsd.widgetscreen.PropertyToFieldDocument.type, null ); }
        
        public static com.ralrira.xsd.widgetscreen.PropertyToFieldDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ralrira.xsd.widgetscreen.PropertyToFieldDocument) XmlBeans.getContextTypeLoader().parse( u, com.ralrira.xsd.widgetscreen.PropertyToFieldDocument.type, options ); }
        
        /**
         * Raw bytes are read, so the XML declaration or byte order mark decides the encoding
         * rather than the platform default.
         */
        public static com.ralrira.xsd.widgetscreen.PropertyToFieldDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.ralrira.xsd.widgetscreen.PropertyToFieldDocument) XmlBeans.getContextTypeLoader().parse( is, com.ralrira.xsd.widgetscreen.PropertyToFieldDocument.type, null ); }
        
        public static com.ralrira.xsd.widgetscreen.PropertyToFieldDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ralrira.xsd.widgetscreen.PropertyToFieldDocument) XmlBeans.getContextTypeLoader().parse( is, com.ralrira.xsd.widgetscreen.PropertyToFieldDocument.type, options ); }
        
        /**
         * The Reader has already decoded the characters, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.ralrira.xsd.widgetscreen.PropertyToFieldDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.ralrira.xsd.widgetscreen.PropertyToFieldDocument) XmlBeans.getContextTypeLoader().parse( r, com.ralrira.xsd.widgetscreen.PropertyToFieldDocument.type, null ); }
        
        public static com.ralrira.xsd.widgetscreen.PropertyToFieldDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ralrira.xsd.widgetscreen.PropertyToFieldDocument) XmlBeans.getContextTypeLoader().parse( r, com.ralrira.xsd.widgetscreen.PropertyToFieldDocument.type, options ); }
        
        /**
         * Only XmlException is declared here, so it is the only checked exception a caller has to
         * handle for stream input.
         */
        public static com.ralrira.xsd.widgetscreen.PropertyToFieldDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.ralrira.xsd.widgetscreen.PropertyToFieldDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ralrira.xsd.widgetscreen.PropertyToFieldDocument.type, null ); }
        
        public static com.ralrira.xsd.widgetscreen.PropertyToFieldDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ralrira.xsd.widgetscreen.PropertyToFieldDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ralrira.xsd.widgetscreen.PropertyToFieldDocument.type, options ); }
        
        public static com.ralrira.xsd.widgetscreen.PropertyToFieldDocument parse(Node node) throws XmlException {
          return (com.ralrira.xsd.widgetscreen.PropertyToFieldDocument) XmlBeans.getContextTypeLoader().parse( node, com.ralrira.xsd.widgetscreen.PropertyToFieldDocument.type, null ); }
        
        public static com.ralrira.xsd.widgetscreen.PropertyToFieldDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.ralrira.xsd.widgetscreen.PropertyToFieldDocument) XmlBeans.getContextTypeLoader().parse( node, com.ralrira.xsd.widgetscreen.PropertyToFieldDocument.type, options ); }
        
        /**
         * Errors from this stream type arrive as the XMLStreamException in the xmlbeans package,
         * not the javax.xml.stream class of the same name.
         */
        public static com.ralrira.xsd.widgetscreen.PropertyToFieldDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.ralrira.xsd.widgetscreen.PropertyToFieldDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ralrira.xsd.widgetscreen.PropertyToFieldDocument.type, null ); }
        
        public static com.ralrira.xsd.widgetscreen.PropertyToFieldDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.ralrira.xsd.widgetscreen.PropertyToFieldDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ralrira.xsd.widgetscreen.PropertyToFieldDocument.type, options ); }
        
        /**
         * Returns a wrapping stream that checks the events passing through it against this
         * document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ralrira.xsd.widgetscreen.PropertyToFieldDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ralrira.xsd.widgetscreen.PropertyToFieldDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML PropertyToField element.
     *
     * This is a complex type.
     */
    public interface PropertyToField extends XmlObject
    {
        /**
         * Resolved the same way as the document type above, but by a different handle. Resource,
         * property and field have no isSet or unset methods, so they are always expected on the
         * element. Default, NoLocale and arg list name are optional: test them with isSet and
         * remove them with unset. setDefault and xsetDefault name their parameter xdefault because
         * default is a reserved word in Java.
         */
        public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PropertyToField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74EA03A66398434A3B83654CBA9FBF7E").resolveHandle("propertytofield0963elemtype");
        
        /**
         * Gets the resource
         */
        java.lang.String getResource();
        
        /**
         * Gets (as xml) the resource
         */
        org.apache.xmlbeans.XmlString xgetResource();
        
        /**
         * Sets the resource
         */
        void setResource(java.lang.String resource);
        
        /**
         * Sets (as xml) the resource
         */
        void xsetResource(org.apache.xmlbeans.XmlString resource);
        
        /**
         * Gets the property
         */
        java.lang.String getProperty();
        
        /**
         * Gets (as xml) the property
         */
        org.apache.xmlbeans.XmlString xgetProperty();
        
        /**
         * Sets the property
         */
        void setProperty(java.lang.String property);
        
        /**
         * Sets (as xml) the property
         */
        void xsetProperty(org.apache.xmlbeans.XmlString property);
        
        /**
         * Gets the field
         */
        java.lang.String getField();
        
        /**
         * Gets (as xml) the field
         */
        org.apache.xmlbeans.XmlString xgetField();
        
        /**
         * Sets the field
         */
        void setField(java.lang.String field);
        
        /**
         * Sets (as xml) the field
         */
        void xsetField(org.apache.xmlbeans.XmlString field);
        
        /**
         * Gets the default
         */
        java.lang.String getDefault();
        
        /**
         * Gets (as xml) the default
         */
        org.apache.xmlbeans.XmlString xgetDefault();
        
        /**
         * True if has default
         */
        boolean isSetDefault();
        
        /**
         * Sets the default
         */
        void setDefault(java.lang.String xdefault);
        
        /**
         * Sets (as xml) the default
         */
        void xsetDefault(org.apache.xmlbeans.XmlString xdefault);
        
        /**
         * Unsets the default
         */
        void unsetDefault();
        
        /**
         * Gets the NoLocale attribute
         */
        com.ralrira.xsd.widgetscreen.PropertyToFieldDocument.PropertyToField.NoLocale.Enum getNoLocale();
        
        /**
         * Gets (as xml) the NoLocale attribute
         */
        com.ralrira.xsd.widgetscreen.PropertyToFieldDocument.PropertyToField.NoLocale xgetNoLocale();
        
        /**
         * True if has NoLocale attribute
         */
        boolean isSetNoLocale();
        
        /**
         * Sets the NoLocale attribute
         */
        void setNoLocale(com.ralrira.xsd.widgetscreen.PropertyToFieldDocument.PropertyToField.NoLocale.Enum noLocale);
        
        /**
         * Sets (as xml) the NoLocale attribute
         */
        void xsetNoLocale(com.ralrira.xsd.widgetscreen.PropertyToFieldDocument.PropertyToField.NoLocale noLocale);
        
        /**
         * Unsets the NoLocale attribute
         */
        void unsetNoLocale();
        
        /**
         * Gets the arg list name
         */
        java.lang.String getArgListName();
        
        /**
         * Gets (as xml) the arg list name
         */
        org.apache.xmlbeans.XmlString xgetArgListName();
        
        /**
         * True if has arg list name
         */
        boolean isSetArgListName();
        
        /**
         * Sets the arg list name
         */
        void setArgListName(java.lang.String argListName);
        
        /**
         * Sets (as xml) the arg list name
         */
        void xsetArgListName(org.apache.xmlbeans.XmlString argListName);
        
        /**
         * Unsets the arg list name
         */
        void unsetArgListName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element with no enclosing document. To place it in a document,
             * use setPropertyToField on a PropertyToFieldDocument.
             */
            public static com.ralrira.xsd.widgetscreen.PropertyToFieldDocument.PropertyToField newInstance() {
              return (com.ralrira.xsd.widgetscreen.PropertyToFieldDocument.PropertyToField) XmlBeans.getContextTypeLoader().newInstance( com.ralrira.xsd.widgetscreen.PropertyToFieldDocument.PropertyToField.type, null ); }
            
            public static com.ralrira.xsd.widgetscreen.PropertyToFieldDocument.PropertyToField newInstance(XmlOptions options) {
              return (com.ralrira.xsd.widgetscreen.PropertyToFieldDocument.PropertyToField) XmlBeans.getContextTypeLoader().newInstance( com.ralrira.xsd.widgetscreen.PropertyToFieldDocument.PropertyToField.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML NoLocale attribute.
         *
         * This is an atomic type.
         */
        public interface NoLocale extends org.apache.xmlbeans.XmlToken
        {
            /**
             * NoLocale is a token limited to exactly the two strings "true" and "false". It is a
             * string enumeration, so forString gives null for "1", "0" or any other spelling.
             */
            public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NoLocale.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74EA03A66398434A3B83654CBA9FBF7E").resolveHandle("nolocale1ab1attrtype");
            
            /**
             * For a valid value the result is one of the two Enum instances below, typed as the
             * library base class, so callers cast it to NoLocale.Enum.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * The parameter takes the library base class, so an Enum from another enumeration
             * still compiles here. Only TRUE or FALSE from this interface are valid values.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These are looked up from the table, so they are the very table instances and ==
             * comparison against them is reliable.
             */
            static final Enum TRUE = Enum.forString("true");
            static final Enum FALSE = Enum.forString("false");
            /**
             * Copies of the Enum int codes, so a switch can use NoLocale.INT_TRUE without naming
             * the nested class.
             */
            static final int INT_TRUE = Enum.INT_TRUE;
            static final int INT_FALSE = Enum.INT_FALSE;
            
            /**
             * Enumeration value class for NoLocale.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_TRUE:
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so the two table entries are the only instances that ever exist; this
                 * is what makes == comparison valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1, so forInt(0) or any value other than 1 and 2 returns null. A
                 * new value would need its own unused code.
                 */
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;
                
                /**
                 * The table maps both ways, from string to Enum and from int to Enum, and both
                 * forString and forInt read from it. It is filled during class initialization of
                 * Enum, which the first forString call triggers, so TRUE and FALSE never see an
                 * empty table.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("true", INT_TRUE),
                        new Enum("false", INT_FALSE),
                    }
                );
                /**
                 * Fixed, so serialized Enum values stay readable while the class remains
                 * compatible.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise produce a third object. Replacing it with the
                 * table instance for the same int code keeps == comparison correct; for example, a
                 * deserialized "false" has intValue 2 and resolves to FALSE.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a NoLocale from obj through the resolved type itself rather than the
                 * context type loader; for example, the string "true" gives a value holding TRUE.
                 */
                public static com.ralrira.xsd.widgetscreen.PropertyToFieldDocument.PropertyToField.NoLocale newValue(java.lang.Object obj) {
                  return (com.ralrira.xsd.widgetscreen.PropertyToFieldDocument.PropertyToField.NoLocale) type.newValue( obj ); }
                
                public static com.ralrira.xsd.widgetscreen.PropertyToFieldDocument.PropertyToField.NoLocale newInstance() {
                  return (com.ralrira.xsd.widgetscreen.PropertyToFieldDocument.PropertyToField.NoLocale) XmlBeans.getContextTypeLoader().newInstance( com.ralrira.xsd.widgetscreen.PropertyToFieldDocument.PropertyToField.NoLocale.type, null ); }
                
                public static com.ralrira.xsd.widgetscreen.PropertyToFieldDocument.PropertyToField.NoLocale newInstance(XmlOptions options) {
                  return (com.ralrira.xsd.widgetscreen.PropertyToFieldDocument.PropertyToField.NoLocale) XmlBeans.getContextTypeLoader().newInstance( com.ralrira.xsd.widgetscreen.PropertyToFieldDocument.PropertyToField.NoLocale.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
