package com.ralrira.xsd.widgetform;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one text element.
 *
 * This is a complex type.
 */
public interface TextDocument extends AllFieldsDocument
{
    /**
     * Resolved once, when this interface is first initialised. The Class is looked up by name and
     * cached in ClassLoaderHelper, and its class loader is used to find the named type system. The
     * handle then picks this document type out of that system. If either lookup fails,
     * initialisation ends in an Error, and every later use of TextDocument fails as well.
     */
    static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (ClassLoaderHelper.textDocumentClass == null? (ClassLoaderHelper.textDocumentClass = ClassLoaderHelper.loadClass( "com.ralrira.xsd.widgetform.TextDocument" ) ): ClassLoaderHelper.textDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6" ).resolveHandle( "text6926doctype" );

    public com.ralrira.xsd.widgetform.TextDocument.Text getText();

    public void setText( com.ralrira.xsd.widgetform.TextDocument.Text text );

    public com.ralrira.xsd.widgetform.TextDocument.Text addNewText();

    /**
     * Every method passes the fixed type to the thread context type loader and casts the result
     * back to this interface. Note that this is a different loader from the one that resolved the
     * type field above. A null options argument means default options.
     */
    public final static class Factory
    {
        /**
         * The new document is empty. It holds no Text element until one is set or added.
         */
        public static com.ralrira.xsd.widgetform.TextDocument newInstance()
        {
            return ( com.ralrira.xsd.widgetform.TextDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ralrira.xsd.widgetform.TextDocument.type, null );
        }

        public static com.ralrira.xsd.widgetform.TextDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return ( com.ralrira.xsd.widgetform.TextDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ralrira.xsd.widgetform.TextDocument.type, options );
        }

        /**
         * XmlException is thrown for input that is not well-formed XML.
         */
        public static com.ralrira.xsd.widgetform.TextDocument parse( java.lang.String xmlAsString )
        throws org.apache.xmlbeans.XmlException
        {
            return ( com.ralrira.xsd.widgetform.TextDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ralrira.xsd.widgetform.TextDocument.type, null );
        }

        public static com.ralrira.xsd.widgetform.TextDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
            return ( com.ralrira.xsd.widgetform.TextDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ralrira.xsd.widgetform.TextDocument.type, options );
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException when reading
         * the source fails.
         */
        public static com.ralrira.xsd.widgetform.TextDocument parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( com.ralrira.xsd.widgetform.TextDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ralrira.xsd.widgetform.TextDocument.type, null );
        }

