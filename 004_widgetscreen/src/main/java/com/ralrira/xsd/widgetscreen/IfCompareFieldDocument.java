package com.ralrira.xsd.widgetscreen;

import java.io.File;
import java.io.IOException;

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
 * An XML document.
 * The document element is: {@link com.ralrira.xsd.widgetscreen.IfCompareFieldDocument.IfCompareField}.
 */
public interface IfCompareFieldDocument extends AllConditionalsDocument {
    /**
     * A schema type.
     * A schema type is the basis for all schema handling in the XMLBeans run-time library.
     * It can be obtained from a static field of a generated type, or by instance, as in <code>myObj.schemaType()</code>.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.documentClass == null ? (ClassRefs.documentClass = ClassRefs.loadClass("com.ralrira.xsd.widgetscreen.IfCompareFieldDocument")) : ClassRefs.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s74EA03A66398434A3B83654CBA9FBF7E").resolveHandle("ifcomparefieldafdbdoctype");

    /**
     * The document element type, with field, operator, toField, type and format attributes.
     * Instances are returned by {@link IfCompareFieldDocument#addNewIfCompareField}.
     */
    interface IfCompareField extends XmlObject {
        /**
         * A schema type.
         * A schema type is the basis for all schema handling in the XMLBeans run-time library.
         * It can be obtained from a static field of a generated type, or by instance, as in <code>myObj.schemaType()</code>.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.ifCompareFieldClass == null ? (ClassRefs.ifCompareFieldClass = ClassRefs.loadClass("com.ralrira.xsd.widgetscreen.IfCompareFieldDocument$IfCompareField")) : ClassRefs.ifCompareFieldClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s74EA03A66398434A3B83654CBA9FBF7E").resolveHandle("ifcomparefield692delemtype");

        /**
         * Gets the "field" attribute.
         */
        java.lang.String getField();

        /**
         * Gets (as xml) the "field" attribute.
         */
        XmlString xgetField();

        /**
         * Sets the "field" attribute.
         */
        void setField(java.lang.String field);

        /**
         * Sets (as xml) the "field" attribute.
         */
        void xsetField(XmlString field);

        /**
         * Gets the "operator" attribute.
         */
        Operator.Enum getOperator();

        /**
         * Gets (as xml) the "operator" attribute.
         */
        Operator xgetOperator();

        /**
         * Sets the "operator" attribute.
         */
        void setOperator(Operator.Enum operator);

        /**
         * Sets (as xml) the "operator" attribute.
         */
        void xsetOperator(Operator operator);

        /**
         * Gets the "toField" attribute.
         */
        java.lang.String getToField();

        /**
         * Gets (as xml) the "toField" attribute.
         */
        XmlString xgetToField();

        /**
         * True if has "toField" attribute.
         */
        boolean isSetToField();

        /**
         * Sets the "toField" attribute.
         */
        void setToField(java.lang.String toField);

        /**
         * Sets (as xml) the "toField" attribute.
         */
        void xsetToField(XmlString toField);

        /**
         * Unsets the "toField" attribute.
         */
        void unsetToField();

        /**
         * Gets the "type" attribute.
         */
        Type.Enum getType();

        /**
         * Gets (as xml) the "type" attribute.
         */
        Type xgetType();

        /**
         * True if has "type" attribute.
         */
        boolean isSetType();

        /**
         * Sets the "type" attribute.
         */
        void setType(Type.Enum type);

        /**
         * Sets (as xml) the "type" attribute.
         */
        void xsetType(Type type);

        /**
         * Unsets the "type" attribute.
         */
        void unsetType();

        /**
         * Gets the "format" attribute.
         */
        java.lang.String getFormat();

        /**
         * Gets (as xml) the "format" attribute.
         */
        XmlString xgetFormat();

        /**
         * True if has "format" attribute.
         */
        boolean isSetFormat();

        /**
         * Sets the "format" attribute.
         */
        void setFormat(java.lang.String format);

        /**
         * Sets (as xml) the "format" attribute.
         */
        void xsetFormat(XmlString format);

