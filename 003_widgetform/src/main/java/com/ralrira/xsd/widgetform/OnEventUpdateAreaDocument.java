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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: com.ralrira.xsd.widgetform.OnEventUpdateAreaDocument
 */
public interface OnEventUpdateAreaDocument extends XmlObject
{
    /**
     * An XML on-event update-area element.
     *
     * This is a complex type.
     */
    public interface OnEventUpdateArea extends XmlObject
    {
        /**
         * The lookup runs when this interface is first initialized. The type system name and the
         * handle must both match the schema resources on this class loader, or the type cannot be
         * resolved.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        OnEventUpdateArea.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6"
                )
                        .resolveHandle("oneventupdatearea0fedelemtype");

        /**
         * Gets array of all "parameter" elements
         */
        ParameterDocument.Parameter[] getParameterArray();

        /**
         * Gets ith "parameter" element
         */
        ParameterDocument.Parameter getParameterArray(int i);

        /**
         * Returns number of "parameter" element
         */
        int sizeOfParameterArray();

        /**
         * Sets array of all "parameter" element
         */
        void setParameterArray(ParameterDocument.Parameter[] parameters);

        /**
         * Sets ith "parameter" element
         */
        void setParameterArray(int i, ParameterDocument.Parameter parameter);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "parameter" element
         */
        ParameterDocument.Parameter insertNewParameter(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "parameter" element
         */
        ParameterDocument.Parameter addNewParameter();

        /**
         * Removes the ith "parameter" element
         */
        void removeParameter(int i);

        /**
         * Gets the event type attribute
         */
        EventType.Enum getEventType();

        /**
         * Gets (as xml) the event type attribute
         */
        EventType xgetEventType();

        /**
         * Sets the event type attribute
         */
        void setEventType(EventType.Enum eventType);

        /**
         * Sets (as xml) the event type attribute
         */
        void xsetEventType(EventType eventType);

        /**
         * Gets the area id attribute
         */
        String getAreaId();

        /**
         * Gets (as xml) the area id attribute
         */
        XmlString xgetAreaId();

        /**
         * Sets the area id attribute
         */
        void setAreaId(String areaId);

        /**
         * Sets (as xml) the area id attribute
         */
        void xsetAreaId(XmlString areaId);

        /**
         * Gets the area target attribute
         */
        String getAreaTarget();

        /**
         * Gets (as xml) the area target attribute
         */
        XmlString xgetAreaTarget();

        /**
         * Sets the area target attribute
         */
        void setAreaTarget(String areaTarget);

        /**
         * Sets (as xml) the area target attribute
         */
        void xsetAreaTarget(XmlString areaTarget);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creation goes through the thread's context type loader, so the context class loader
             * must be able to reach the schema resources. Passing null options means default
             * settings.
             */
            public static OnEventUpdateArea newInstance() {
                return (OnEventUpdateArea) XmlBeans.getContextTypeLoader().newInstance( OnEventUpdateArea.type, null );
            }

            public static OnEventUpdateArea newInstance(XmlOptions options) {
                return (OnEventUpdateArea) XmlBeans.getContextTypeLoader().newInstance( OnEventUpdateArea.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML event type attribute.
         *
         * This is an atomic type that is a restriction of xs:token.
         */
        public interface EventType extends XmlToken {
            /**
             * This uses the same type system as the element. The attribute type has its own
             * handle.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            EventType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6"
                    )
                            .resolveHandle("eventtype0cdaattrtype");

            /**
             * Returns the shared Enum instance for the current value, so the result can be
             * compared with PAGINATE or SUBMIT using ==.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Accepts any StringEnumAbstractBase, but only the Enum instances of this type belong
             * to this attribute.
             */
            void set(StringEnumAbstractBase e);

            /**
             * These constants come from the table rather than being built fresh, so they are the
             * same objects that forString and forInt return.
             */
            public static final Enum PAGINATE = Enum.forString("paginate");
            public static final Enum SUBMIT = Enum.forString("submit");

            /**
             * These copy the package-private ints from Enum to public names that switch statements
             * outside this package can use as case labels.
             */
            int INT_PAGINATE = Enum.INT_PAGINATE;
            int INT_SUBMIT = Enum.INT_SUBMIT;

            /**
             * Enumeration value class for com.ralrira.xsd.widgetform.OnEventUpdateAreaDocument$OnEventUpdateArea$EventType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_PAGINATE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s)
                {return (Enum)table.forString(s);}
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                {return (Enum)table.forInt(i);}
                /**
                 * The constructor is private so that no instances exist outside the table, which
                 * keeps == equality valid.
                 */
                private Enum(String s, int i)
                {super(s, i);}

                /**
                 * The values start at 1. forInt returns null for 0 and for any other number not
                 * listed here, so callers switching on intValue need a default branch.
                 */
                static final int INT_PAGINATE = 1;
                static final int INT_SUBMIT = 2;

                /**
                 * The table is the only source of Enum instances. Every int must be unique, and
                 * every string must match what the schema allows.
                 */
                public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table
                                (
                                        new Enum[]
                                                {
                                                        new Enum("paginate", INT_PAGINATE),
                                                        new Enum("submit", INT_SUBMIT),
                                                }
                                );
                /**
                 * This works together with readResolve, so the serialized form carries only the
                 * int value that is looked up again.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second object for the same value and
                 * break == comparison. Mapping back through forInt returns the one shared instance
                 * held in the table.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); }
            } // enum Enum

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Converts a plain object into a value of this attribute type using the schema
                 * type's own conversion.
                 */
                public static EventType newValue(Object obj) {
                    return (EventType) type.newValue(obj);
                }

                /**
                 * This creates an empty instance with no enum value set yet.
                 */
                public static EventType newInstance() {
                    return (EventType) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static EventType newInstance(XmlOptions options) {
                    return (EventType) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * The document type uses a handle that differs from the element type inside it. Parsing and
     * validation below use this document type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    OnEventUpdateAreaDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6"
            )
                    .resolveHandle("oneventupdatearea01e9doctype");

    /**
     * Gets the update-area element
     */
    OnEventUpdateArea getOnEventUpdateArea();

    /**
     * Sets the update-area element
     */
    void setOnEventUpdateArea(OnEventUpdateArea doc);

    /**
     * Appends and returns a new empty update-area element
     */
    OnEventUpdateArea addNewOnEventUpdateArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The result is an empty document. addNewOnEventUpdateArea or setOnEventUpdateArea
         * supplies its root element.
         */
        public static OnEventUpdateAreaDocument newInstance() {
            return (OnEventUpdateAreaDocument) XmlBeans.getContextTypeLoader().newInstance( OnEventUpdateAreaDocument.type, null );
        }

        public static OnEventUpdateAreaDocument newInstance(XmlOptions options) {
            return (OnEventUpdateAreaDocument) XmlBeans.getContextTypeLoader().newInstance( OnEventUpdateAreaDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static OnEventUpdateAreaDocument parse(String xmlAsString)
                throws XmlException
        {
            // The cast relies on the loader returning an instance of the requested document type.
            // A parse failure surfaces as XmlException, not as a null result.
            return (OnEventUpdateAreaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OnEventUpdateAreaDocument.type, null );
        }

        public static OnEventUpdateAreaDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (OnEventUpdateAreaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OnEventUpdateAreaDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static OnEventUpdateAreaDocument parse(File file)
                throws XmlException, IOException
        {
            // The file is read through the context type loader. I/O problems raise IOException,
            // and malformed XML raises XmlException.
            return (OnEventUpdateAreaDocument) XmlBeans.getContextTypeLoader().parse( file, OnEventUpdateAreaDocument.type, null );
        }

        public static OnEventUpdateAreaDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (OnEventUpdateAreaDocument) XmlBeans.getContextTypeLoader().parse( file, OnEventUpdateAreaDocument.type, options );
        }

        public static OnEventUpdateAreaDocument parse(URL u)
                throws XmlException, IOException
        {
            return (OnEventUpdateAreaDocument) XmlBeans.getContextTypeLoader().parse( u, OnEventUpdateAreaDocument.type, null );
        }

        public static OnEventUpdateAreaDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (OnEventUpdateAreaDocument) XmlBeans.getContextTypeLoader().parse( u, OnEventUpdateAreaDocument.type, options );
        }

        /** @param is the stream from which to load an xml document */
        public static OnEventUpdateAreaDocument parse(InputStream is)
                throws XmlException, IOException
        {
            // The stream is read as parsing needs it.
            return (OnEventUpdateAreaDocument) XmlBeans.getContextTypeLoader().parse( is, OnEventUpdateAreaDocument.type, null );
        }

        public static OnEventUpdateAreaDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (OnEventUpdateAreaDocument) XmlBeans.getContextTypeLoader().parse( is, OnEventUpdateAreaDocument.type, options );
        }

        public static OnEventUpdateAreaDocument parse(Reader r)
                throws XmlException, IOException
        {
            return (OnEventUpdateAreaDocument) XmlBeans.getContextTypeLoader().parse( r, OnEventUpdateAreaDocument.type, null );
        }

        public static OnEventUpdateAreaDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (OnEventUpdateAreaDocument) XmlBeans.getContextTypeLoader().parse( r, OnEventUpdateAreaDocument.type, options );
        }

        /**
         * Parsing starts at the reader's current position.
         */
        public static OnEventUpdateAreaDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            return (OnEventUpdateAreaDocument) XmlBeans.getContextTypeLoader().parse( sr, OnEventUpdateAreaDocument.type, null );
        }

        public static OnEventUpdateAreaDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (OnEventUpdateAreaDocument) XmlBeans.getContextTypeLoader().parse( sr, OnEventUpdateAreaDocument.type, options );
        }

        /**
         * The DOM node is read as the source of the document.
         */
        public static OnEventUpdateAreaDocument parse(Node node)
                throws XmlException
        {
            return (OnEventUpdateAreaDocument) XmlBeans.getContextTypeLoader().parse( node, OnEventUpdateAreaDocument.type, null );
        }

        public static OnEventUpdateAreaDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (OnEventUpdateAreaDocument) XmlBeans.getContextTypeLoader().parse( node, OnEventUpdateAreaDocument.type, options );
        }

        /**
         * This is the older XmlBeans stream type. Stream-level errors are reported as
         * XMLStreamException, separate from XmlException.
         */
        public static OnEventUpdateAreaDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (OnEventUpdateAreaDocument) XmlBeans.getContextTypeLoader().parse( xis, OnEventUpdateAreaDocument.type, null );
        }

        public static OnEventUpdateAreaDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (OnEventUpdateAreaDocument) XmlBeans.getContextTypeLoader().parse( xis, OnEventUpdateAreaDocument.type, options );
        }

        /**
         * This wraps the given stream so events are checked against the document type as they are
         * read. Invalid content is reported while reading, not when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OnEventUpdateAreaDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OnEventUpdateAreaDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
