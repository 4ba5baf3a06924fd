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
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML screenlet.
 *
 * This is a complex type.
 */
public interface ScreenletDocument extends AllWidgetsDocument
{
    /**
     * Resolved once, when this interface is first initialized. The class loader comes from this
     * interface's own class, so the type system is looked up beside these classes. The cached
     * Class in ClassRefs is written without locking, so a race only repeats the lookup. An error
     * thrown here fails initialization of the interface, and every later use of it fails too.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassRefs.screenletDocumentClass == null ? (ClassRefs.screenletDocumentClass = ClassRefs.classForName("com.ralrira.xsd.widgetscreen.ScreenletDocument")) : ClassRefs.screenletDocumentClass).getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s74EA03A66398434A3B83654CBA9FBF7E").resolveHandle("screenlet69d6doctype");

    /**
     * Gets the "screenlet" element
     */
    Screenlet getScreenlet();

    /**
     * Sets the "screenlet" element
     */
    void setScreenlet(Screenlet screenlet);

    /**
     * Appends and returns a new empty "screenlet" element
     */
    Screenlet addNewScreenlet();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document with no screenlet element yet. Fill it with addNewScreenlet or
         * setScreenlet.
         */
        public static ScreenletDocument newInstance()
        {
          // Passing ScreenletDocument.type fixes the type of the new instance, which is what the
          // cast relies on. Null options means library defaults.
          return (ScreenletDocument) XmlBeans.getContextTypeLoader().newInstance( ScreenletDocument.type, null );
        }

        /**
         * The options are passed through unchanged, so null behaves like the no-argument form.
         */
        public static ScreenletDocument newInstance(XmlOptions options)
        {
          return (ScreenletDocument) XmlBeans.getContextTypeLoader().newInstance( ScreenletDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ScreenletDocument parse(String xmlAsString) throws XmlException
        {
          // All parse overloads throw XmlException for malformed XML or a root element that is not
          // a screenlet document. Parsing alone does not check the content against the schema;
          // call validate() on the result for that.
          return (ScreenletDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ScreenletDocument.type, null );
        }

        /**
         * Null options behaves like the one-argument form.
         */
        public static ScreenletDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (ScreenletDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ScreenletDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ScreenletDocument parse(File file) throws XmlException, IOException
        {
          // IOException covers reading the file. XmlException covers the content.
          return (ScreenletDocument) XmlBeans.getContextTypeLoader().parse( file, ScreenletDocument.type, null );
        }

        public static ScreenletDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (ScreenletDocument) XmlBeans.getContextTypeLoader().parse( file, ScreenletDocument.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so network or access failures surface as
         * IOException.
         */
        public static ScreenletDocument parse(URL u) throws XmlException, IOException
        {
          return (ScreenletDocument) XmlBeans.getContextTypeLoader().parse( u, ScreenletDocument.type, null );
        }

        public static ScreenletDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (ScreenletDocument) XmlBeans.getContextTypeLoader().parse( u, ScreenletDocument.type, options );
        }

        public static ScreenletDocument parse(InputStream is) throws XmlException, IOException
        {
          return (ScreenletDocument) XmlBeans.getContextTypeLoader().parse( is, ScreenletDocument.type, null );
        }

        public static ScreenletDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (ScreenletDocument) XmlBeans.getContextTypeLoader().parse( is, ScreenletDocument.type, options );
        }

        public static ScreenletDocument parse(Reader r) throws XmlException, IOException
        {
          return (ScreenletDocument) XmlBeans.getContextTypeLoader().parse( r, ScreenletDocument.type, null );
        }

        public static ScreenletDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (ScreenletDocument) XmlBeans.getContextTypeLoader().parse( r, ScreenletDocument.type, options );
        }

        public static ScreenletDocument parse(XMLStreamReader sr) throws XmlException
        {
          return (ScreenletDocument) XmlBeans.getContextTypeLoader().parse( sr, ScreenletDocument.type, null );
        }

        public static ScreenletDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (ScreenletDocument) XmlBeans.getContextTypeLoader().parse( sr, ScreenletDocument.type, options );
        }