        /**
         * Unsets the "format" attribute.
         */
        void unsetFormat();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates a new instance of this element type through the context type loader; null
             * options means the library defaults apply.
             */
            public static IfCompareField newInstance() {
              return (IfCompareField) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as above, with the caller's options passed to the loader unchanged.
             */
            public static IfCompareField newInstance(final XmlOptions xmlOptions) {
              return (IfCompareField) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
            }

            /**
             * Private so this class only holds static factory methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML type attribute of {@link com.ralrira.xsd.widgetscreen.IfCompareFieldDocument.IfCompareField}.
         */
        interface Type extends XmlToken {
            /**
             * A schema type.
             * A schema type is the basis for all schema handling in the XMLBeans run-time library.
             * It can be obtained from a static field of a generated type, or by instance, as in <code>myObj.schemaType()</code>.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.typeClass == null ? (ClassRefs.typeClass = ClassRefs.loadClass("com.ralrira.xsd.widgetscreen.IfCompareFieldDocument$IfCompareField$Type")) : ClassRefs.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s74EA03A66398434A3B83654CBA9FBF7E").resolveHandle("typebf07attrtype");

            /**
             * Returns the current value typed as the base enum class; cast it to Type.Enum to
             * compare it against the constants below.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Accepts the base enum class, so callers pass one of the Type.Enum constants below.
             */
            void set(StringEnumAbstractBase b);

            /**
             * Each constant is looked up in the Enum table by its exact text, so this text must
             * match a table entry; a mismatch leaves the constant null with no error.
             */
            Enum PLAIN_STRING = Enum.forString("PlainString");
            Enum STRING = Enum.forString("String");
            Enum BIG_DECIMAL = Enum.forString("BigDecimal");
            Enum DOUBLE = Enum.forString("Double");
            Enum FLOAT = Enum.forString("Float");
            Enum LONG = Enum.forString("Long");
            Enum INTEGER = Enum.forString("Integer");
            Enum DATE = Enum.forString("Date");
            Enum TIME = Enum.forString("Time");
            Enum TIMESTAMP = Enum.forString("Timestamp");
            Enum BOOLEAN = Enum.forString("Boolean");
            Enum OBJECT = Enum.forString("Object");

            /**
             * These copy compile-time constants from Enum, so they are inlined and can serve as
             * case labels in a switch over intValue().
             */
            int INT_PLAIN_STRING = Enum.INT_PLAIN_STRING;
            int INT_STRING = Enum.INT_STRING;
            int INT_BIG_DECIMAL = Enum.INT_BIG_DECIMAL;
            int INT_DOUBLE = Enum.INT_DOUBLE;
            int INT_FLOAT = Enum.INT_FLOAT;
            int INT_LONG = Enum.INT_LONG;
            int INT_INTEGER = Enum.INT_INTEGER;
            int INT_DATE = Enum.INT_DATE;
            int INT_TIME = Enum.INT_TIME;
            int INT_TIMESTAMP = Enum.INT_TIMESTAMP;
            int INT_BOOLEAN = Enum.INT_BOOLEAN;
            int INT_OBJECT = Enum.INT_OBJECT;

            /**
             * Enumeration value class for {@link com.ralrira.xsd.widgetscreen.IfCompareFieldDocument.IfCompareField.Type}.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_PLAIN_STRING
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Matching is exact against the table strings, so "string" or "plainstring" do
                    // not resolve.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Only 1 through 12 are defined; 0, negatives and anything above 12 give null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so the twelve table entries are the only instances and == comparison
                 * between values holds.
                 */
                private Enum(java.lang.String s, int i) { super(s, i); }

                /**
                 * Numbers run 1 to 12 without gaps, in table order. Switches and readResolve rely
                 * on each number staying bound to its name, so renumbering changes the meaning of
                 * stored or serialized values.
                 */
                static final int INT_PLAIN_STRING = 1;
                static final int INT_STRING = 2;
                static final int INT_BIG_DECIMAL = 3;
                static final int INT_DOUBLE = 4;
                static final int INT_FLOAT = 5;
                static final int INT_LONG = 6;
                static final int INT_INTEGER = 7;
                static final int INT_DATE = 8;
                static final int INT_TIME = 9;
                static final int INT_TIMESTAMP = 10;
                static final int INT_BOOLEAN = 11;
                static final int INT_OBJECT = 12;

                /**
                 * Every string and every int here must be unique; this table backs forString,
                 * forInt and the constants above.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                        new Enum("PlainString", INT_PLAIN_STRING),
                        new Enum("String", INT_STRING),
                        new Enum("BigDecimal", INT_BIG_DECIMAL),
                        new Enum("Double", INT_DOUBLE),
                        new Enum("Float", INT_FLOAT),
                        new Enum("Long", INT_LONG),
                        new Enum("Integer", INT_INTEGER),
                        new Enum("Date", INT_DATE),
                        new Enum("Time", INT_TIME),
                        new Enum("Timestamp", INT_TIMESTAMP),
                        new Enum("Boolean", INT_BOOLEAN),
                        new Enum("Object", INT_OBJECT),
                });
                /**
                 * Fixed so serialized values keep reading back; readResolve then restores identity
                 * by int value.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization would otherwise create a second object for a value and break ==
                 * comparison; this swaps it for the table instance with the same int. An int with
                 * no entry resolves to null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Builds a value of this attribute type from a Java object through the schema
                 * type, not through the Enum table.
                 */
                public static Type newValue(java.lang.Object obj) {
                  return (Type) type.newValue(obj);
                }

                /**
                 * Creates a new empty value of this type; null options means defaults.
                 */
                public static Type newInstance() {
                  return (Type) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Type newInstance(XmlOptions options) {
                  return (Type) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private so this class only holds static factory methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML operator attribute of {@link com.ralrira.xsd.widgetscreen.IfCompareFieldDocument.IfCompareField}.
         */
        interface Operator extends XmlToken {
            /**
             * A schema type.
             * A schema type is the basis for all schema handling in the XMLBeans run-time library.
             * It can be obtained from a static field of a generated type, or by instance, as in <code>myObj.schemaType()</code>.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.operatorClass == null ? (ClassRefs.operatorClass = ClassRefs.loadClass("com.ralrira.xsd.widgetscreen.IfCompareFieldDocument$IfCompareField$Operator")) : ClassRefs.operatorClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s74EA03A66398434A3B83654CBA9FBF7E").resolveHandle("operator0af1attrtype");

            /**
             * Returns the current value typed as the base enum class; cast it to Operator.Enum to
             * compare it against the constants below.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Accepts the base enum class, so callers pass one of the Operator.Enum constants
             * below.
             */
            void set(StringEnumAbstractBase b);

            /**
             * Operator text is lower case with hyphens, e.g. "less-equals"; each must match a
             * table entry exactly, or the constant is silently null.
             */
            Enum LESS = Enum.forString("less");
            Enum GREATER = Enum.forString("greater");
            Enum LESS_EQUALS = Enum.forString("less-equals");
            Enum GREATER_EQUALS = Enum.forString("greater-equals");
            Enum EQUALS = Enum.forString("equals");
            Enum NOT_EQUALS = Enum.forString("not-equals");
            Enum CONTAINS = Enum.forString("contains");

            /**
             * Inlined compile-time constants, usable as case labels in a switch over intValue().
             */
            int INT_LESS = Enum.INT_LESS;
            int INT_GREATER = Enum.INT_GREATER;
            int INT_LESS_EQUALS = Enum.INT_LESS_EQUALS;
            int INT_GREATER_EQUALS = Enum.INT_GREATER_EQUALS;
            int INT_EQUALS = Enum.INT_EQUALS;
            int INT_NOT_EQUALS = Enum.INT_NOT_EQUALS;
            int INT_CONTAINS = Enum.INT_CONTAINS;

            /**
             * Enumeration value class for {@link com.ralrira.xsd.widgetscreen.IfCompareFieldDocument.IfCompareField.Operator}.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_LESS
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Case and hyphens must match: "LESS" or "less_equals" give null.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Only 1 through 7 are defined; anything else gives null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so the seven table entries are the only instances and == comparison
                 * holds.
                 */
                private Enum(java.lang.String s, int i) { super(s, i); }

                /**
                 * Numbers run 1 to 7 in table order; keep each tied to its name, since readResolve
                 * maps serialized values back by number.
                 */
                static final int INT_LESS = 1;
                static final int INT_GREATER = 2;
                static final int INT_LESS_EQUALS = 3;
                static final int INT_GREATER_EQUALS = 4;
                static final int INT_EQUALS = 5;
                static final int INT_NOT_EQUALS = 6;
                static final int INT_CONTAINS = 7;

                /**
                 * Every string and every int here must be unique; this table backs forString,
                 * forInt and the constants above.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                        new Enum("less", INT_LESS),
                        new Enum("greater", INT_GREATER),
                        new Enum("less-equals", INT_LESS_EQUALS),
                        new Enum("greater-equals", INT_GREATER_EQUALS),
                        new Enum("equals", INT_EQUALS),
                        new Enum("not-equals", INT_NOT_EQUALS),
                        new Enum("contains", INT_CONTAINS),
                });
                /**
                 * Fixed so serialized values keep reading back.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Replaces a deserialized copy with the table instance of the same int, keeping ==
                 * comparison valid.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Builds a value of this attribute type from a Java object through the schema
                 * type, not through the Enum table.
                 */
                public static Operator newValue(java.lang.Object obj) {
                  return (Operator) type.newValue(obj);
                }

                public static Operator newInstance() {
                  return (Operator) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Operator newInstance(XmlOptions options) {
                  return (Operator) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private so this class only holds static factory methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * Gets the IfCompareField element.
     */
    IfCompareField getIfCompareField();

    /**
     * Sets the IfCompareField element.
     */
    void setIfCompareField(IfCompareField ifCompareField);

    /**
     * Appends and returns a new empty IfCompareField element.
     */
    IfCompareField addNewIfCompareField();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document with no IfCompareField element yet; addNewIfCompareField adds
         * one.
         */
        public static IfCompareFieldDocument newInstance() {
          return (IfCompareFieldDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static IfCompareFieldDocument newInstance(final XmlOptions xmlOptions) {
          return (IfCompareFieldDocument) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * Parses the text as this document type; input that cannot be parsed raises XmlException.
         * Every parse overload passes either null for default options or the caller's options
         * unchanged.
         */
        public static IfCompareFieldDocument parse(final String s) throws XmlException {
              return (IfCompareFieldDocument) XmlBeans.getContextTypeLoader().parse(s, type, null);
            }

        public static IfCompareFieldDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
              return (IfCompareFieldDocument) XmlBeans.getContextTypeLoader().parse(s, type, xmlOptions);
            }

        /**
         * File, URL, stream and reader forms also throw IOException when the source cannot be
         * read.
         */
        public static IfCompareFieldDocument parse(final File file) throws XmlException, IOException {
              return (IfCompareFieldDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
            }

        public static IfCompareFieldDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
              return (IfCompareFieldDocument) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
            }

        public static IfCompareFieldDocument parse(final java.net.URL u) throws XmlException, IOException {
              return (IfCompareFieldDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
            }

        public static IfCompareFieldDocument parse(final java.net.URL u, final XmlOptions xmlOptions) throws XmlException, IOException {
              return (IfCompareFieldDocument) XmlBeans.getContextTypeLoader().parse(u, type, xmlOptions);
            }

        public static IfCompareFieldDocument parse(final java.io.InputStream is) throws XmlException, IOException {
              return (IfCompareFieldDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
            }

        public static IfCompareFieldDocument parse(final java.io.InputStream is, final XmlOptions xmlOptions) throws XmlException, IOException {
              return (IfCompareFieldDocument) XmlBeans.getContextTypeLoader().parse(is, type, xmlOptions);
            }

        public static IfCompareFieldDocument parse(final java.io.Reader r) throws XmlException, IOException {
              return (IfCompareFieldDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
            }

        public static IfCompareFieldDocument parse(final java.io.Reader r, final XmlOptions xmlOptions) throws XmlException, IOException {
              return (IfCompareFieldDocument) XmlBeans.getContextTypeLoader().parse(r, type, xmlOptions);
            }

        /**
         * The StAX reader and DOM node forms declare only XmlException, since no I/O source is
         * opened here.
         */
        public static IfCompareFieldDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
              return (IfCompareFieldDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
            }

        public static IfCompareFieldDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions xmlOptions) throws XmlException {
              return (IfCompareFieldDocument) XmlBeans.getContextTypeLoader().parse(sr, type, xmlOptions);
            }

        public static IfCompareFieldDocument parse(final Node node) throws XmlException {
              return (IfCompareFieldDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
            }

        public static IfCompareFieldDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
              return (IfCompareFieldDocument) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
            }

        /**
         * Uses the XMLBeans stream API, whose own XMLStreamException is declared alongside
         * XmlException.
         */
        public static IfCompareFieldDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
              return (IfCompareFieldDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
            }

        public static IfCompareFieldDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
              return (IfCompareFieldDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
            }

        /**
         * Wraps the stream so its events are checked against this document type as they are read;
         * no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
            }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, xmlOptions);
            }

        /**
         * Private so this class only holds static factory methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
