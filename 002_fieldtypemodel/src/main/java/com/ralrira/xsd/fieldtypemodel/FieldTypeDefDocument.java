/*
 * Binds an XML document whose root holds one FieldTypeDef to typed Java accessors through Apache
 * XMLBeans. Each of the three interfaces looks up its SchemaType when the interface is
 * initialized, from one shared type system found through a Class cached in ClassLiterals. Every
 * Factory method passes that SchemaType, with the input, to the context type loader and casts the
 * result. FieldTypeDef carries type, sqlType, an optional sqlTypeAlias and a javaType limited to
 * the fifteen strings in JavaType.Enum, each paired with an int code.
 */
package com.ralrira.xsd.fieldtypemodel;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The document level holds a single FieldTypeDef, which is read with get, replaced with set, or
 * created empty with addNewFieldTypeDef.
 */
public interface FieldTypeDefDocument extends XmlObject {
    /**
     * Computed once, at interface initialization: the Class is cached in ClassLiterals on first
     * use, its class loader locates the named type system, and resolveHandle picks this document's
     * type. A missing class surfaces here as NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.fieldTypeDefDocumentClass == null
            ? (ClassLiterals.fieldTypeDefDocumentClass = ClassLiterals.classForName("com.ralrira.xsd.fieldtypemodel.FieldTypeDefDocument"))
            : ClassLiterals.fieldTypeDefDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5DF7EEFB5972D9CA0C0A44A43867B1BF")
            .resolveHandle("fieldtypedeff71edoctype");

    FieldTypeDefDocument.FieldTypeDef getFieldTypeDef();

    void setFieldTypeDef(FieldTypeDefDocument.FieldTypeDef fieldTypeDef);

    /**
     * Creates and attaches a new, empty FieldTypeDef, which the caller then fills through its
     * setters.
     */
    FieldTypeDefDocument.FieldTypeDef addNewFieldTypeDef();

    /**
     * Each value has a plain accessor pair working on Java values and an x-prefixed pair working
     * on XmlObject wrappers, which keep the schema type of the value.
     */
    public interface FieldTypeDef extends XmlObject {
        /**
         * Same lookup as the document type, but with its own cache field; the name uses '$'
         * because Class.forName needs the binary name of a member type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.fieldTypeDefClass == null
                ? (ClassLiterals.fieldTypeDefClass = ClassLiterals.classForName("com.ralrira.xsd.fieldtypemodel.FieldTypeDefDocument$FieldTypeDef"))
                : ClassLiterals.fieldTypeDefClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5DF7EEFB5972D9CA0C0A44A43867B1BF")
                .resolveHandle("fieldtypedef644delemtype");

        String getType();

        XmlString xgetType();

        void setType(String type);

        void xsetType(XmlString type);

        String getSqlType();

        XmlString xgetSqlType();

        void setSqlType(String sqlType);

        void xsetSqlType(XmlString sqlType);

        String getSqlTypeAlias();

        XmlString xgetSqlTypeAlias();

        /**
         * sqlTypeAlias is the only value with isSet and unset methods, so it is the one that may
         * be absent; check it before relying on getSqlTypeAlias.
         */
        boolean isSetSqlTypeAlias();

        void setSqlTypeAlias(String sqlTypeAlias);

        void xsetSqlTypeAlias(XmlString sqlTypeAlias);

        /**
         * Removes the value, so that isSetSqlTypeAlias reports false afterwards.
         */
        void unsetSqlTypeAlias();

        /**
         * Returns one of the shared Enum instances, so it can be compared with == or switched on
         * by intValue against the INT_ constants.
         */
        FieldTypeDefDocument.FieldTypeDef.JavaType.Enum getJavaType();

        FieldTypeDefDocument.FieldTypeDef.JavaType xgetJavaType();

        /**
         * Taking an Enum means only the fifteen listed values can be passed here; xsetJavaType
         * takes the schema-typed wrapper instead.
         */
        void setJavaType(FieldTypeDefDocument.FieldTypeDef.JavaType.Enum javaType);

        void xsetJavaType(FieldTypeDefDocument.FieldTypeDef.JavaType javaType);

