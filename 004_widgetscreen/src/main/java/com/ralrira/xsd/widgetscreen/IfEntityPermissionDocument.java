/*
 * Gives typed read and write access, through the XMLBeans library, to an XML document whose root
 * element holds an entity-permission condition. The document interface extends
 * AllConditionalsDocument and exposes one root element. That element has three optional child
 * elements, three string attributes and an optional two-valued token attribute. Every static
 * Factory method passes the matching SchemaType field to XmlBeans.getContextTypeLoader(), so the
 * objects it creates or parses are bound to that schema type. The nested Enum keeps one shared
 * instance per allowed token string.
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

public interface IfEntityPermissionDocument extends AllConditionalsDocument {
    /**
     * Resolved once, when the interface is initialized. If the cached class in ClassLiterals is
     * null, it is loaded and stored first. That class's loader then locates the named type system,
     * and the handle is resolved against it. Every Factory method below depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.documentClass==null? ClassLiterals.documentClass=ClassLiterals.loadClass("com.ralrira.xsd.widgetscreen.IfEntityPermissionDocument"): ClassLiterals.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s74EA03A66398434A3B83654CBA9FBF7E").resolveHandle("ifentitypermissionc342doctype"));

    IfEntityPermission getIfEntityPermission();

    void setIfEntityPermission(IfEntityPermission ifentitypermission);

    /**
     * Creates a new empty root element in this document and returns it for the caller to fill in.
     */
    IfEntityPermission addNewIfEntityPermission();

    /**
     * Each method is a single call to the context type loader with this document's type. The
     * overloads without XmlOptions pass null, which means the default options.
     */
    public static final class Factory {
        public static IfEntityPermissionDocument newInstance() {
            return (IfEntityPermissionDocument)XmlBeans.getContextTypeLoader().newInstance(IfEntityPermissionDocument.type, null);
        }

        public static IfEntityPermissionDocument newInstance(XmlOptions xmlOptions) {
            return (IfEntityPermissionDocument)XmlBeans.getContextTypeLoader().newInstance(IfEntityPermissionDocument.type, xmlOptions);
        }

        /**
         * Throws XmlException when the text cannot be parsed as a document of this type.
         */
        public static IfEntityPermissionDocument parse(String xmlAsString) throws XmlException {
            return (IfEntityPermissionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, IfEntityPermissionDocument.type, null);
        }

        public static IfEntityPermissionDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (IfEntityPermissionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, IfEntityPermissionDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException when reading
         * the source fails.
         */
        public static IfEntityPermissionDocument parse(File file) throws XmlException, IOException {
            return (IfEntityPermissionDocument)XmlBeans.getContextTypeLoader().parse(file, IfEntityPermissionDocument.type, null);
        }

        public static IfEntityPermissionDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (IfEntityPermissionDocument)XmlBeans.getContextTypeLoader().parse(file, IfEntityPermissionDocument.type, xmlOptions);
        }

        public static IfEntityPermissionDocument parse(URL url) throws XmlException, IOException {
            return (IfEntityPermissionDocument)XmlBeans.getContextTypeLoader().parse(url, IfEntityPermissionDocument.type, null);
        }

        public static IfEntityPermissionDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (IfEntityPermissionDocument)XmlBeans.getContextTypeLoader().parse(url, IfEntityPermissionDocument.type, xmlOptions);
        }

        public static IfEntityPermissionDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (IfEntityPermissionDocument)XmlBeans.getContextTypeLoader().parse(inputStream, IfEntityPermissionDocument.type, null);
        }

        public static IfEntityPermissionDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (IfEntityPermissionDocument)XmlBeans.getContextTypeLoader().parse(inputStream, IfEntityPermissionDocument.type, xmlOptions);
        }

        public static IfEntityPermissionDocument parse(Reader reader) throws XmlException, IOException {
            return (IfEntityPermissionDocument)XmlBeans.getContextTypeLoader().parse(reader, IfEntityPermissionDocument.type, null);
        }

        public static IfEntityPermissionDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (IfEntityPermissionDocument)XmlBeans.getContextTypeLoader().parse(reader, IfEntityPermissionDocument.type, xmlOptions);
        }

        /**
         * The XMLStreamReader and DOM Node overloads take input that is already read, so they
         * declare only XmlException.
         */
        public static IfEntityPermissionDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (IfEntityPermissionDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, IfEntityPermissionDocument.type, null);
        }

        public static IfEntityPermissionDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (IfEntityPermissionDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, IfEntityPermissionDocument.type, xmlOptions);
        }

        public static IfEntityPermissionDocument parse(Node node) throws XmlException {
            return (IfEntityPermissionDocument)XmlBeans.getContextTypeLoader().parse(node, IfEntityPermissionDocument.type, null);
        }

        public static IfEntityPermissionDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (IfEntityPermissionDocument)XmlBeans.getContextTypeLoader().parse(node, IfEntityPermissionDocument.type, xmlOptions);
        }

        /**
         * Uses the older org.apache.xmlbeans.xml.stream API, and its own XMLStreamException rather
         * than the javax.xml.stream one.
         */
        public static IfEntityPermissionDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (IfEntityPermissionDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, IfEntityPermissionDocument.type, null);
        }

        public static IfEntityPermissionDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (IfEntityPermissionDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, IfEntityPermissionDocument.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, IfEntityPermissionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, IfEntityPermissionDocument.type, xmlOptions);
        }

        /**
         * Private constructor; the class only holds static methods.
         */
        private Factory() {
        }
    }

    /**
     * Content of the root element. Each of the three optional child elements has get, isSet, set,
     * addNew and unset. The entityName, entityId and targetOperation attributes have only get,
     * xget, set and xset, with no isSet or unset. The displayFailCond attribute is optional, so it
     * also has isSet and unset.
     */
    public interface IfEntityPermission extends XmlObject {
        /**
         * Resolved in the same way as the document type, but through its own cached class field in
         * ClassLiterals.
         */
        public static final org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.ifEntityPermissionClass==null? ClassLiterals.ifEntityPermissionClass=ClassLiterals.loadClass("com.ralrira.xsd.widgetscreen.IfEntityPermissionDocument$IfEntityPermission"): ClassLiterals.ifEntityPermissionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s74EA03A66398434A3B83654CBA9FBF7E").resolveHandle("ifentitypermission9bcdelemtype"));

        PermissionConditionGetterDocument.PermissionConditionGetter getPermissionConditionGetter();

        /**
         * Tells whether the child element is present, so callers can tell an absent element apart
         * before calling get.
         */
        boolean isSetPermissionConditionGetter();

        void setPermissionConditionGetter(PermissionConditionGetterDocument.PermissionConditionGetter permissionconditiongetter);

        /**
         * Adds an empty child element and returns it for filling; unset removes it again.
         */
        PermissionConditionGetterDocument.PermissionConditionGetter addNewPermissionConditionGetter();

        void unsetPermissionConditionGetter();

        RelatedRoleGetterDocument.RelatedRoleGetter getRelatedRoleGetter();

        boolean isSetRelatedRoleGetter();

        void setRelatedRoleGetter(RelatedRoleGetterDocument.RelatedRoleGetter relatedrolegetter);

        RelatedRoleGetterDocument.RelatedRoleGetter addNewRelatedRoleGetter();

        void unsetRelatedRoleGetter();

        AuxiliaryValueGetterDocument.AuxiliaryValueGetter getAuxiliaryValueGetter();

        boolean isSetAuxiliaryValueGetter();

        void setAuxiliaryValueGetter(AuxiliaryValueGetterDocument.AuxiliaryValueGetter auxiliaryvaluegetter);

        AuxiliaryValueGetterDocument.AuxiliaryValueGetter addNewAuxiliaryValueGetter();

        void unsetAuxiliaryValueGetter();

        String getEntityName();

        /**
         * The x-prefixed accessors work with the XmlString value object instead of a plain Java
         * String.
         */
        XmlString xgetEntityName();

        void setEntityName(String string);

        void xsetEntityName(XmlString xmlstring);

        String getEntityId();

        XmlString xgetEntityId();

        void setEntityId(String string);

        void xsetEntityId(XmlString xmlstring);

        String getTargetOperation();

        XmlString xgetTargetOperation();

        void setTargetOperation(String string);

        void xsetTargetOperation(XmlString xmlstring);

        /**
         * Returns one of the shared Enum instances, TRUE or FALSE.
         */
        DisplayFailCond.Enum getDisplayFailCond();

        DisplayFailCond xgetDisplayFailCond();

        boolean isSetDisplayFailCond();

        void setDisplayFailCond(DisplayFailCond.Enum value);

        void xsetDisplayFailCond(DisplayFailCond displayfailcond);

        /**
         * Removes the attribute, after which isSetDisplayFailCond reports false.
         */
        void unsetDisplayFailCond();

        /**
         * This nested factory has only newInstance methods and no parse methods, so the element is
         * normally reached through a parsed or new document.
         */
        public static final class Factory {
            public static IfEntityPermission newInstance() {
                return (IfEntityPermission)XmlBeans.getContextTypeLoader().newInstance(IfEntityPermission.type, null);
            }

            public static IfEntityPermission newInstance(XmlOptions xmlOptions) {
                return (IfEntityPermission)XmlBeans.getContextTypeLoader().newInstance(IfEntityPermission.type, xmlOptions);
            }

            private Factory() {
            }
        }

        /**
         * Token type whose allowed values are the strings "true" and "false".
         */
        public interface DisplayFailCond extends XmlToken {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.displayFailCondClass==null? ClassLiterals.displayFailCondClass=ClassLiterals.loadClass("com.ralrira.xsd.widgetscreen.IfEntityPermissionDocument$IfEntityPermission$DisplayFailCond"): ClassLiterals.displayFailCondClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s74EA03A66398434A3B83654CBA9FBF7E").resolveHandle("displayfailcondb3dbattrtype");
            /**
             * Looked up through Enum.forString when this interface is initialized. That lookup
             * first runs Enum's static block, so the table exists before it is read.
             */
            Enum TRUE = DisplayFailCond.Enum.forString("true");
            Enum FALSE = DisplayFailCond.Enum.forString("false");
            /**
             * These int codes match the Enum codes, so a switch on enumValue().intValue() can use
             * them: "true" is 1 and "false" is 2.
             */
            int INT_TRUE = 1;
            int INT_FALSE = 2;

            StringEnumAbstractBase enumValue();

            /**
             * Accepts any StringEnumAbstractBase; pass a DisplayFailCond.Enum value such as TRUE.
             */
            void set(StringEnumAbstractBase stringenumabstractbase);

            public static final class Factory {
                /**
                 * Converts the given object into a value of this simple type through
                 * SchemaType.newValue.
                 */
                public static DisplayFailCond newValue(Object obj) {
                    return (DisplayFailCond)DisplayFailCond.type.newValue(obj);
                }

                public static DisplayFailCond newInstance() {
                    return (DisplayFailCond)XmlBeans.getContextTypeLoader().newInstance(DisplayFailCond.type, null);
                }

                public static DisplayFailCond newInstance(XmlOptions xmlOptions) {
                    return (DisplayFailCond)XmlBeans.getContextTypeLoader().newInstance(DisplayFailCond.type, xmlOptions);
                }

                private Factory() {
                }
            }

            /**
             * Each string and int pair has exactly one instance, held in table. Values obtained
             * through forString, forInt or deserialization can therefore be compared with ==.
             */
            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;
                public static final Table table;
                private static final long serialVersionUID = 1L;

                /**
                 * Looks the string up in the table; for example, "true" yields the instance whose
                 * intValue is 1.
                 */
                public static Enum forString(String s) {
                    return (Enum)Enum.table.forString(s);
                }

                /**
                 * Looks the int up in the table; for example, 2 yields the "false" instance.
                 */
                public static Enum forInt(int i) {
                    return (Enum)Enum.table.forInt(i);
                }

                /**
                 * Private, so the only instances are the two made in the static block.
                 */
                private Enum(String string, int i) {
                    super(string, i);
                }

                /**
                 * On deserialization, the new object is swapped for the table instance with the
                 * same int. For example, a read-back "false" with int 2 becomes the shared FALSE
                 * constant, so identity comparison still holds.
                 */
                private Object readResolve() {
                    return Enum.forInt(this.intValue());
                }

                static {
                    // The ints given here must stay equal to INT_TRUE and INT_FALSE, or forInt and
                    // the switch codes would disagree.
                    table = new Table(new Enum[]{new Enum("true", 1), new Enum("false", 2)});
                }
            }
        }
    }
}
