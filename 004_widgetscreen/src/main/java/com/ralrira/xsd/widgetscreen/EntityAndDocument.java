/*
 * Declares an XmlBeans binding for a document whose root is a single EntityAnd element, built on
 * the XmlBeans runtime. Each interface's type constant gets its SchemaType from a compiled type
 * system, found through the class loader of that interface, with the Class lookups cached in
 * TypeClassHelper. The document Factory turns strings, files, URLs, streams, readers, StAX readers
 * and DOM nodes into instances by passing them, with that type and optional XmlOptions, to the
 * context type loader. EntityAnd exposes repeated field-map, select-field and order-by children,
 * optional limit-range, limit-view and use-iterator children, and attributes, three of them
 * enumerated through string-and-int Enum tables.
 */
package com.ralrira.xsd.widgetscreen;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level binding: it extends AllActionsDocument, so an instance can be used wherever that
 * type is expected, and it adds accessors for the single EntityAnd root element.
 */
public interface EntityAndDocument extends AllActionsDocument
{
    /**
     * Resolved once, when the interface is initialised. The conditional reuses the Class cached in
     * TypeClassHelper, or loads it by name and stores it there. That class's loader is then asked
     * for the named type system, and the handle lookup yields this document's SchemaType. If
     * loading by name fails, classForName throws NoClassDefFoundError, and that error surfaces on
     * first use of this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (TypeClassHelper.entityAndDocumentClass != null ? TypeClassHelper.entityAndDocumentClass
                    : (TypeClassHelper.entityAndDocumentClass = TypeClassHelper.classForName("com.ralrira.xsd.widgetscreen.EntityAndDocument")))
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s74EA03A66398434A3B83654CBA9FBF7E")
            .resolveHandle("entityandae26doctype");

    /**
     * A document just created by newInstance has no root element until addNewEntityAnd or
     * setEntityAnd supplies one, so build the root before reading from it.
     */
    EntityAnd getEntityAnd();

    void setEntityAnd( EntityAnd entityAnd );

    /**
     * Creates an empty EntityAnd root and returns it for filling in; this is the usual way to
     * build a document from scratch.
     */
    EntityAnd addNewEntityAnd();

    /**
     * Every method here forwards to XmlBeans.getContextTypeLoader() with EntityAndDocument.type,
     * so each result is bound to this schema type. The overloads without options pass null,
     * leaving the loader on its defaults; the others hand their options through unchanged.
     */
    public static final class Factory
    {

        /**
         * Creates an empty document of this type, ready for addNewEntityAnd.
         */
        public static EntityAndDocument newInstance()
        {
            return (EntityAndDocument) XmlBeans.getContextTypeLoader().newInstance(EntityAndDocument.type, null);
        }

        public static EntityAndDocument newInstance( XmlOptions options )
        {
            return (EntityAndDocument) XmlBeans.getContextTypeLoader().newInstance(EntityAndDocument.type, options);
        }

        /**
         * Parses XML text held in memory; parse failures are reported as XmlException.
         */
        public static EntityAndDocument parse( String xmlAsString ) throws XmlException
        {
            return (EntityAndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EntityAndDocument.type,
                    null);
        }

        public static EntityAndDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (EntityAndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EntityAndDocument.type,
                    options);
        }

        /**
         * Reads the file and parses it. IOException covers read failures and XmlException covers
         * parse failures.
         */
        public static EntityAndDocument parse( File file ) throws XmlException, IOException
        {
            return (EntityAndDocument) XmlBeans.getContextTypeLoader().parse(file, EntityAndDocument.type, null);
        }