        /**
         * A DOM node needs no I/O, which is why only XmlException is declared.
         */
        public static ScreenletDocument parse(Node node) throws XmlException
        {
          return (ScreenletDocument) XmlBeans.getContextTypeLoader().parse( node, ScreenletDocument.type, null );
        }

        public static ScreenletDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (ScreenletDocument) XmlBeans.getContextTypeLoader().parse( node, ScreenletDocument.type, options );
        }

        /**
         * This stream form adds XMLStreamException to the failures a caller must handle.
         */
        public static ScreenletDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (ScreenletDocument) XmlBeans.getContextTypeLoader().parse( xis, ScreenletDocument.type, null );
        }

        public static ScreenletDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (ScreenletDocument) XmlBeans.getContextTypeLoader().parse( xis, ScreenletDocument.type, options );
        }

        /**
         * Builds no document. It returns a stream that checks events against
         * ScreenletDocument.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ScreenletDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ScreenletDocument.type, options  );
        }

        /**
         * Private so the class only carries static factory methods.
         */
        private Factory() {} // No instance of this class allowed
    }

    /**
     * An XML screenlet.
     *
     * This is a complex type.
     */
    public interface Screenlet extends XmlObject
    {
        /**
         * Type of the screenlet element itself, separate from the document type above, with the
         * same lazy lookup and failure rule. Collapsible, saveCollapsed and padded are limited to
         * the true/false enums below. The initiallyCollapsed attribute is a plain string, so its
         * setter accepts any text. The allWidgets children are typed only as XmlObject.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassRefs.screenletClass == null ? (ClassRefs.screenletClass = ClassRefs.classForName("com.ralrira.xsd.widgetscreen.ScreenletDocument$Screenlet")) : ClassRefs.screenletClass).getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s74EA03A66398434A3B83654CBA9FBF7E").resolveHandle("screenlet0a01elemtype");

        /**
         * Gets array of all "allWidgets" elements
         */
        XmlObject[] getAllWidgetsArray();

        /**
         * Gets ith "allWidgets" element
         */
        XmlObject getAllWidgetsArray(int i);

        /**
         * Returns number of "allWidgets" element
         */
        int sizeOfAllWidgetsArray();

        /**
         * Sets array of all "allWidgets" element
         */
        void setAllWidgetsArray(XmlObject[] allWidgetsArray);

        /**
         * Sets ith "allWidgets" element
         */
        void setAllWidgetsArray(int i, XmlObject allWidgets);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "allWidgets" element
         */
        XmlObject insertNewAllWidgets(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "allWidgets" element
         */
        XmlObject addNewAllWidgets();

        /**
         * Removes the ith "allWidgets" element
         */
        void removeAllWidgets(int i);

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
         * Gets the "id" attribute
         */
        java.lang.String getId();

        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlString xgetId();

        /**
         * True if has "id" attribute
         */
        boolean isSetId();

        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);

        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlString id);

        /**
         * Unsets the "id" attribute
         */
        void unsetId();

        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();

        /**
         * True if has "name" attribute
         */
        boolean isSetName();

        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * Unsets the "name" attribute
         */
        void unsetName();

        /**
         * Gets the "collapsible" attribute
         */
        Collapsible.Enum getCollapsible();

        /**
         * Gets (as xml) the "collapsible" attribute
         */
        Collapsible xgetCollapsible();

        /**
         * True if has "collapsible" attribute
         */
        boolean isSetCollapsible();

        /**
         * Sets the "collapsible" attribute
         */
        void setCollapsible(Collapsible.Enum collapsible);

        /**
         * Sets (as xml) the "collapsible" attribute
         */
        void xsetCollapsible(Collapsible collapsible);

        /**
         * Unsets the "collapsible" attribute
         */
        void unsetCollapsible();

        /**
         * Gets the "initiallyCollapsed" attribute
         */
        java.lang.String getInitiallyCollapsed();

        /**
         * Gets (as xml) the "initiallyCollapsed" attribute
         */
        org.apache.xmlbeans.XmlString xgetInitiallyCollapsed();

        /**
         * True if has "initiallyCollapsed" attribute
         */
        boolean isSetInitiallyCollapsed();

        /**
         * Sets the "initiallyCollapsed" attribute
         */
        void setInitiallyCollapsed(java.lang.String initiallyCollapsed);

        /**
         * Sets (as xml) the "initiallyCollapsed" attribute
         */
        void xsetInitiallyCollapsed(org.apache.xmlbeans.XmlString initiallyCollapsed);

        /**
         * Unsets the "initiallyCollapsed" attribute
         */
        void unsetInitiallyCollapsed();

        /**
         * Gets the "saveCollapsed" attribute
         */
        SaveCollapsed.Enum getSaveCollapsed();

        /**
         * Gets (as xml) the "saveCollapsed" attribute
         */
        SaveCollapsed xgetSaveCollapsed();

        /**
         * True if has "saveCollapsed" attribute
         */
        boolean isSetSaveCollapsed();

        /**
         * Sets the "saveCollapsed" attribute
         */
        void setSaveCollapsed(SaveCollapsed.Enum saveCollapsed);

        /**
         * Sets (as xml) the "saveCollapsed" attribute
         */
        void xsetSaveCollapsed(SaveCollapsed saveCollapsed);

        /**
         * Unsets the "saveCollapsed" attribute
         */
        void unsetSaveCollapsed();

        /**
         * Gets the "padded" attribute
         */
        Padded.Enum getPadded();

        /**
         * Gets (as xml) the "padded" attribute
         */
        Padded xgetPadded();

        /**
         * True if has "padded" attribute
         */
        boolean isSetPadded();

        /**
         * Sets the "padded" attribute
         */
        void setPadded(Padded.Enum padded);

        /**
         * Sets (as xml) the "padded" attribute
         */
        void xsetPadded(Padded padded);

        /**
         * Unsets the "padded" attribute
         */
        void unsetPadded();

        /**
         * Gets the "navigationMenuName" attribute
         */
        java.lang.String getNavigationMenuName();

        /**
         * Gets (as xml) the "navigationMenuName" attribute
         */
        org.apache.xmlbeans.XmlString xgetNavigationMenuName();

        /**
         * True if has "navigationMenuName" attribute
         */
        boolean isSetNavigationMenuName();

        /**
         * Sets the "navigationMenuName" attribute
         */
        void setNavigationMenuName(java.lang.String navigationMenuName);

        /**
         * Sets (as xml) the "navigationMenuName" attribute
         */
        void xsetNavigationMenuName(org.apache.xmlbeans.XmlString navigationMenuName);

        /**
         * Unsets the "navigationMenuName" attribute
         */
        void unsetNavigationMenuName();

        /**
         * Gets the "navigationFormName" attribute
         */
        java.lang.String getNavigationFormName();

        /**
         * Gets (as xml) the "navigationFormName" attribute
         */
        org.apache.xmlbeans.XmlString xgetNavigationFormName();

        /**
         * True if has "navigationFormName" attribute
         */
        boolean isSetNavigationFormName();

        /**
         * Sets the "navigationFormName" attribute
         */
        void setNavigationFormName(java.lang.String navigationFormName);

        /**
         * Sets (as xml) the "navigationFormName" attribute
         */
        void xsetNavigationFormName(org.apache.xmlbeans.XmlString navigationFormName);

        /**
         * Unsets the "navigationFormName" attribute
         */
        void unsetNavigationFormName();

        /**
         * Gets the "tabMenuName" attribute
         */
        java.lang.String getTabMenuName();

        /**
         * Gets (as xml) the "tabMenuName" attribute
         */
        org.apache.xmlbeans.XmlString xgetTabMenuName();

        /**
         * True if has "tabMenuName" attribute
         */
        boolean isSetTabMenuName();

        /**
         * Sets the "tabMenuName" attribute
         */
        void setTabMenuName(java.lang.String tabMenuName);

        /**
         * Sets (as xml) the "tabMenuName" attribute
         */
        void xsetTabMenuName(org.apache.xmlbeans.XmlString tabMenuName);

        /**
         * Unsets the "tabMenuName" attribute
         */
        void unsetTabMenuName();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
          /**
           * This factory has no parse methods. A screenlet parsed from XML comes through
           * ScreenletDocument.Factory, and one built here is attached with setScreenlet.
           */
          public static Screenlet newInstance()
          {
              return (Screenlet) XmlBeans.getContextTypeLoader().newInstance( Screenlet.type, null );
          }

          public static Screenlet newInstance(XmlOptions options)
          {
              return (Screenlet) XmlBeans.getContextTypeLoader().newInstance( Screenlet.type, options );
          }

          private Factory() {} // No instance of this class allowed
        }

        /**
         * An XML collapsible.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
         */
        public interface Collapsible extends XmlToken
        {
          /**
           * Each attribute enum is its own type, so Collapsible.TRUE and SaveCollapsed.TRUE are
           * different objects. Compare across them by intValue() or string.
           */
          SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader((ClassRefs.collapsibleClass == null ? (ClassRefs.collapsibleClass = ClassRefs.classForName("com.ralrira.xsd.widgetscreen.ScreenletDocument$Screenlet$Collapsible")) : ClassRefs.collapsibleClass).getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s74EA03A66398434A3B83654CBA9FBF7E").resolveHandle("collapsible5273attrtype");
    
          /**
           * For a valid value this returns one of the two table instances, so == against TRUE or
           * FALSE works.
           */
          org.apache.xmlbeans.StringEnumAbstractBase enumValue();
          void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
          /**
           * Looked up in Enum.table, which is built when Enum is first initialized, before
           * forString runs. A string missing from the table would leave the constant null.
           */
          public static final Enum TRUE = Enum.forString("true");
          public static final Enum FALSE = Enum.forString("false");
    
          /**
           * These copy compile-time constants, so they can serve as case labels when switching on
           * enumValue().intValue().
           */
          public static final int INT_TRUE = Enum.INT_TRUE;
          public static final int INT_FALSE = Enum.INT_FALSE;
    
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory
          {
            /**
             * The value is converted through the schema type, so anything other than the tokens
             * "true" and "false" is rejected with an exception.
             */
            public static Collapsible newValue(Object obj) {
              return (Collapsible) type.newValue( obj ); }
    
            public static Collapsible newInstance() {
              return (Collapsible) XmlBeans.getContextTypeLoader().newInstance( Collapsible.type, null ); }
    
            public static Collapsible newInstance(XmlOptions options) {
              return (Collapsible) XmlBeans.getContextTypeLoader().newInstance( Collapsible.type, options ); }
    
            private Factory() { } // No instance of this class allowed
          }
    
          /**
           * Only the two instances created in table ever exist.
           */
          public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
          {
            /**
             * Returns the enum corresponding to the given String,
             * or null if it doesn't exist.
             */
            public static Enum forString(java.lang.String s) { return (Enum)table.forString( s ); }
            /**
             * Returns the enum corresponding to the given int,
             * or null if it doesn't exist.
             */
            public static Enum forInt(int i) { return (Enum)table.forInt( i ); }
    
            /**
             * Private so that table holds the only instances.
             */
            private Enum(java.lang.String s, int i) { super( s, i ); }
    
            /**
             * Codes 1 and 2. forInt returns null for every other int, including 0.
             */
            static final int INT_TRUE = 1;
            static final int INT_FALSE = 2;
    
            /**
             * Maps both ways, string to instance and int to instance. Each string and each code
             * appears exactly once.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(
              new Enum[] { new Enum("true", INT_TRUE), new Enum("false", INT_FALSE), }
            );
            /**
             * Fixed at 1L. Changing it makes previously serialized values fail to deserialize.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Swaps a deserialized copy for the canonical table instance, so == comparisons
             * against TRUE and FALSE still hold afterwards.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); }
          }
        }

        /**
         * An XML saveCollapsed.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
         */
        public interface SaveCollapsed extends XmlToken
        {
          /**
           * Same lazy lookup as Collapsible, but a distinct type with its own enum instances.
           */
          SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader((ClassRefs.saveCollapsedClass == null ? (ClassRefs.saveCollapsedClass = ClassRefs.classForName("com.ralrira.xsd.widgetscreen.ScreenletDocument$Screenlet$SaveCollapsed")) : ClassRefs.saveCollapsedClass).getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s74EA03A66398434A3B83654CBA9FBF7E").resolveHandle("savecollapsed6a28attrtype");
    
          org.apache.xmlbeans.StringEnumAbstractBase enumValue();
          void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
          /**
           * Resolved through this interface's own Enum.table. A missing string would leave the
           * constant null.
           */
          public static final Enum TRUE = Enum.forString("true");
          public static final Enum FALSE = Enum.forString("false");
    
          /**
           * Compile-time constants, usable as switch case labels.
           */
          public static final int INT_TRUE = Enum.INT_TRUE;
          public static final int INT_FALSE = Enum.INT_FALSE;
    
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory
          {
            /**
             * Only "true" or "false" are accepted.
             */
            public static SaveCollapsed newValue(Object obj) {
              return (SaveCollapsed) type.newValue( obj ); }
    
            public static SaveCollapsed newInstance() {
              return (SaveCollapsed) XmlBeans.getContextTypeLoader().newInstance( SaveCollapsed.type, null ); }
    
            public static SaveCollapsed newInstance(XmlOptions options) {
              return (SaveCollapsed) XmlBeans.getContextTypeLoader().newInstance( SaveCollapsed.type, options ); }
    
            private Factory() { } // No instance of this class allowed
          }
    
          public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
          {
            /**
             * Returns the enum corresponding to the given String,
             * or null if it doesn't exist.
             */
            public static Enum forString(java.lang.String s) { return (Enum)table.forString( s ); }
            /**
             * Returns the enum corresponding to the given int,
             * or null if it doesn't exist.
             */
            public static Enum forInt(int i) { return (Enum)table.forInt( i ); }
    
            /**
             * Private so that table holds the only instances.
             */
            private Enum(java.lang.String s, int i) { super( s, i ); }
    
            /**
             * forInt returns null for any code other than 1 or 2.
             */
            static final int INT_TRUE = 1;
            static final int INT_FALSE = 2;
    
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(
              new Enum[] { new Enum("true", INT_TRUE), new Enum("false", INT_FALSE), }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Keeps == comparisons valid after deserialization.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); }
          }
        }

        /**
         * An XML padded.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
         */
        public interface Padded extends XmlToken
        {
          /**
           * Same lazy lookup as Collapsible, but a distinct type with its own enum instances.
           */
          SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader((ClassRefs.paddedClass == null ? (ClassRefs.paddedClass = ClassRefs.classForName("com.ralrira.xsd.widgetscreen.ScreenletDocument$Screenlet$Padded")) : ClassRefs.paddedClass).getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s74EA03A66398434A3B83654CBA9FBF7E").resolveHandle("padded23b1attrtype");
    
          org.apache.xmlbeans.StringEnumAbstractBase enumValue();
          void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
          /**
           * Resolved through this interface's own Enum.table. A missing string would leave the
           * constant null.
           */
          public static final Enum TRUE = Enum.forString("true");
          public static final Enum FALSE = Enum.forString("false");
    
          /**
           * Compile-time constants, usable as switch case labels.
           */
          public static final int INT_TRUE = Enum.INT_TRUE;
          public static final int INT_FALSE = Enum.INT_FALSE;
    
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory
          {
            /**
             * Only "true" or "false" are accepted.
             */
            public static Padded newValue(Object obj) {
              return (Padded) type.newValue( obj ); }
    
            public static Padded newInstance() {
              return (Padded) XmlBeans.getContextTypeLoader().newInstance( Padded.type, null ); }
    
            public static Padded newInstance(XmlOptions options) {
              return (Padded) XmlBeans.getContextTypeLoader().newInstance( Padded.type, options ); }
    
            private Factory() { } // No instance of this class allowed
          }
    
          public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
          {
            /**
             * Returns the enum corresponding to the given String,
             * or null if it doesn't exist.
             */
            public static Enum forString(java.lang.String s) { return (Enum)table.forString( s ); }
            /**
             * Returns the enum corresponding to the given int,
             * or null if it doesn't exist.
             */
            public static Enum forInt(int i) { return (Enum)table.forInt( i ); }
    
            /**
             * Private so that table holds the only instances.
             */
            private Enum(java.lang.String s, int i) { super( s, i ); }
    
            /**
             * forInt returns null for any code other than 1 or 2.
             */
            static final int INT_TRUE = 1;
            static final int INT_FALSE = 2;
    
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(
              new Enum[] { new Enum("true", INT_TRUE), new Enum("false", INT_FALSE), }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Keeps == comparisons valid after deserialization.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); }
          }
        }
    }
}
