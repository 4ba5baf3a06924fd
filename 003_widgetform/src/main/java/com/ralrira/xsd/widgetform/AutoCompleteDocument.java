package com.ralrira.xsd.widgetform;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface AutoCompleteDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, through the class loader that
     * loaded the interface. The compiled schema type system must be reachable from that same
     * loader, or initialisation fails before any factory call can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    AutoCompleteDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6")
                    .resolveHandle("autocomplete0fbedoctype");

    /**
     * Gets the "autoComplete" element
     */
    AutoComplete getAutoComplete();

    /**
     * Sets the "autoComplete" element
     */
    void setAutoComplete(AutoComplete autoComplete);

    /**
     * Appends and returns a new empty "autoComplete" element
     */
    AutoComplete addNewAutoComplete();

    /**
     * An XML autoComplete.
     *
     * This is a complex type.
     */
    public interface AutoComplete extends XmlObject
    {
        /**
         * Resolved like the document type, from the same type system name through this nested
         * interface's own class loader. Keep the handle string unchanged, since it must match the
         * compiled schema exactly.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        AutoComplete.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6")
                        .resolveHandle("autocompletea7d1elemtype");

        /**
         * Gets the "autoSelect" attribute
         */
        AutoSelect.Enum getAutoSelect();

        /**
         * Gets (as xml) the "autoSelect" attribute
         */
        AutoSelect xgetAutoSelect();

        /**
         * True if has "autoSelect" attribute
         */
        boolean isSetAutoSelect();

        /**
         * Sets the "autoSelect" attribute
         */
        void setAutoSelect(AutoSelect.Enum autoSelect);

        /**
         * Sets (as xml) the "autoSelect" attribute
         */
        void xsetAutoSelect(AutoSelect autoSelect);

        /**
         * Unsets the "autoSelect" attribute
         */
        void unsetAutoSelect();

        /**
         * Gets the "frequency" value
         */
        double getFrequency();

        /**
         * Gets (as xml) the "frequency" value
         */
        XmlDouble xgetFrequency();

        /**
         * True if has "frequency" value
         */
        boolean isSetFrequency();

        /**
         * Sets the "frequency" value
         */
        void setFrequency(double frequency);

        /**
         * Sets (as xml) the "frequency" value
         */
        void xsetFrequency(XmlDouble frequency);

        /**
         * Unsets the "frequency" value
         */
        void unsetFrequency();

        /**
         * Gets the "minChars" value
         */
        java.math.BigInteger getMinChars();

        /**
         * Gets (as xml) the "minChars" value
         */
        XmlPositiveInteger xgetMinChars();

        /**
         * True if has "minChars" value
         */
        boolean isSetMinChars();

        /**
         * Sets the "minChars" value
         */
        void setMinChars(java.math.BigInteger minChars);

        /**
         * Sets (as xml) the "minChars" value
         */
        void xsetMinChars(XmlPositiveInteger minChars);

        /**
         * Unsets the "minChars" value
         */
        void unsetMinChars();

        /**
         * Gets the "choices" value
         */
        java.math.BigInteger getChoices();

        /**
         * Gets (as xml) the "choices" value
         */
        XmlPositiveInteger xgetChoices();

        /**
         * True if has "choices" value
         */
        boolean isSetChoices();

        /**
         * Sets the "choices" value
         */
        void setChoices(java.math.BigInteger choices);

        /**
         * Sets (as xml) the "choices" value
         */
        void xsetChoices(XmlPositiveInteger choices);

        /**
         * Unsets the "choices" value
         */
        void unsetChoices();

        /**
         * Gets the "partialSearch" attribute
         */
        PartialSearch.Enum getPartialSearch();

        /**
         * Gets (as xml) the "partialSearch" attribute
         */
        PartialSearch xgetPartialSearch();

        /**
         * True if has "partialSearch" attribute
         */
        boolean isSetPartialSearch();

        /**
         * Sets the "partialSearch" attribute
         */
        void setPartialSearch(PartialSearch.Enum partialSearch);

        /**
         * Sets (as xml) the "partialSearch" attribute
         */
        void xsetPartialSearch(PartialSearch partialSearch);

        /**
         * Unsets the "partialSearch" attribute
         */
        void unsetPartialSearch();

        /**
         * Gets the "partialChars" value
         */
        java.math.BigInteger getPartialChars();

        /**
         * Gets (as xml) the "partialChars" value
         */
        XmlPositiveInteger xgetPartialChars();

        /**
         * True if has "partialChars" value
         */
        boolean isSetPartialChars();

        /**
         * Sets the "partialChars" value
         */
        void setPartialChars(java.math.BigInteger partialChars);

        /**
         * Sets (as xml) the "partialChars" value
         */
        void xsetPartialChars(XmlPositiveInteger partialChars);

        /**
         * Unsets the "partialChars" value
         */
        void unsetPartialChars();

        /**
         * Gets the "ignoreCase" attribute
         */
        IgnoreCase.Enum getIgnoreCase();

        /**
         * Gets (as xml) the "ignoreCase" attribute
         */
        IgnoreCase xgetIgnoreCase();

        /**
         * True if has "ignoreCase" attribute
         */
        boolean isSetIgnoreCase();

        /**
         * Sets the "ignoreCase" attribute
         */
        void setIgnoreCase(IgnoreCase.Enum ignoreCase);

        /**
         * Sets (as xml) the "ignoreCase" attribute
         */
        void xsetIgnoreCase(IgnoreCase ignoreCase);

        /**
         * Unsets the "ignoreCase" attribute
         */
        void unsetIgnoreCase();

        /**
         * Gets the "fullSearch" attribute
         */
        FullSearch.Enum getFullSearch();

        /**
         * Gets (as xml) the "fullSearch" attribute
         */
        FullSearch xgetFullSearch();

        /**
         * True if has "fullSearch" attribute
         */
        boolean isSetFullSearch();

        /**
         * Sets the "fullSearch" attribute
         */
        void setFullSearch(FullSearch.Enum fullSearch);

        /**
         * Sets (as xml) the "fullSearch" attribute
         */
        void xsetFullSearch(FullSearch fullSearch);

        /**
         * Unsets the "fullSearch" attribute
         */
        void unsetFullSearch();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds an empty element of the nested complex type, with no options. The element's
             * attributes start unset, so the isSet checks report false until a value is assigned.
             */
            public static AutoComplete newInstance()
            {
                return (AutoComplete) XmlBeans.getContextTypeLoader()
                                .newInstance(AutoComplete.type, null);
            }

            /**
             * The options, such as a document type to substitute or a different character
             * encoding, apply only to this new instance.
             */
            public static AutoComplete newInstance(XmlOptions options)
            {
                return (AutoComplete) XmlBeans.getContextTypeLoader()
                                .newInstance(AutoComplete.type, options);
            }

            /**
             * A private constructor keeps the factory static-only.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }

        /**
         * An XML autoSelect.
         */
        public interface AutoSelect extends XmlToken
        {
            /**
             * Resolved through AutoSelect's own class loader; it must name the same compiled type
             * system as the enclosing types.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            AutoSelect.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6")
                            .resolveHandle("autoselectfd13attrtype");

            /**
             * Returns the shared instance from Enum.table, so callers can compare the result with
             * == against TRUE or FALSE.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Accepts any StringEnumAbstractBase. Only the values in Enum.table, "true" and
             * "false", are valid for this token type.
             */
            void set(StringEnumAbstractBase e);

            /**
             * Reading Enum.forString initialises Enum first, so its table is ready before this
             * lookup runs. If the spelling here did not match a table entry exactly, this constant
             * would be null.
             */
            static final Enum TRUE = Enum.forString("true");
            static final Enum FALSE = Enum.forString("false");
            /**
             * Mirrors Enum's codes so that switch statements can use the outer name. Changing a
             * code in Enum changes it here as well.
             */
            static final int INT_TRUE = Enum.INT_TRUE;
            static final int INT_FALSE = Enum.INT_FALSE;

            /**
             * Enumeration value class for AutoSelect.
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
            static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s)
                {
                    // Lookup is by exact string. "TRUE", " true" or null give null, not an
                    // exception, so callers must check the result.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                {
                    // Only 1 and 2 are mapped. Any other int, including 0, returns null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so the only instances are the two held in table. That is what makes ==
                 * comparison correct.
                 */
                private Enum(String s, int i)
                {
                    super(s, i);
                }

                /**
                 * These codes start at 1, so 0 never names a value. The intValue of an instance is
                 * the key that readResolve uses to find its singleton again.
                 */
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;

                /**
                 * Each string and its code must appear once. forString and forInt both look values
                 * up in this table, and the TRUE and FALSE constants point at these same objects.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
                {
                    new Enum("true", INT_TRUE),
                    new Enum("false", INT_FALSE),
                });
                /**
                 * This must stay stable, or previously serialized values will fail to deserialize.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization would otherwise create a second object for "true" or "false",
                 * and == checks would then fail. Swapping in the table instance keeps each value a
                 * single instance.
                 */
                private java.lang.Object readResolve()
                {
                    // The lookup is by int code, so a serialized code of 1 comes back as the
                    // shared "true" instance.
                    return forInt(intValue());
                } 
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Converts a plain object, such as the string "true", into a typed value of this
                 * token type. How invalid input is handled is decided by the type system, not
                 * here.
                 */
                public static AutoSelect newValue(Object obj)
                {
                    return (AutoSelect) type.newValue(obj);
                }

                /**
                 * Creates a standalone value with no options, outside any document.
                 */
                public static AutoSelect newInstance()
                {
                    return (AutoSelect) XmlBeans.getContextTypeLoader()
                                    .newInstance(AutoSelect.type, null);
                }

                public static AutoSelect newInstance(XmlOptions options)
                {
                    return (AutoSelect) XmlBeans.getContextTypeLoader()
                                    .newInstance(AutoSelect.type, options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML partialSearch.
         */
        public interface PartialSearch extends XmlToken
        {
            /**
             * Same rules as AutoSelect's type: resolved through PartialSearch's class loader from
             * the shared type system name.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            PartialSearch.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6")
                            .resolveHandle("partialsearch8265attrtype");

            /**
             * The result comes from Enum.table, so == against TRUE or FALSE is correct.
             */
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            /**
             * Enum is initialised first, so its table exists when these lookups run. A misspelled
             * string would leave the constant null.
             */
            static final Enum TRUE = Enum.forString("true");
            static final Enum FALSE = Enum.forString("false");
            static final int INT_TRUE = Enum.INT_TRUE;
            static final int INT_FALSE = Enum.INT_FALSE;

            /**
             * Enumeration value class for PartialSearch.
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
            static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s)
                {
                    // Matching is exact and case-sensitive. An unknown string or null yields null.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                {
                    // Only the codes 1 and 2 resolve; every other int yields null.
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i)
                {
                    super(s, i);
                }

                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;

                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
                {
                    new Enum("true", INT_TRUE),
                    new Enum("false", INT_FALSE),
                });
                private static final long serialVersionUID = 1L;

                /**
                 * Replaces a deserialized copy with the table singleton, which keeps ==
                 * comparisons valid across serialization.
                 */
                private java.lang.Object readResolve()
                {
                    return forInt(intValue());
                } 
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Turns an object, such as "false", into a PartialSearch value; validation is
                 * handled by the type system.
                 */
                public static PartialSearch newValue(Object obj)
                {
                    return (PartialSearch) type.newValue(obj);
                }

                public static PartialSearch newInstance()
                {
                    return (PartialSearch) XmlBeans.getContextTypeLoader()
                                    .newInstance(PartialSearch.type, null);
                }

                public static PartialSearch newInstance(XmlOptions options)
                {
                    return (PartialSearch) XmlBeans.getContextTypeLoader()
                                    .newInstance(PartialSearch.type, options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ignoreCase.
         */
        public interface IgnoreCase extends XmlToken
        {
            /**
             * Resolved through IgnoreCase's class loader. The type system name must match the one
             * used by the enclosing types.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            IgnoreCase.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6")
                            .resolveHandle("ignorecase9c84attrtype");

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            /**
             * This lookup depends on Enum's table being built first, which happens when Enum is
             * initialised. A string that is not in the table gives null.
             */
            static final Enum TRUE = Enum.forString("true");
            static final Enum FALSE = Enum.forString("false");
            static final int INT_TRUE = Enum.INT_TRUE;
            static final int INT_FALSE = Enum.INT_FALSE;

            /**
             * Enumeration value class for IgnoreCase.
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
            static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s)
                {
                    // Case-sensitive: "True" returns null, not TRUE.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                {
                    // Any code other than 1 or 2 returns null.
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i)
                {
                    super(s, i);
                }

                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;

                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
                {
                    new Enum("true", INT_TRUE),
                    new Enum("false", INT_FALSE),
                });
                private static final long serialVersionUID = 1L;

                /**
                 * Keeps exactly one instance per value after deserialization, so == and switch on
                 * intValue behave the same for restored objects.
                 */
                private java.lang.Object readResolve()
                {
                    return forInt(intValue());
                } 
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static IgnoreCase newValue(Object obj)
                {
                    return (IgnoreCase) type.newValue(obj);
                }

                public static IgnoreCase newInstance()
                {
                    return (IgnoreCase) XmlBeans.getContextTypeLoader()
                                    .newInstance(IgnoreCase.type, null);
                }

                public static IgnoreCase newInstance(XmlOptions options)
                {
                    return (IgnoreCase) XmlBeans.getContextTypeLoader()
                                    .newInstance(IgnoreCase.type, options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML fullSearch.
         */
        public interface FullSearch extends XmlToken
        {
            /**
             * Resolved through FullSearch's class loader from the shared type system name.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            FullSearch.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6")
                            .resolveHandle("fullsearch7cdfattrtype");

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            /**
             * Enum initialises before these lookups, so its table is in place. A string not in the
             * table would leave the constant null.
             */
            static final Enum TRUE = Enum.forString("true");
            static final Enum FALSE = Enum.forString("false");
            static final int INT_TRUE = Enum.INT_TRUE;
            static final int INT_FALSE = Enum.INT_FALSE;

            /**
             * Enumeration value class for FullSearch.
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
            static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s)
                {
                    // Exact match only; unknown strings and null return null.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                {
                    // Valid codes are 1 and 2 only.
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i)
                {
                    super(s, i);
                }

                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;

                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
                {
                    new Enum("true", INT_TRUE),
                    new Enum("false", INT_FALSE),
                });
                private static final long serialVersionUID = 1L;

                /**
                 * Resolves a deserialized copy back to its table singleton, so == still identifies
                 * TRUE and FALSE.
                 */
                private java.lang.Object readResolve()
                {
                    return forInt(intValue());
                } 
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static FullSearch newValue(Object obj)
                {
                    return (FullSearch) type.newValue(obj);
                }

                public static FullSearch newInstance()
                {
                    return (FullSearch) XmlBeans.getContextTypeLoader()
                                    .newInstance(FullSearch.type, null);
                }

                public static FullSearch newInstance(XmlOptions options)
                {
                    return (FullSearch) XmlBeans.getContextTypeLoader()
                                    .newInstance(FullSearch.type, options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts a new, empty document. The root autoComplete element has to be created with
         * addNewAutoComplete or set with setAutoComplete.
         */
        public static AutoCompleteDocument newInstance()
        {
            return (AutoCompleteDocument) XmlBeans.getContextTypeLoader()
                            .newInstance(AutoCompleteDocument.type, null);
        }

        /**
         * The options affect only this one instance.
         */
        public static AutoCompleteDocument newInstance(XmlOptions options)
        {
            return (AutoCompleteDocument) XmlBeans.getContextTypeLoader()
                            .newInstance(AutoCompleteDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AutoCompleteDocument parse(java.lang.String xmlAsString)
                        throws XmlException
        {
            // The argument is XML text itself, not a file name or a URL. Malformed text raises
            // XmlException.
            return (AutoCompleteDocument) XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, AutoCompleteDocument.type, null);
        }

        public static AutoCompleteDocument parse(java.lang.String xmlAsString,
                        XmlOptions options) throws XmlException
        {
            return (AutoCompleteDocument) XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, AutoCompleteDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AutoCompleteDocument parse(java.io.File file)
                        throws XmlException, IOException
        {
            // Reads the whole file. I/O failures surface as IOException, and parse failures as
            // XmlException.
            return (AutoCompleteDocument) XmlBeans.getContextTypeLoader()
                            .parse(file, AutoCompleteDocument.type, null);
        }

        public static AutoCompleteDocument parse(java.io.File file, XmlOptions options)
                        throws XmlException, IOException
        {
            return (AutoCompleteDocument) XmlBeans.getContextTypeLoader()
                            .parse(file, AutoCompleteDocument.type, options);
        }

        /**
         * Fetches the document from the URL with the platform's URL handling, so network errors
         * surface as IOException.
         */
        public static AutoCompleteDocument parse(java.net.URL u)
                        throws XmlException, IOException
        {
            return (AutoCompleteDocument) XmlBeans.getContextTypeLoader()
                            .parse(u, AutoCompleteDocument.type, null);
        }

        public static AutoCompleteDocument parse(java.net.URL u, XmlOptions options)
                        throws XmlException, IOException
        {
            return (AutoCompleteDocument) XmlBeans.getContextTypeLoader()
                            .parse(u, AutoCompleteDocument.type, options);
        }

        /**
         * The caller keeps ownership of the stream and is responsible for closing it.
         */
        public static AutoCompleteDocument parse(java.io.InputStream is)
                        throws XmlException, IOException
        {
            return (AutoCompleteDocument) XmlBeans.getContextTypeLoader()
                            .parse(is, AutoCompleteDocument.type, null);
        }

        public static AutoCompleteDocument parse(java.io.InputStream is,
                        XmlOptions options) throws XmlException, IOException
        {
            return (AutoCompleteDocument) XmlBeans.getContextTypeLoader()
                            .parse(is, AutoCompleteDocument.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding declared in the
         * XML does not change how the bytes were read.
         */
        public static AutoCompleteDocument parse(java.io.Reader r) throws XmlException,
                        IOException
        {
            return (AutoCompleteDocument) XmlBeans.getContextTypeLoader()
                            .parse(r, AutoCompleteDocument.type, null);
        }

        public static AutoCompleteDocument parse(java.io.Reader r, XmlOptions options)
                        throws XmlException, IOException
        {
            return (AutoCompleteDocument) XmlBeans.getContextTypeLoader()
                            .parse(r, AutoCompleteDocument.type, options);
        }

        /**
         * Parses from the reader's current position.
         */
        public static AutoCompleteDocument parse(javax.xml.stream.XMLStreamReader sr)
                        throws XmlException
        {
            return (AutoCompleteDocument) XmlBeans.getContextTypeLoader()
                            .parse(sr, AutoCompleteDocument.type, null);
        }

        public static AutoCompleteDocument parse(javax.xml.stream.XMLStreamReader sr,
                        XmlOptions options) throws XmlException
        {
            return (AutoCompleteDocument) XmlBeans.getContextTypeLoader()
                            .parse(sr, AutoCompleteDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static AutoCompleteDocument parse(org.w3c.dom.Node node)
                        throws XmlException
        {
            return (AutoCompleteDocument) XmlBeans.getContextTypeLoader()
                            .parse(node, AutoCompleteDocument.type, null);
        }

        public static AutoCompleteDocument parse(org.w3c.dom.Node node,
                        XmlOptions options) throws XmlException
        {
            return (AutoCompleteDocument) XmlBeans.getContextTypeLoader()
                            .parse(node, AutoCompleteDocument.type, options);
        }

        /**
         * Reads from the XMLBeans-specific stream type, which is why XMLStreamException can be
         * thrown as well as XmlException.
         */
        public static AutoCompleteDocument parse(XMLInputStream xis)
                        throws XmlException, XMLStreamException
        {
            return (AutoCompleteDocument) XmlBeans.getContextTypeLoader()
                            .parse(xis, AutoCompleteDocument.type, null);
        }

        public static AutoCompleteDocument parse(XMLInputStream xis,
                        XmlOptions options) throws XmlException, XMLStreamException
        {
            return (AutoCompleteDocument) XmlBeans.getContextTypeLoader()
                            .parse(xis, AutoCompleteDocument.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this document type while they are
         * read. No document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                        XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                            AutoCompleteDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                        XMLInputStream xis, XmlOptions options) throws XmlException,
                        XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                            AutoCompleteDocument.type, options);
        }

        /**
         * A private constructor keeps the factory static-only; every entry point is a static
         * method.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