        public static final class Factory {
            /**
             * Delegates with null options, so both overloads create the value through the context
             * type loader.
             */
            public static FieldTypeDefDocument.FieldTypeDef newInstance() {
                return (FieldTypeDefDocument.FieldTypeDef) FieldTypeDefDocument.FieldTypeDef.Factory.newInstance((XmlOptions) null);
            }

            public static FieldTypeDefDocument.FieldTypeDef newInstance(XmlOptions options) {
                return (FieldTypeDefDocument.FieldTypeDef) XmlBeans.getContextTypeLoader().newInstance(FieldTypeDefDocument.FieldTypeDef.type, options);
            }

            /**
             * Factory holds only static methods and cannot be instantiated.
             */
            private Factory() {
            }
        }

        /**
         * A string value restricted to a fixed set: enumValue reads it as an enum instance, and
         * set writes one.
         */
        public interface JavaType extends XmlString {
            /**
             * Same lookup pattern again, cached in javaTypeClass.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.javaTypeClass == null
                    ? (ClassLiterals.javaTypeClass = ClassLiterals.classForName("com.ralrira.xsd.fieldtypemodel.FieldTypeDefDocument$FieldTypeDef$JavaType"))
                    : ClassLiterals.javaTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5DF7EEFB5972D9CA0C0A44A43867B1BF")
                    .resolveHandle("javatypeac7aattrtype");
            /**
             * Referencing Enum runs its static block first, so the table exists before these
             * lookups; each constant is therefore the very instance held in the table.
             */
            JavaType.Enum BYTE = JavaType.Enum.forString("byte[]");
            JavaType.Enum BOOLEAN = JavaType.Enum.forString("Boolean");
            JavaType.Enum DOUBLE = JavaType.Enum.forString("Double");
            JavaType.Enum FLOAT = JavaType.Enum.forString("Float");
            JavaType.Enum INTEGER = JavaType.Enum.forString("Integer");
            JavaType.Enum LONG = JavaType.Enum.forString("Long");
            JavaType.Enum OBJECT = JavaType.Enum.forString("Object");
            JavaType.Enum SHORT = JavaType.Enum.forString("Short");
            JavaType.Enum STRING = JavaType.Enum.forString("String");
            JavaType.Enum JAVA_MATH_BIG_DECIMAL = JavaType.Enum.forString("java.math.BigDecimal");
            JavaType.Enum JAVA_SQL_BLOB = JavaType.Enum.forString("java.sql.Blob");
            JavaType.Enum JAVA_SQL_CLOB = JavaType.Enum.forString("java.sql.Clob");
            JavaType.Enum JAVA_SQL_DATE = JavaType.Enum.forString("java.sql.Date");
            JavaType.Enum JAVA_SQL_TIME = JavaType.Enum.forString("java.sql.Time");
            JavaType.Enum JAVA_SQL_TIMESTAMP = JavaType.Enum.forString("java.sql.Timestamp");
            /**
             * These copy compile-time constants, so they are constants too and can serve as switch
             * labels; for example INT_JAVA_SQL_DATE is 13.
             */
            int INT_BYTE = JavaType.Enum.INT_BYTE;
            int INT_BOOLEAN = JavaType.Enum.INT_BOOLEAN;
            int INT_DOUBLE = JavaType.Enum.INT_DOUBLE;
            int INT_FLOAT = JavaType.Enum.INT_FLOAT;
            int INT_INTEGER = JavaType.Enum.INT_INTEGER;
            int INT_LONG = JavaType.Enum.INT_LONG;
            int INT_OBJECT = JavaType.Enum.INT_OBJECT;
            int INT_SHORT = JavaType.Enum.INT_SHORT;
            int INT_STRING = JavaType.Enum.INT_STRING;
            int INT_JAVA_MATH_BIG_DECIMAL = JavaType.Enum.INT_JAVA_MATH_BIG_DECIMAL;
            int INT_JAVA_SQL_BLOB = JavaType.Enum.INT_JAVA_SQL_BLOB;
            int INT_JAVA_SQL_CLOB = JavaType.Enum.INT_JAVA_SQL_CLOB;
            int INT_JAVA_SQL_DATE = JavaType.Enum.INT_JAVA_SQL_DATE;
            int INT_JAVA_SQL_TIME = JavaType.Enum.INT_JAVA_SQL_TIME;
            int INT_JAVA_SQL_TIMESTAMP = JavaType.Enum.INT_JAVA_SQL_TIMESTAMP;

