/*
 * Defines an XML token type whose value must be one of eight strings, with a nested enumeration
 * that holds one singleton per value and a factory that creates or parses instances. The static
 * type field resolves the schema type once, through the class loader of this interface. Every
 * factory method hands that type to the library. The top-level constants mirror the Enum
 * singletons and their int codes, so callers can compare with == or switch on intValue(). Touching
 * any top-level constant runs Enum.forString, which initialises Enum and builds its table before
 * the lookup runs.
 */
package com.ralrira.xsd.entitymodel;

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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML token type whose value is one of the enumerated aggregate functions.
 */
public interface AggregateFunction extends XmlToken {

    /**
     * The Class is cached in ClassLookup.aggregateFunctionClass and loaded with Class.forName only
     * while that field is null; a missing class surfaces as NoClassDefFoundError with the
     * ClassNotFoundException as its cause. Its loader finds the named type system, and
     * resolveHandle then selects this type from it.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLookup.aggregateFunctionClass == null
                    ? (ClassLookup.aggregateFunctionClass = ClassLookup.classFor("com.ralrira.xsd.entitymodel.AggregateFunction"))
                    : ClassLookup.aggregateFunctionClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2BA8CED870A0295F63D564FE6BFBC2EC")
            .resolveHandle("aggregatefunctiona24ftype");

    /**
     * Returns the current value as one of the Enum singletons, so == against MIN, MAX and the
     * others works, as does a switch on intValue() with the INT_ constants.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum.table by its exact string, so it is the same object the
     * table holds rather than a new one.
     */
    static final Enum MIN = Enum.forString("min");
    static final Enum MAX = Enum.forString("max");
    static final Enum SUM = Enum.forString("sum");
    static final Enum AVG = Enum.forString("avg");
    static final Enum COUNT = Enum.forString("count");
    /**
     * The XML spelling has a hyphen, "count-distinct", while the Java name uses an underscore;
     * lookups must use the hyphenated form.
     */
    static final Enum COUNT_DISTINCT = Enum.forString("count-distinct");
    static final Enum UPPER = Enum.forString("upper");
    static final Enum LOWER = Enum.forString("lower");

    /**
     * Copies of the Enum codes, 1 through 8, so switch cases can name them without qualifying the
     * nested class.
     */
    static final int INT_MIN = Enum.INT_MIN;
    static final int INT_MAX = Enum.INT_MAX;
    static final int INT_SUM = Enum.INT_SUM;
    static final int INT_AVG = Enum.INT_AVG;
    static final int INT_COUNT = Enum.INT_COUNT;
    static final int INT_COUNT_DISTINCT = Enum.INT_COUNT_DISTINCT;
    static final int INT_UPPER = Enum.INT_UPPER;
    static final int INT_LOWER = Enum.INT_LOWER;

    /**
     * Enumeration value class for com.ralrira.xsd.entitymodel.AggregateFunction.
     * These enum values can be used as follows:
     *
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_MIN
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     *
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase {

        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
            // Delegates to the shared table; a string that matches none of the eight values, such
            // as "median", returns null, so callers must check before use.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Codes outside 1 to 8, for example 0 or 9, return null because the table only holds
            // values for the eight declared codes.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the only instances are the eight built into table; that is what makes ==
         * comparison reliable.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Codes start at 1 and run contiguously; each must stay unique, because the table looks
         * values up by int as well as by string.
         */
        static final int INT_MIN = 1;
        static final int INT_MAX = 2;
        static final int INT_SUM = 3;
        static final int INT_AVG = 4;
        static final int INT_COUNT = 5;
        static final int INT_COUNT_DISTINCT = 6;
        static final int INT_UPPER = 7;
        static final int INT_LOWER = 8;

        /**
         * Building the table here, during Enum's class initialisation, guarantees it exists before
         * any forString or forInt call, including those made by the interface constants.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                new Enum[] { new Enum("min", INT_MIN), new Enum("max", INT_MAX), new Enum("sum", INT_SUM),
                        new Enum("avg", INT_AVG), new Enum("count", INT_COUNT),
                        new Enum("count-distinct", INT_COUNT_DISTINCT), new Enum("upper", INT_UPPER),
                        new Enum("lower", INT_LOWER), });
        /**
         * Needed because StringEnumAbstractBase instances are serializable.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization would otherwise produce a second object for the same value; readResolve
         * swaps it for the singleton with the same int code, so == keeps working after a round
         * trip.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Builds a value through the resolved schema type itself, not through the context type
         * loader that the other factory methods use.
         */
        public static AggregateFunction newValue(Object obj) {
            return (AggregateFunction) type.newValue(obj);
        }

        public static AggregateFunction newInstance() {
            // Creates an empty instance with default options, since null is passed.
            return (AggregateFunction) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static AggregateFunction newInstance(XmlOptions options) {
            return (AggregateFunction) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AggregateFunction parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text into this type; parse problems surface as XmlException.
            return (AggregateFunction) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Each options overload differs from its partner only by passing options instead of null.
         */
        public static AggregateFunction parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AggregateFunction) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AggregateFunction parse(File file) throws XmlException, IOException {
            // Reading the file can also fail with IOException, as can the URL, InputStream and
            // Reader overloads below.
            return (AggregateFunction) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AggregateFunction parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AggregateFunction) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static AggregateFunction parse(URL u) throws XmlException, IOException {
            return (AggregateFunction) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static AggregateFunction parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AggregateFunction) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static AggregateFunction parse(InputStream is) throws XmlException, IOException {
            return (AggregateFunction) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static AggregateFunction parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AggregateFunction) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static AggregateFunction parse(Reader r) throws XmlException, IOException {
            return (AggregateFunction) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static AggregateFunction parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AggregateFunction) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX readers are parsed from their current position and report only XmlException.
         */
        public static AggregateFunction parse(XMLStreamReader sr) throws XmlException {
            return (AggregateFunction) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static AggregateFunction parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AggregateFunction) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from an existing DOM node instead of raw text.
         */
        public static AggregateFunction parse(Node node) throws XmlException {
            return (AggregateFunction) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AggregateFunction parse(Node node, XmlOptions options) throws XmlException {
            return (AggregateFunction) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream overloads can also throw XMLStreamException from the stream.
         */
        public static AggregateFunction parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AggregateFunction) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static AggregateFunction parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AggregateFunction) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper stream that validates against this type as it is read; unlike the
            // parse methods, the result is not cast to AggregateFunction.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        // Not instantiable
        private Factory() {
        }
    }
}
