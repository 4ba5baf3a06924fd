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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one relation element.
 *
 * This is a complex type.
 */
public interface RelationDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The class is cached in
     * RelationDocumentClasses, and its loader must be able to load the named type system. That is
     * the same type system that PrimKeyDocument uses.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((RelationDocumentClasses.relationDocumentClass != null ? RelationDocumentClasses.relationDocumentClass : (RelationDocumentClasses.relationDocumentClass = RelationDocumentClasses.classForName("com.ralrira.xsd.entitymodel.RelationDocument"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2BA8CED870A0295F63D564FE6BFBC2EC").resolveHandle("relation7975doctype");

    /**
     * Gets the "relation" element
     */
    Relation getRelation();

    /**
     * Sets the "relation" element
     */
    void setRelation(Relation relation);

    /**
     * Appends and returns a new empty "relation" element
     */
    Relation addNewRelation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Uses the context type loader. The cast requires that loader to produce an object
         * implementing RelationDocument.
         */
        public static RelationDocument newInstance() {
            return (RelationDocument) XmlBeans.getContextTypeLoader().newInstance(RelationDocument.type, null);
        }

        public static RelationDocument newInstance(XmlOptions options) {
            return (RelationDocument) XmlBeans.getContextTypeLoader().newInstance(RelationDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RelationDocument parse(String xmlAsString) throws XmlException {
            // The one-argument forms pass null options. Malformed XML raises XmlException. Content
            // is not checked against the schema unless validate() is called on the result.
            return (RelationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RelationDocument.type, null);
        }

        public static RelationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RelationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RelationDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RelationDocument parse(File file) throws XmlException, IOException {
            // The File, URL, stream and reader forms also throw IOException when the source cannot
            // be read.
            return (RelationDocument) XmlBeans.getContextTypeLoader().parse(file, RelationDocument.type, null);
        }

        public static RelationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RelationDocument) XmlBeans.getContextTypeLoader().parse(file, RelationDocument.type, options);
        }

        public static RelationDocument parse(URL u) throws XmlException, IOException {
            return (RelationDocument) XmlBeans.getContextTypeLoader().parse(u, RelationDocument.type, null);
        }

        public static RelationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RelationDocument) XmlBeans.getContextTypeLoader().parse(u, RelationDocument.type, options);
        }

        /**
         * @param is the stream from which to load an xml document
         */
        public static RelationDocument parse(InputStream is) throws XmlException, IOException {
            return (RelationDocument) XmlBeans.getContextTypeLoader().parse(is, RelationDocument.type, null);
        }

        public static RelationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RelationDocument) XmlBeans.getContextTypeLoader().parse(is, RelationDocument.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static RelationDocument parse(Reader r) throws XmlException, IOException {
            return (RelationDocument) XmlBeans.getContextTypeLoader().parse(r, RelationDocument.type, null);
        }

        public static RelationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RelationDocument) XmlBeans.getContextTypeLoader().parse(r, RelationDocument.type, options);
        }

        /**
         * @param sr the stream reader from which to load an xml document
         */
        public static RelationDocument parse(XMLStreamReader sr) throws XmlException {
            return (RelationDocument) XmlBeans.getContextTypeLoader().parse(sr, RelationDocument.type, null);
        }

        public static RelationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RelationDocument) XmlBeans.getContextTypeLoader().parse(sr, RelationDocument.type, options);
        }

        public static RelationDocument parse(Node node) throws XmlException {
            return (RelationDocument) XmlBeans.getContextTypeLoader().parse(node, RelationDocument.type, null);
        }

        public static RelationDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RelationDocument) XmlBeans.getContextTypeLoader().parse(node, RelationDocument.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream, distinct from the StAX XMLStreamReader overloads
         * above.
         */
        public static RelationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RelationDocument) XmlBeans.getContextTypeLoader().parse(xis, RelationDocument.type, null);
        }

        public static RelationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RelationDocument) XmlBeans.getContextTypeLoader().parse(xis, RelationDocument.type, options);
        }

        /**
         * Wraps the stream so events are checked against RelationDocument.type while they are
         * read, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RelationDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RelationDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML relation element.
     *
     * This is a complex type.
     */
    public interface Relation extends XmlObject {
        /**
         * Type of the relation element itself. Description, title and fkName have isSet and unset
         * methods and may be absent; relEntityName and the type attribute have no such methods.
         * The keyMap elements form an indexed list, and the index methods take positions 0 to
         * sizeOfKeyMapArray() - 1.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((RelationDocumentClasses.relationClass != null ? RelationDocumentClasses.relationClass : (RelationDocumentClasses.relationClass = RelationDocumentClasses.classForName("com.ralrira.xsd.entitymodel.RelationDocument$Relation"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2BA8CED870A0295F63D564FE6BFBC2EC").resolveHandle("relationd7edelemtype");

        /**
         * Gets the "description" value
         */
        java.lang.String getDescription();

        /**
         * Gets (as xml) the "description" value
         */
        XmlString xgetDescription();

        /**
         * True if has "description" value
         */
        boolean isSetDescription();

        /**
         * Sets the "description" value
         */
        void setDescription(java.lang.String description);

        /**
         * Sets (as xml) the "description" value
         */
        void xsetDescription(XmlString description);

        /**
         * Unsets the "description" value
         */
        void unsetDescription();

        /**
         * Gets array of all "keyMap" elements
         */
        KeyMapDocument.KeyMap[] getKeyMapArray();

        /**
         * Gets ith "keyMap" element
         */
        KeyMapDocument.KeyMap getKeyMapArray(int i);

        /**
         * Returns number of "keyMap" element
         */
        int sizeOfKeyMapArray();

        /**
         * Sets array of all "keyMap" element
         */
        void setKeyMapArray(KeyMapDocument.KeyMap[] keyMapArray);

        /**
         * Sets ith "keyMap" element
         */
        void setKeyMapArray(int i, KeyMapDocument.KeyMap keyMap);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "keyMap" element
         */
        KeyMapDocument.KeyMap insertNewKeyMap(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "keyMap" element
         */
        KeyMapDocument.KeyMap addNewKeyMap();

        /**
         * Removes the ith "keyMap" element
         */
        void removeKeyMap(int i);

        /**
         * Gets the "type" attribute
         */
        Type.Enum getType();

        /**
         * Gets (as xml) the "type" attribute
         */
        Type xgetType();

        /**
         * Sets the "type" attribute
         */
        void setType(Type.Enum type);

        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(Type type);

        /**
         * Gets the "title" value
         */
        java.lang.String getTitle();

        /**
         * Gets (as xml) the "title" value
         */
        XmlString xgetTitle();

        /**
         * True if has "title" value
         */
        boolean isSetTitle();

        /**
         * Sets the "title" value
         */
        void setTitle(java.lang.String title);

        /**
         * Sets (as xml) the "title" value
         */
        void xsetTitle(XmlString title);

        /**
         * Unsets the "title" value
         */
        void unsetTitle();

        /**
         * Gets the "relEntityName" value
         */
        java.lang.String getRelEntityName();

        /**
         * Gets (as xml) the "relEntityName" value
         */
        XmlString xgetRelEntityName();

        /**
         * Sets the "relEntityName" value
         */
        void setRelEntityName(java.lang.String relEntityName);

        /**
         * Sets (as xml) the "relEntityName" value
         */
        void xsetRelEntityName(XmlString relEntityName);

        /**
         * Gets the "fkName" value
         */
        java.lang.String getFkName();

        /**
         * Gets (as xml) the "fkName" value
         */
        XmlString xgetFkName();

        /**
         * True if has "fkName" value
         */
        boolean isSetFkName();

        /**
         * Sets the "fkName" value
         */
        void setFkName(java.lang.String fkName);

        /**
         * Sets (as xml) the "fkName" value
         */
        void xsetFkName(XmlString fkName);

        /**
         * Unsets the "fkName" value
         */
        void unsetFkName();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Relation has no parse methods. To read one, parse a RelationDocument and call
             * getRelation.
             */
            public static Relation newInstance() {
                return (Relation) XmlBeans.getContextTypeLoader().newInstance(Relation.type, null);
            }

            public static Relation newInstance(XmlOptions options) {
                return (Relation) XmlBeans.getContextTypeLoader().newInstance(Relation.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML type attribute.
         *
         * This is an atomic type that is a restriction of XmlToken.
         */
        public interface Type extends XmlToken {
            /**
             * Type of the type attribute, a token limited to the values held in Enum.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader((RelationDocumentClasses.relationTypeClass != null ? RelationDocumentClasses.relationTypeClass : (RelationDocumentClasses.relationTypeClass = RelationDocumentClasses.classForName("com.ralrira.xsd.entitymodel.RelationDocument$Relation$Type"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2BA8CED870A0295F63D564FE6BFBC2EC").resolveHandle("type21c7attrtype");

            /**
             * The result can be cast to Type.Enum and compared with ==.
             */
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            /**
             * Touching Enum initializes it first, so its table exists before these lookups run.
             * Each string must match a table entry exactly, or the constant would be null.
             */
            static final Enum ONE = Enum.forString("one");
            static final Enum MANY = Enum.forString("many");
            static final Enum ONE_NOFK = Enum.forString("one-nofk");

            /**
             * Compile-time copies of the Enum codes, usable as case labels when switching on
             * intValue().
             */
            static final int INT_ONE = Enum.INT_ONE;
            static final int INT_MANY = Enum.INT_MANY;
            static final int INT_ONE_NOFK = Enum.INT_ONE_NOFK;

            /**
             * Enumeration value class for com.ralrira.xsd.entitymodel.RelationDocument$Relation$Type.
             * These enum values can be used as follows:
             * <p>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_ONE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </p>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Codes run from 1 to 3. For example, forInt(2) returns MANY, while forInt(0)
                    // or forInt(4) returns null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so the three table entries are the only instances and == comparison
                 * holds.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Each code must be distinct. These are the values intValue() returns and forInt()
                 * accepts.
                 */
                static final int INT_ONE = 1;
                static final int INT_MANY = 2;
                static final int INT_ONE_NOFK = 3;

                /**
                 * Adding a value needs a new code above, a new entry in this table, and matching
                 * constants in Type.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                (new Enum[]{
                                        new Enum("one", INT_ONE),
                                        new Enum("many", INT_MANY),
                                        new Enum("one-nofk", INT_ONE_NOFK),
                                });
                private static final long serialVersionUID = 1L;

                /**
                 * On deserialization, the object is replaced by the table instance with the same
                 * code. This keeps == comparison valid for values read back from a stream.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Builds a value of this attribute type from obj through type.newValue and casts
                 * it to Type.
                 */
                public static Type newValue(Object obj) {
                    return (Type) type.newValue(obj);
                }

                public static Type newInstance() {
                    return (Type) XmlBeans.getContextTypeLoader().newInstance(Type.type, null);
                }

                public static Type newInstance(XmlOptions options) {
                    return (Type) XmlBeans.getContextTypeLoader().newInstance(Type.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