            /**
             * The result is typed as the base class; cast it to JavaType.Enum to use it with the
             * constants above.
             */
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase value);

            public static final class Factory {
                /**
                 * Converts obj into a JavaType value through the schema type's own newValue.
                 */
                public static FieldTypeDefDocument.FieldTypeDef.JavaType newValue(Object obj) {
                    return (FieldTypeDefDocument.FieldTypeDef.JavaType) JavaType.type.newValue(obj);
                }

                public static FieldTypeDefDocument.FieldTypeDef.JavaType newInstance() {
                    // Calls the loader directly with null options instead of delegating to the
                    // overload below; both paths give the same result.
                    return (FieldTypeDefDocument.FieldTypeDef.JavaType) XmlBeans.getContextTypeLoader().newInstance(FieldTypeDefDocument.FieldTypeDef.JavaType.type, (XmlOptions) null);
                }

                public static FieldTypeDefDocument.FieldTypeDef.JavaType newInstance(XmlOptions options) {
                    return (FieldTypeDefDocument.FieldTypeDef.JavaType) XmlBeans.getContextTypeLoader().newInstance(FieldTypeDefDocument.FieldTypeDef.JavaType.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Each instance pairs a string with an int from 1 to 15; the constructor is private,
             * so the static block creates all instances.
             */
            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_BYTE = 1;
                static final int INT_BOOLEAN = 2;
                static final int INT_DOUBLE = 3;
                static final int INT_FLOAT = 4;
                static final int INT_INTEGER = 5;
                static final int INT_LONG = 6;
                static final int INT_OBJECT = 7;
                static final int INT_SHORT = 8;
                static final int INT_STRING = 9;
                static final int INT_JAVA_MATH_BIG_DECIMAL = 10;
                static final int INT_JAVA_SQL_BLOB = 11;
                static final int INT_JAVA_SQL_CLOB = 12;
                static final int INT_JAVA_SQL_DATE = 13;
                static final int INT_JAVA_SQL_TIME = 14;
                static final int INT_JAVA_SQL_TIMESTAMP = 15;
                /**
                 * Maps both the strings and the ints to the same instances, and is what forString
                 * and forInt read.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table;
                private static final long serialVersionUID = 1L;

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Lookup is by exact string: "java.sql.Date" yields JAVA_SQL_DATE, whose intValue
                 * is 13.
                 */
                public static JavaType.Enum forString(String s) {
                    return (JavaType.Enum) table.forString(s);
                }

                /**
                 * For example, forInt(6) yields the same instance as LONG.
                 */
                public static JavaType.Enum forInt(int i) {
                    return (JavaType.Enum) table.forInt(i);
                }

                /**
                 * After deserialization, this swaps the new copy for the table's instance with the
                 * same int, so identity comparisons keep working.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }

                static {
                    // Array entries are in int order, 1 through 15. A new value needs a unique
                    // string and int here, plus a matching INT_ field in Enum and constants in
                    // JavaType.
                    table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new JavaType.Enum[]{new JavaType.Enum("byte[]", 1), new JavaType.Enum("Boolean", 2), new JavaType.Enum("Double", 3), new JavaType.Enum("Float", 4), new JavaType.Enum("Integer", 5), new JavaType.Enum("Long", 6), new JavaType.Enum("Object", 7), new JavaType.Enum("Short", 8), new JavaType.Enum("String", 9), new JavaType.Enum("java.math.BigDecimal", 10), new JavaType.Enum("java.sql.Blob", 11), new JavaType.Enum("java.sql.Clob", 12), new JavaType.Enum("java.sql.Date", 13), new JavaType.Enum("java.sql.Time", 14), new JavaType.Enum("java.sql.Timestamp", 15)});
                }
            }
        }
    }

    /**
     * Each one-argument method passes null options to its two-argument overload. That overload
     * hands the input and FieldTypeDefDocument.type to the context type loader and casts the
     * result.
     */
    public static final class Factory {
        public static FieldTypeDefDocument newInstance() {
            return (FieldTypeDefDocument) FieldTypeDefDocument.Factory.newInstance((XmlOptions) null);
        }

        public static FieldTypeDefDocument newInstance(XmlOptions options) {
            // Creates an empty document of this type, with no FieldTypeDef until one is set or
            // added.
            return (FieldTypeDefDocument) XmlBeans.getContextTypeLoader().newInstance(FieldTypeDefDocument.type, options);
        }

        /**
         * The explicit XmlOptions cast on null picks the right overload among the many
         * two-argument parse methods.
         */
        public static FieldTypeDefDocument parse(String xmlAsString) throws XmlException {
            return (FieldTypeDefDocument) FieldTypeDefDocument.Factory.parse(xmlAsString, (XmlOptions) null);
        }

        public static FieldTypeDefDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The cast depends on the loader producing an object of FieldTypeDefDocument.type,
            // which is why that type is passed along with the input.
            return (FieldTypeDefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FieldTypeDefDocument.type, options);
        }

        /**
         * The casts on the argument make sure the call goes to the File overload and not another
         * parse method.
         */
        public static FieldTypeDefDocument parse(File file) throws XmlException, IOException {
            return (FieldTypeDefDocument) FieldTypeDefDocument.Factory.parse((File) file, (XmlOptions) null);
        }

        public static FieldTypeDefDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // Sources that read from files, URLs, streams or readers also declare IOException for
            // failures while reading.
            return (FieldTypeDefDocument) XmlBeans.getContextTypeLoader().parse(file, FieldTypeDefDocument.type, options);
        }

        public static FieldTypeDefDocument parse(URL u) throws XmlException, IOException {
            return (FieldTypeDefDocument) FieldTypeDefDocument.Factory.parse((URL) u, (XmlOptions) null);
        }

        public static FieldTypeDefDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FieldTypeDefDocument) XmlBeans.getContextTypeLoader().parse(u, FieldTypeDefDocument.type, options);
        }