        public static EntityAndDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (EntityAndDocument) XmlBeans.getContextTypeLoader().parse(file, EntityAndDocument.type, options);
        }

        /**
         * Fetches the resource at the URL and parses it, with the same two kinds of failure as the
         * File form.
         */
        public static EntityAndDocument parse( URL u ) throws XmlException, IOException
        {
            return (EntityAndDocument) XmlBeans.getContextTypeLoader().parse(u, EntityAndDocument.type, null);
        }

        public static EntityAndDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (EntityAndDocument) XmlBeans.getContextTypeLoader().parse(u, EntityAndDocument.type, options);
        }

        /**
         * Works from raw bytes, unlike the Reader form, which receives characters that are already
         * decoded.
         */
        public static EntityAndDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (EntityAndDocument) XmlBeans.getContextTypeLoader().parse(is, EntityAndDocument.type, null);
        }

        public static EntityAndDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (EntityAndDocument) XmlBeans.getContextTypeLoader().parse(is, EntityAndDocument.type, options);
        }

        /**
         * The Reader has already turned bytes into characters, so any encoding declared inside the
         * XML does not steer decoding here.
         */
        public static EntityAndDocument parse( Reader r ) throws XmlException, IOException
        {
            return (EntityAndDocument) XmlBeans.getContextTypeLoader().parse(r, EntityAndDocument.type, null);
        }

        public static EntityAndDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (EntityAndDocument) XmlBeans.getContextTypeLoader().parse(r, EntityAndDocument.type, options);
        }

        /**
         * Builds the document from events pulled off a StAX XMLStreamReader.
         */
        public static EntityAndDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (EntityAndDocument) XmlBeans.getContextTypeLoader().parse(sr, EntityAndDocument.type, null);
        }

        public static EntityAndDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (EntityAndDocument) XmlBeans.getContextTypeLoader().parse(sr, EntityAndDocument.type, options);
        }

        /**
         * Binds from an existing W3C DOM node, for callers that already hold a parsed tree.
         */
        public static EntityAndDocument parse( Node node ) throws XmlException
        {
            return (EntityAndDocument) XmlBeans.getContextTypeLoader().parse(node, EntityAndDocument.type, null);
        }

        public static EntityAndDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (EntityAndDocument) XmlBeans.getContextTypeLoader().parse(node, EntityAndDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API rather than StAX, hence the extra
         * XMLStreamException from that package.
         */
        public static EntityAndDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (EntityAndDocument) XmlBeans.getContextTypeLoader().parse(xis, EntityAndDocument.type, null);
        }

        public static EntityAndDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (EntityAndDocument) XmlBeans.getContextTypeLoader().parse(xis, EntityAndDocument.type, options);
        }

        /**
         * Wraps the stream so that events read through the result are validated against this
         * document type as they pass; no document is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EntityAndDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EntityAndDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

        /**
         * Binding for the root element's content: three repeated child lists, three optional
         * single children and five attributes, each reached through typed accessors.
         */
        public static interface EntityAnd extends XmlObject
        {
            /**
             * Resolved the same way as the document's type, but through
             * TypeClassHelper.entityAndClass and a different handle in the same type system.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (TypeClassHelper.entityAndClass != null ? TypeClassHelper.entityAndClass
                            : (TypeClassHelper.entityAndClass = TypeClassHelper.classForName("com.ralrira.xsd.widgetscreen.EntityAndDocument$EntityAnd")))
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s74EA03A66398434A3B83654CBA9FBF7E")
                    .resolveHandle("entityandf14delemtype");

            /**
             * Field-map children use a list-style family of accessors: whole-array get and set,
             * indexed get and set, size, insert at an index, append, and remove at an index.
             * Select fields and order-by entries below repeat this pattern.
             */
            com.ralrira.xsd.widgetscreen.FieldMapDocument.FieldMap[] getFieldMapArray();

            /**
             * The index is zero-based and must be below sizeOfFieldMapArray().
             */
            com.ralrira.xsd.widgetscreen.FieldMapDocument.FieldMap getFieldMapArray( int i );

            int sizeOfFieldMapArray();

            void setFieldMapArray( com.ralrira.xsd.widgetscreen.FieldMapDocument.FieldMap[] fieldMapArray );

            /**
             * Replaces the child at index i, which must already exist; to grow the list, use
             * insertNewFieldMap or addNewFieldMap.
             */
            void setFieldMapArray( int i, com.ralrira.xsd.widgetscreen.FieldMapDocument.FieldMap fieldMap );

            /**
             * Inserts a new empty child at index i and shifts later children up one. For example,
             * with three maps, insertNewFieldMap(1) returns the new second child, and the map that
             * was at index 1 moves to index 2.
             */
            com.ralrira.xsd.widgetscreen.FieldMapDocument.FieldMap insertNewFieldMap( int i );

            /**
             * Appends a new empty child after the last one and returns it; sizeOfFieldMapArray()
             * grows by one.
             */
            com.ralrira.xsd.widgetscreen.FieldMapDocument.FieldMap addNewFieldMap();

            /**
             * Later children move down one index, so removing while looping forward skips the
             * entry that follows; loop from the end instead.
             */
            void removeFieldMap( int i );

            /**
             * Select-field children follow the field-map pattern exactly, with their own index
             * range counted separately from the field maps.
             */
            com.ralrira.xsd.widgetscreen.SelectFieldDocument.SelectField[] getSelectFieldArray();

            com.ralrira.xsd.widgetscreen.SelectFieldDocument.SelectField getSelectFieldArray( int i );

            int sizeOfSelectFieldArray();

            void setSelectFieldArray( com.ralrira.xsd.widgetscreen.SelectFieldDocument.SelectField[] selectFieldArray );

            void setSelectFieldArray( int i, com.ralrira.xsd.widgetscreen.SelectFieldDocument.SelectField selectField );

            com.ralrira.xsd.widgetscreen.SelectFieldDocument.SelectField insertNewSelectField( int i );

            com.ralrira.xsd.widgetscreen.SelectFieldDocument.SelectField addNewSelectField();

            void removeSelectField( int i );

            /**
             * Order-by children use the same list pattern; indexes follow their order in the
             * element.
             */
            com.ralrira.xsd.widgetscreen.OrderByDocument.OrderBy[] getOrderByArray();

            com.ralrira.xsd.widgetscreen.OrderByDocument.OrderBy getOrderByArray( int i );

            int sizeOfOrderByArray();

            void setOrderByArray( com.ralrira.xsd.widgetscreen.OrderByDocument.OrderBy[] orderByArray );

            void setOrderByArray( int i, com.ralrira.xsd.widgetscreen.OrderByDocument.OrderBy orderBy );

            com.ralrira.xsd.widgetscreen.OrderByDocument.OrderBy insertNewOrderBy( int i );

            com.ralrira.xsd.widgetscreen.OrderByDocument.OrderBy addNewOrderBy();

            void removeOrderBy( int i );

            /**
             * Optional single child: check isSetLimitRange() before reading, since the child may
             * be absent.
             */
            com.ralrira.xsd.widgetscreen.LimitRangeDocument.LimitRange getLimitRange();

            boolean isSetLimitRange();

            void setLimitRange( com.ralrira.xsd.widgetscreen.LimitRangeDocument.LimitRange limitRange );

            /**
             * Creates the limit-range child and returns it for filling in.
             */
            com.ralrira.xsd.widgetscreen.LimitRangeDocument.LimitRange addNewLimitRange();

            /**
             * Removes the child, after which isSetLimitRange() reports false.
             */
            void unsetLimitRange();

            /**
             * Limit-view has the same five optional-child methods as limit-range.
             */
            com.ralrira.xsd.widgetscreen.LimitViewDocument.LimitView getLimitView();

            boolean isSetLimitView();

            void setLimitView( com.ralrira.xsd.widgetscreen.LimitViewDocument.LimitView limitView );

            com.ralrira.xsd.widgetscreen.LimitViewDocument.LimitView addNewLimitView();

            void unsetLimitView();

            /**
             * Use-iterator has the same five optional-child methods as limit-range.
             */
            com.ralrira.xsd.widgetscreen.UseIteratorDocument.UseIterator getUseIterator();

            boolean isSetUseIterator();

            void setUseIterator( com.ralrira.xsd.widgetscreen.UseIteratorDocument.UseIterator useIterator );

            com.ralrira.xsd.widgetscreen.UseIteratorDocument.UseIterator addNewUseIterator();

            void unsetUseIterator();

            /**
             * Unlike the enumerated attributes, entityName has no isSet or unset method. The
             * getter returns a plain Java string, while xgetEntityName returns the XmlString bean
             * for schema-level work.
             */
            String getEntityName();

            XmlString xgetEntityName();

            void setEntityName( String entityName );

            /**
             * Sets the attribute from an XmlString bean instead of a Java string.
             */
            void xsetEntityName( XmlString entityName );

            /**
             * Returns one of UseCache's two Enum singletons, which can be compared with ==; check
             * isSetUseCache() first, because the attribute may be missing.
             */
            UseCache.Enum getUseCache();

            UseCache xgetUseCache();

            boolean isSetUseCache();

            /**
             * Takes UseCache.TRUE or UseCache.FALSE; the value held is the Enum's string, so TRUE
             * becomes true.
             */
            void setUseCache( UseCache.Enum useCache );

            void xsetUseCache( UseCache useCache );

            /**
             * Removing the attribute is not the same as setting FALSE: afterwards isSetUseCache()
             * reports false.
             */
            void unsetUseCache();

            /**
             * filter-by-date has three values rather than a boolean: TRUE, FALSE or BY_NAME, held
             * as true, false and by-name.
             */
            FilterByDate.Enum getFilterByDate();

            FilterByDate xgetFilterByDate();

            boolean isSetFilterByDate();

            void setFilterByDate( FilterByDate.Enum filterByDate );

            void xsetFilterByDate( FilterByDate filterByDate );

            void unsetFilterByDate();

            /**
             * The list attribute is a plain string with no isSet or unset pair, like entityName.
             */
            String getList();

            XmlString xgetList();

            void setList( String list );

            void xsetList( XmlString list );

            /**
             * Result-set-type is FORWARD or SCROLL, and it is optional like useCache.
             */
            ResultSetType.Enum getResultSetType();

            ResultSetType xgetResultSetType();

            boolean isSetResultSetType();

            void setResultSetType( ResultSetType.Enum resultSetType );

            void xsetResultSetType( ResultSetType resultSetType );

            void unsetResultSetType();

            /**
             * Unlike the document Factory, this one only creates empty EntityAnd instances and
             * offers no parse methods.
             */
            public static final class Factory
            {
                public static com.ralrira.xsd.widgetscreen.EntityAndDocument.EntityAnd newInstance()
                {
                    return (EntityAnd) XmlBeans.getContextTypeLoader().newInstance(EntityAnd.type, null);
                }

                public static com.ralrira.xsd.widgetscreen.EntityAndDocument.EntityAnd newInstance( XmlOptions options )
                {
                    return (EntityAnd) XmlBeans.getContextTypeLoader().newInstance(EntityAnd.type, options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }

            /**
             * Attribute value type that limits a token to the two strings below; enumValue and set
             * convert between the bean and its Enum singleton.
             */
            public static interface ResultSetType extends XmlToken
            {
                /**
                 * Resolved through TypeClassHelper.resultSetTypeClass and its own handle in the
                 * shared type system.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (TypeClassHelper.resultSetTypeClass != null ? TypeClassHelper.resultSetTypeClass
                                : (TypeClassHelper.resultSetTypeClass = TypeClassHelper.classForName("com.ralrira.xsd.widgetscreen.EntityAndDocument$EntityAnd$ResultSetType")))
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s74EA03A66398434A3B83654CBA9FBF7E")
                        .resolveHandle("resultsettype50eaattrtype");

                /**
                 * Returns the current value as a StringEnumAbstractBase; cast it to
                 * ResultSetType.Enum to compare it with FORWARD or SCROLL.
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * Pass one of this type's constants, such as SCROLL.
                 */
                void set( StringEnumAbstractBase e );

                /**
                 * These aliases are looked up in Enum.table, which initialises the Enum class
                 * first, so they are the same singletons the table holds.
                 */
                static final Enum FORWARD = Enum.forString("forward");
                static final Enum SCROLL = Enum.forString("scroll");
                /**
                 * Copies of Enum's codes; both are compile-time constants, so switch statements
                 * can use them as case labels without naming the nested class.
                 */
                static final int INT_FORWARD = Enum.INT_FORWARD;
                static final int INT_SCROLL = Enum.INT_SCROLL;

                /** Enumeration value class for com.ralrira.xsd.widgetscreen.EntityAndDocument$EntityAnd$ResultSetType. */
                public static final class Enum extends StringEnumAbstractBase
                {
                    /**
                     * Codes start at 1 and follow the table's order: intValue() is 1 for FORWARD
                     * and 2 for SCROLL.
                     */
                    static final int INT_FORWARD = 1;
                    static final int INT_SCROLL = 2;

                    /**
                     * Looks the exact string up in the table: forString("scroll") returns SCROLL,
                     * whose intValue is 2, while Scroll matches no entry.
                     */
                    public static Enum forString( String s )
                    {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Reverse lookup by code: forInt(1) returns FORWARD.
                     */
                    public static Enum forInt( int i )
                    {
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Private, so the two table entries remain the only instances;
                     * StringEnumAbstractBase holds the string and the code.
                     */
                    private Enum( String s, int i )
                    {
                        super(s, i);
                    }

                    /**
                     * Built once when the class is initialised. The int codes it uses are
                     * compile-time constants, so they are already set when this runs.
                     */
                    public static final Table table = new Table(new Enum[] { new Enum("forward", INT_FORWARD),
                            new Enum("scroll", INT_SCROLL),});

                    /**
                     * On deserialisation, replaces the fresh copy with the table's singleton for
                     * the same code, which keeps == comparisons valid after a round trip.
                     */
                    private Object readResolve()
                    {
                        return forInt(intValue());
                    }

                    private static final long serialVersionUID = 1L;
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Builds a value of this type from a Java object through the SchemaType
                     * itself, for example newValue("forward") for a FORWARD value.
                     */
                    public static com.ralrira.xsd.widgetscreen.EntityAndDocument.EntityAnd.ResultSetType newValue( Object obj )
                    {
                        return (ResultSetType) type.newValue(obj);
                    }

                    /**
                     * Creates an empty instance, which set() can then fill.
                     */
                    public static com.ralrira.xsd.widgetscreen.EntityAndDocument.EntityAnd.ResultSetType newInstance()
                    {
                        return (ResultSetType) XmlBeans.getContextTypeLoader().newInstance(ResultSetType.type, null);
                    }

                    public static com.ralrira.xsd.widgetscreen.EntityAndDocument.EntityAnd.ResultSetType newInstance( XmlOptions options )
                    {
                        return (ResultSetType) XmlBeans.getContextTypeLoader().newInstance(ResultSetType.type, options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * Three-valued attribute type, laid out like ResultSetType, with the values true,
             * false and by-name.
             */
            public static interface FilterByDate extends XmlToken
            {
                /**
                 * Uses its own cached Class in TypeClassHelper and its own handle in the same type
                 * system.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (TypeClassHelper.filterByDateClass != null ? TypeClassHelper.filterByDateClass
                                : (TypeClassHelper.filterByDateClass = TypeClassHelper.classForName("com.ralrira.xsd.widgetscreen.EntityAndDocument$EntityAnd$FilterByDate")))
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s74EA03A66398434A3B83654CBA9FBF7E")
                        .resolveHandle("filterbydate45bcattrtype");

                StringEnumAbstractBase enumValue();

                void set( StringEnumAbstractBase e );

                /**
                 * TRUE and FALSE here are token values, not Java booleans; BY_NAME adds a third
                 * option.
                 */
                static final Enum TRUE = Enum.forString("true");
                static final Enum FALSE = Enum.forString("false");
                static final Enum BY_NAME = Enum.forString("by-name");
                /**
                 * Codes 1, 2 and 3 for switch labels, copied from Enum's constants.
                 */
                static final int INT_TRUE = Enum.INT_TRUE;
                static final int INT_FALSE = Enum.INT_FALSE;
                static final int INT_BY_NAME = Enum.INT_BY_NAME;

                /**
                 * Enumeration value class for
                 * com.ralrira.xsd.widgetscreen.EntityAndDocument$EntityAnd$FilterByDate.
                 * These enum values can be used as follows:
                 * 
                 * <pre class="code">
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue();
                 * // returns an int corresponding to the enum (for switching,
                 * etc.)
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * 
                 * Enumeration objects are immutable singleton objects that can be
                 * compared using <code>==</code> object equality. They have no
                 * public constructor. See the constant declarations within this
                 * class for all the valid values.
                 */
                public static final class Enum extends StringEnumAbstractBase
                {
                    /**
                     * Table order gives true the code 1, false 2 and by-name 3, so forInt(3)
                     * returns BY_NAME.
                     */
                    static final int INT_TRUE = 1;
                    static final int INT_FALSE = 2;
                    static final int INT_BY_NAME = 3;

                    /**
                     * Exact string lookup: forString("by-name") returns BY_NAME, while "by_name"
                     * matches no entry.
                     */
                    public static Enum forString( String s )
                    {
                        return (Enum) table.forString(s);
                    }

                    public static Enum forInt( int i )
                    {
                        return (Enum) table.forInt(i);
                    }

                    private Enum( String s, int i )
                    {
                        super(s, i);
                    }

                    /**
                     * One entry per allowed string. A new value needs a code constant, an entry
                     * here and a matching interface alias, all kept in step.
                     */
                    public static final Table table = new Table(new Enum[] { new Enum("true", INT_TRUE),
                            new Enum("false", INT_FALSE), new Enum("by-name", INT_BY_NAME),});

                    /**
                     * Keeps deserialised values identical to the table singletons, as in
                     * ResultSetType.
                     */
                    private Object readResolve()
                    {
                        return forInt(intValue());
                    }

                    private static final long serialVersionUID = 1L;
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Builds a FilterByDate value through the SchemaType from an object such as
                     * the string by-name.
                     */
                    public static com.ralrira.xsd.widgetscreen.EntityAndDocument.EntityAnd.FilterByDate newValue( Object obj )
                    {
                        return (FilterByDate) type.newValue(obj);
                    }

                    public static com.ralrira.xsd.widgetscreen.EntityAndDocument.EntityAnd.FilterByDate newInstance()
                    {
                        return (FilterByDate) XmlBeans.getContextTypeLoader().newInstance(FilterByDate.type, null);
                    }

                    public static com.ralrira.xsd.widgetscreen.EntityAndDocument.EntityAnd.FilterByDate newInstance( XmlOptions options )
                    {
                        return (FilterByDate) XmlBeans.getContextTypeLoader().newInstance(FilterByDate.type, options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * Two-valued attribute type for use-cache. Its codes and strings overlap with
             * FilterByDate's, but each Enum class has its own table and instances.
             */
            public static interface UseCache extends XmlToken
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (TypeClassHelper.useCacheClass != null ? TypeClassHelper.useCacheClass
                                : (TypeClassHelper.useCacheClass = TypeClassHelper.classForName("com.ralrira.xsd.widgetscreen.EntityAndDocument$EntityAnd$UseCache")))
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s74EA03A66398434A3B83654CBA9FBF7E")
                        .resolveHandle("usecacheeb71attrtype");

                StringEnumAbstractBase enumValue();

                void set( StringEnumAbstractBase e );

                /**
                 * These are different objects from FilterByDate.TRUE and FilterByDate.FALSE, so do
                 * not compare values across the two types with ==.
                 */
                static final Enum TRUE = Enum.forString("true");
                static final Enum FALSE = Enum.forString("false");
                static final int INT_TRUE = Enum.INT_TRUE;
                static final int INT_FALSE = Enum.INT_FALSE;

                /**
                 * Enumeration value class for
                 * com.ralrira.xsd.widgetscreen.EntityAndDocument$EntityAnd$UseCache.
                 * These enum values can be used as follows:
                 * 
                 * <pre class="code">
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue();
                 * // returns an int corresponding to the enum (for switching,
                 * etc.)
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * 
                 * Enumeration objects are immutable singleton objects that can be
                 * compared using <code>==</code> object equality. They have no
                 * public constructor. See the constant declarations within this
                 * class for all the valid values.
                 */
                public static final class Enum extends StringEnumAbstractBase
                {
                    /**
                     * This table defines only codes 1 and 2.
                     */
                    static final int INT_TRUE = 1;
                    static final int INT_FALSE = 2;

                    public static Enum forString( String s )
                    {
                        return (Enum) table.forString(s);
                    }

                    public static Enum forInt( int i )
                    {
                        return (Enum) table.forInt(i);
                    }

                    private Enum( String s, int i )
                    {
                        super(s, i);
                    }

                    /**
                     * Table of the two allowed strings, built after the code constants it uses.
                     */
                    public static final Table table = new Table(new Enum[] { new Enum("true", INT_TRUE),
                            new Enum("false", INT_FALSE),});

                    /**
                     * Returns the table singleton on deserialisation so == keeps working.
                     */
                    private Object readResolve()
                    {
                        return forInt(intValue());
                    }

                    private static final long serialVersionUID = 1L;
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates a UseCache value from an object such as the string true.
                     */
                    public static com.ralrira.xsd.widgetscreen.EntityAndDocument.EntityAnd.UseCache newValue( Object obj )
                    {
                        return (UseCache) type.newValue(obj);
                    }

                    public static com.ralrira.xsd.widgetscreen.EntityAndDocument.EntityAnd.UseCache newInstance()
                    {
                        return (UseCache) XmlBeans.getContextTypeLoader().newInstance(UseCache.type, null);
                    }

                    public static com.ralrira.xsd.widgetscreen.EntityAndDocument.EntityAnd.UseCache newInstance( XmlOptions options )
                    {
                        return (UseCache) XmlBeans.getContextTypeLoader().newInstance(UseCache.type, options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }
        }
}