        public static com.ralrira.xsd.widgetform.TextDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( com.ralrira.xsd.widgetform.TextDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ralrira.xsd.widgetform.TextDocument.type, options );
        }

        public static com.ralrira.xsd.widgetform.TextDocument parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( com.ralrira.xsd.widgetform.TextDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ralrira.xsd.widgetform.TextDocument.type, null );
        }

        public static com.ralrira.xsd.widgetform.TextDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( com.ralrira.xsd.widgetform.TextDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ralrira.xsd.widgetform.TextDocument.type, options );
        }

        public static com.ralrira.xsd.widgetform.TextDocument parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( com.ralrira.xsd.widgetform.TextDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ralrira.xsd.widgetform.TextDocument.type, null );
        }

        public static com.ralrira.xsd.widgetform.TextDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( com.ralrira.xsd.widgetform.TextDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ralrira.xsd.widgetform.TextDocument.type, options );
        }

        public static com.ralrira.xsd.widgetform.TextDocument parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( com.ralrira.xsd.widgetform.TextDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ralrira.xsd.widgetform.TextDocument.type, null );
        }

        public static com.ralrira.xsd.widgetform.TextDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( com.ralrira.xsd.widgetform.TextDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ralrira.xsd.widgetform.TextDocument.type, options );
        }

        public static com.ralrira.xsd.widgetform.TextDocument parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException
        {
            return ( com.ralrira.xsd.widgetform.TextDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ralrira.xsd.widgetform.TextDocument.type, null );
        }

        public static com.ralrira.xsd.widgetform.TextDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
            return ( com.ralrira.xsd.widgetform.TextDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ralrira.xsd.widgetform.TextDocument.type, options );
        }

        public static com.ralrira.xsd.widgetform.TextDocument parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException
        {
            return ( com.ralrira.xsd.widgetform.TextDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ralrira.xsd.widgetform.TextDocument.type, null );
        }

        public static com.ralrira.xsd.widgetform.TextDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
            return ( com.ralrira.xsd.widgetform.TextDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ralrira.xsd.widgetform.TextDocument.type, options );
        }

        /**
         * XMLStreamException comes from reading the supplied stream, and XmlException comes from
         * parsing its content.
         */
        public static com.ralrira.xsd.widgetform.TextDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( com.ralrira.xsd.widgetform.TextDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ralrira.xsd.widgetform.TextDocument.type, null );
        }

        public static com.ralrira.xsd.widgetform.TextDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( com.ralrira.xsd.widgetform.TextDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ralrira.xsd.widgetform.TextDocument.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read, rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ralrira.xsd.widgetform.TextDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ralrira.xsd.widgetform.TextDocument.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * An XML text element.
     *
     * This is a complex type.
     */
    public interface Text extends org.apache.xmlbeans.XmlObject {
        /**
         * Uses the same lazy lookup as the document type, but this handle selects the type of the
         * Text element itself. It is also the type that Text.Factory instantiates.
         */
        static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ClassLoaderHelper.textClass == null? (ClassLoaderHelper.textClass = ClassLoaderHelper.loadClass( "com.ralrira.xsd.widgetform.TextDocument$Text" )): ClassLoaderHelper.textClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6" ).resolveHandle( "textab4delemtype" );

        /**
         * Gets the "subHyperlink" element
         */
        com.ralrira.xsd.widgetform.SubHyperlinkDocument.SubHyperlink getSubHyperlink();

        /**
         * True if has "subHyperlink" element
         */
        boolean isSetSubHyperlink();

        /**
         * Sets the "subHyperlink" element
         */
        void setSubHyperlink( com.ralrira.xsd.widgetform.SubHyperlinkDocument.SubHyperlink subHyperlink );

        /**
         * Appends and returns a new empty "subHyperlink" element
         */
        com.ralrira.xsd.widgetform.SubHyperlinkDocument.SubHyperlink addNewSubHyperlink();

        /**
         * Unsets the "subHyperlink" element
         */
        void unsetSubHyperlink();

        /**
         * Gets the "size" attribute
         */
        java.math.BigInteger getSize();

        /**
         * Gets (as xml) the "size" attribute
         */
        org.apache.xmlbeans.XmlPositiveInteger xgetSize();

        /**
         * True if has "size" attribute
         */
        boolean isSetSize();

        /**
         * Sets the "size" attribute
         */
        void setSize( java.math.BigInteger size );

        /**
         * Sets (as xml) the "size" attribute
         */
        void xsetSize( org.apache.xmlbeans.XmlPositiveInteger size );

        /**
         * Unsets the "size" attribute
         */
        void unsetSize();

        /**
         * Gets the "maxlength" attribute
         */
        java.math.BigInteger getMaxlength();

        /**
         * Gets (as xml) the "maxlength" attribute
         */
        org.apache.xmlbeans.XmlPositiveInteger xgetMaxlength();

        /**
         * True if has "maxlength" attribute
         */
        boolean isSetMaxlength();

        /**
         * Sets the "maxlength" attribute
         */
        void setMaxlength( java.math.BigInteger maxlength );

        /**
         * Sets (as xml) the "maxlength" attribute
         */
        void xsetMaxlength( org.apache.xmlbeans.XmlPositiveInteger maxlength );

        /**
         * Unsets the "maxlength" attribute
         */
        void unsetMaxlength();

        /**
         * Gets the "defaultValue" attribute
         */
        java.lang.String getDefaultValue();

        /**
         * Gets (as xml) the "defaultValue" attribute
         */
        org.apache.xmlbeans.XmlString xgetDefaultValue();

        /**
         * True if has "defaultValue" attribute
         */
        boolean isSetDefaultValue();

        /**
         * Sets the "defaultValue" attribute
         */
        void setDefaultValue( java.lang.String defaultValue );

        /**
         * Sets (as xml) the "defaultValue" attribute
         */
        void xsetDefaultValue( org.apache.xmlbeans.XmlString defaultValue );

        /**
         * Unsets the "defaultValue" attribute
         */
        void unsetDefaultValue();

        /**
         * Gets the "disabled" attribute
         */
        com.ralrira.xsd.widgetform.TextDocument.Text.Disabled.Enum getDisabled();

        /**
         * Gets (as xml) the "disabled" attribute
         */
        com.ralrira.xsd.widgetform.TextDocument.Text.Disabled xgetDisabled();

        /**
         * True if has "disabled" attribute
         */
        boolean isSetDisabled();

        /**
         * Sets the "disabled" attribute
         */
        void setDisabled( com.ralrira.xsd.widgetform.TextDocument.Text.Disabled.Enum disabled );

        /**
         * Sets (as xml) the "disabled" attribute
         */
        void xsetDisabled( com.ralrira.xsd.widgetform.TextDocument.Text.Disabled disabled );

        /**
         * Unsets the "disabled" attribute
         */
        void unsetDisabled();

        /**
         * Gets the "clientAutocompleteField" attribute
         */
        com.ralrira.xsd.widgetform.TextDocument.Text.ClientAutocompleteField.Enum getClientAutocompleteField();

        /**
         * Gets (as xml) the "clientAutocompleteField" attribute
         */
        com.ralrira.xsd.widgetform.TextDocument.Text.ClientAutocompleteField xgetClientAutocompleteField();

        /**
         * True if has "clientAutocompleteField" attribute
         */
        boolean isSetClientAutocompleteField();

        /**
         * Sets the "clientAutocompleteField" attribute
         */
        void setClientAutocompleteField( com.ralrira.xsd.widgetform.TextDocument.Text.ClientAutocompleteField.Enum clientAutocompleteField );

        /**
         * Sets (as xml) the "clientAutocompleteField" attribute
         */
        void xsetClientAutocompleteField( com.ralrira.xsd.widgetform.TextDocument.Text.ClientAutocompleteField clientAutocompleteField );

        /**
         * Unsets the "clientAutocompleteField" attribute
         */
        void unsetClientAutocompleteField();

        /**
         * Gets the "mask" attribute
         */
        java.lang.String getMask();

        /**
         * Gets (as xml) the "mask" attribute
         */
        org.apache.xmlbeans.XmlString xgetMask();

        /**
         * True if has "mask" attribute
         */
        boolean isSetMask();

        /**
         * Sets the "mask" attribute
         */
        void setMask( java.lang.String mask );

        /**
         * Sets (as xml) the "mask" attribute
         */
        void xsetMask( org.apache.xmlbeans.XmlString mask );

        /**
         * Unsets the "mask" attribute
         */
        void unsetMask();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * The new Text element does not sit inside any TextDocument. Use setText to place it
             * in one.
             */
            public static com.ralrira.xsd.widgetform.TextDocument.Text newInstance() {
                return (com.ralrira.xsd.widgetform.TextDocument.Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ralrira.xsd.widgetform.TextDocument.Text.type, null );
            }

            public static com.ralrira.xsd.widgetform.TextDocument.Text newInstance( org.apache.xmlbeans.XmlOptions options ) {
                return (com.ralrira.xsd.widgetform.TextDocument.Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ralrira.xsd.widgetform.TextDocument.Text.type, options );
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * The type of the "disabled" attribute.
         *
         * This is an atomic token type restricted to "true" and "false".
         */

        public interface Disabled extends org.apache.xmlbeans.XmlToken {
            /**
             * Uses the same lazy lookup again. This time the handle selects the attribute's token
             * type, which is limited to the two values in Enum.table.
             */
            static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (ClassLoaderHelper.textDisabledClass == null? (ClassLoaderHelper.textDisabledClass = ClassLoaderHelper.loadClass( "com.ralrira.xsd.widgetform.TextDocument$Text$Disabled" )): ClassLoaderHelper.textDisabledClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6" ).resolveHandle( "disabled50e9attrtype" );

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set( org.apache.xmlbeans.StringEnumAbstractBase e );

            /**
             * Both constants are built through forString, which reads Enum.table. So Enum is
             * initialised first, and TRUE and FALSE are the very objects held in that table. This
             * is why == against them is a valid test.
             */
            static final Enum TRUE = Enum.forString( "true" );
            static final Enum FALSE = Enum.forString( "false" );
            /**
             * These copy the compile-time int codes, so a switch can use Disabled.INT_TRUE without
             * naming the nested Enum class.
             */
            static final int INT_TRUE = Enum.INT_TRUE;
            static final int INT_FALSE = Enum.INT_FALSE;

            /**
             * Enumeration value class for com.ralrira.xsd.widgetform.TextDocument$Text$Disabled.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_VALUE:
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( java.lang.String s ) {
                    return (Enum) table.forString( s );
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i ) {
                    return (Enum) table.forInt( i );
                }

                /**
                 * Private, so the two entries in table are the only instances that can exist.
                 */
                private Enum( java.lang.String s, int i ) {
                    super( s, i );
                }

                /**
                 * These are the codes that intValue returns and forInt accepts. Any other int,
                 * including 0, gives null.
                 */
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;

                /**
                 * The entries must keep distinct strings and distinct int codes, because both
                 * forString and forInt look up values here.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[] {
                        new Enum( "true", INT_TRUE ),
                        new Enum( "false", INT_FALSE ),
                    } );
                /**
                 * Fixed rather than computed, so the serial form does not change when the class is
                 * recompiled.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialisation would otherwise produce a fresh copy. Swapping it for the table
                 * entry with the same int code keeps == comparisons and switch use correct.
                 */
                private java.lang.Object readResolve() {
                    return forInt( intValue() );
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Builds a standalone Disabled value from a Java object, for example the string
                 * "true", without any containing element.
                 */
                public static com.ralrira.xsd.widgetform.TextDocument.Text.Disabled newValue( java.lang.Object obj ) {
                    return (com.ralrira.xsd.widgetform.TextDocument.Text.Disabled) type.newValue( obj );
                }

                /**
                 * The new value is empty until set is called, so enumValue has no entry to return
                 * yet.
                 */
                public static com.ralrira.xsd.widgetform.TextDocument.Text.Disabled newInstance() {
                    return (com.ralrira.xsd.widgetform.TextDocument.Text.Disabled) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ralrira.xsd.widgetform.TextDocument.Text.Disabled.type, null );
                }

                public static com.ralrira.xsd.widgetform.TextDocument.Text.Disabled newInstance( org.apache.xmlbeans.XmlOptions options ) {
                    return (com.ralrira.xsd.widgetform.TextDocument.Text.Disabled) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ralrira.xsd.widgetform.TextDocument.Text.Disabled.type, options );
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * The type of the "clientAutocompleteField" attribute.
         *
         * This is an atomic token type restricted to "true" and "false".
         */

        public interface ClientAutocompleteField extends org.apache.xmlbeans.XmlToken {
            /**
             * Uses the same lazy lookup as Disabled, with the handle of the
             * clientAutocompleteField attribute type.
             */
            static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (ClassLoaderHelper.textClientAutocompleteFieldClass == null? (ClassLoaderHelper.textClientAutocompleteFieldClass = ClassLoaderHelper.loadClass( "com.ralrira.xsd.widgetform.TextDocument$Text$ClientAutocompleteField" )): ClassLoaderHelper.textClientAutocompleteFieldClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6" ).resolveHandle( "clientautocompletefielda08cattrtype" );

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set( org.apache.xmlbeans.StringEnumAbstractBase e );

            /**
             * These constants follow the same order rule as in Disabled. They are read from
             * Enum.table, so they are the table's own instances, and == comparison holds.
             */
            static final Enum TRUE = Enum.forString( "true" );
            static final Enum FALSE = Enum.forString( "false" );
            /**
             * These mirror the codes defined on the nested Enum so that a switch can reach them
             * here.
             */
            static final int INT_TRUE = Enum.INT_TRUE;
            static final int INT_FALSE = Enum.INT_FALSE;

            /**
             * Enumeration value class for com.ralrira.xsd.widgetform.TextDocument$Text$ClientAutocompleteField.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_VALUE:
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( java.lang.String s ) {
                    return (Enum) table.forString( s );
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i ) {
                    return (Enum) table.forInt( i );
                }

                /**
                 * Private, so the table entries below are the only instances.
                 */
                private Enum( java.lang.String s, int i ) {
                    super( s, i );
                }

                /**
                 * The codes 1 and 2 are the only ones forInt resolves. Any other int gives null.
                 */
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;

                /**
                 * Strings and int codes must stay unique, because forString and forInt both search
                 * this table.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[] {
                        new Enum( "true", INT_TRUE ),
                        new Enum( "false", INT_FALSE ),
                    } );
                /**
                 * Fixed so the serial form does not depend on recompiling.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Returns the canonical table entry in place of the deserialised copy, so identity
                 * comparison still works afterwards.
                 */
                private java.lang.Object readResolve() {
                    return forInt( intValue() );
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Builds a standalone value from a Java object, such as the string "false", with
                 * no element around it.
                 */
                public static com.ralrira.xsd.widgetform.TextDocument.Text.ClientAutocompleteField newValue( java.lang.Object obj ) {
                    return (com.ralrira.xsd.widgetform.TextDocument.Text.ClientAutocompleteField) type.newValue( obj );
                }

                public static com.ralrira.xsd.widgetform.TextDocument.Text.ClientAutocompleteField newInstance() {
                    return (com.ralrira.xsd.widgetform.TextDocument.Text.ClientAutocompleteField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ralrira.xsd.widgetform.TextDocument.Text.ClientAutocompleteField.type, null );
                }

                public static com.ralrira.xsd.widgetform.TextDocument.Text.ClientAutocompleteField newInstance( org.apache.xmlbeans.XmlOptions options ) {
                    return (com.ralrira.xsd.widgetform.TextDocument.Text.ClientAutocompleteField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ralrira.xsd.widgetform.TextDocument.Text.ClientAutocompleteField.type, options );
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