        public static FieldTypeDefDocument parse(InputStream is) throws XmlException, IOException {
            return (FieldTypeDefDocument) FieldTypeDefDocument.Factory.parse((InputStream) is, (XmlOptions) null);
        }

        public static FieldTypeDefDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FieldTypeDefDocument) XmlBeans.getContextTypeLoader().parse(is, FieldTypeDefDocument.type, options);
        }

        public static FieldTypeDefDocument parse(Reader r) throws XmlException, IOException {
            return (FieldTypeDefDocument) FieldTypeDefDocument.Factory.parse((Reader) r, (XmlOptions) null);
        }

        public static FieldTypeDefDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FieldTypeDefDocument) XmlBeans.getContextTypeLoader().parse(r, FieldTypeDefDocument.type, options);
        }

        /**
         * A javax.xml.stream reader declares only XmlException, unlike the XMLBeans XMLInputStream
         * overloads further down.
         */
        public static FieldTypeDefDocument parse(XMLStreamReader sr) throws XmlException {
            return (FieldTypeDefDocument) FieldTypeDefDocument.Factory.parse((XMLStreamReader) sr, (XmlOptions) null);
        }

        public static FieldTypeDefDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FieldTypeDefDocument) XmlBeans.getContextTypeLoader().parse(sr, FieldTypeDefDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of parsing text.
         */
        public static FieldTypeDefDocument parse(Node node) throws XmlException {
            return (FieldTypeDefDocument) FieldTypeDefDocument.Factory.parse((Node) node, (XmlOptions) null);
        }

        public static FieldTypeDefDocument parse(Node node, XmlOptions options) throws XmlException {
            return (FieldTypeDefDocument) XmlBeans.getContextTypeLoader().parse(node, FieldTypeDefDocument.type, options);
        }

        /**
         * XMLInputStream comes from XMLBeans' own stream package and adds its own
         * XMLStreamException.
         */
        public static FieldTypeDefDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FieldTypeDefDocument) FieldTypeDefDocument.Factory.parse((XMLInputStream) xis, (XmlOptions) null);
        }

        public static FieldTypeDefDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FieldTypeDefDocument) XmlBeans.getContextTypeLoader().parse(xis, FieldTypeDefDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against the document type while they are
         * read, instead of producing a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return FieldTypeDefDocument.Factory.newValidatingXMLInputStream((XMLInputStream) xis, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FieldTypeDefDocument.type, options);
        }

        /**
         * Like the nested factories, this holder only offers static methods and cannot be
         * instantiated.
         */
        private Factory() {
        }
    }
}
