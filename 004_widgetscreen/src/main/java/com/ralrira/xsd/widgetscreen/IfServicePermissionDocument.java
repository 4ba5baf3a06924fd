/*
 * Gives typed XmlBeans access to an XML document whose root is one IfServicePermission object
 * carrying serviceName, resourceDescription, contextMap and a mainAction limited to four names.
 * Each of the three interfaces resolves its SchemaType at initialization: it loads its own class
 * by name through IfServicePermissionDocumentClassLookup and asks the type system of that class's
 * loader for a handle. The Factory classes pass those types to the context type loader to create
 * or parse instances. MainAction values travel as instances of the nested Enum, whose table maps
 * each name to one shared object and to an int from 1 to 4.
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
 * Extending AllConditionalsDocument lets this document stand wherever that type is expected.
 */
public interface IfServicePermissionDocument extends AllConditionalsDocument {
    /**
     * Resolved once at interface initialization; the class is cached in
     * ifServicePermissionDocumentClass so repeated lookups skip Class.forName, and a missing class
     * propagates NoClassDefFoundError from loadClass.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((IfServicePermissionDocumentClassLookup.ifServicePermissionDocumentClass == null ? (IfServicePermissionDocumentClassLookup.ifServicePermissionDocumentClass = IfServicePermissionDocumentClassLookup.loadClass("com.ralrira.xsd.widgetscreen.IfServicePermissionDocument")) : IfServicePermissionDocumentClassLookup.ifServicePermissionDocumentClass).getClassLoader(),"schemaorg_apache_xmlbeans.system.s74EA03A66398434A3B83654CBA9FBF7E").resolveHandle("ifservicepermission0fbedoctype");
    /**
     * On a new document, addNewIfServicePermission creates the root first, and its setters then
     * fill the values.
     */
    IfServicePermissionDocument.IfServicePermission getIfServicePermission();
    void setIfServicePermission(IfServicePermissionDocument.IfServicePermission ifServicePermission);
    IfServicePermissionDocument.IfServicePermission addNewIfServicePermission();

    public static interface IfServicePermission extends XmlObject {
        /**
         * Uses its own ifServicePermissionClass cache and handle; each nested interface has a
         * separate cache field, so none overwrites another.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((IfServicePermissionDocumentClassLookup.ifServicePermissionClass == null ? (IfServicePermissionDocumentClassLookup.ifServicePermissionClass = IfServicePermissionDocumentClassLookup.loadClass("com.ralrira.xsd.widgetscreen.IfServicePermissionDocument$IfServicePermission")) : IfServicePermissionDocumentClassLookup.ifServicePermissionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s74EA03A66398434A3B83654CBA9FBF7E").resolveHandle("ifservicepermission03d1elemtype");

        /**
         * Narrows XmlToken to the four action names; enumValue and set exchange the shared Enum
         * instances rather than raw strings.
         */
        public static interface MainAction extends XmlToken {
            /**
             * Interface fields are implicitly public static final even without modifiers; the
             * class used here is cached in mainActionClass.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((IfServicePermissionDocumentClassLookup.mainActionClass == null ? (IfServicePermissionDocumentClassLookup.mainActionClass = IfServicePermissionDocumentClassLookup.loadClass("com.ralrira.xsd.widgetscreen.IfServicePermissionDocument$IfServicePermission$MainAction")) : IfServicePermissionDocumentClassLookup.mainActionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s74EA03A66398434A3B83654CBA9FBF7E").resolveHandle("mainactiond703attrtype");
            StringEnumAbstractBase enumValue();
            void set(StringEnumAbstractBase value);
            /**
             * Each constant comes from Enum.forString, which first initializes Enum and its table,
             * so CREATE is the same object that Enum.forInt(1) returns and can be compared with
             * ==.
             */
            Enum CREATE = Enum.forString("CREATE");
            Enum UPDATE = Enum.forString("UPDATE");
            Enum DELETE = Enum.forString("DELETE");
            Enum VIEW = Enum.forString("VIEW");
            /**
             * These ints must stay equal to the INT_ constants inside Enum, because callers
             * compare Enum.intValue against them; for example, UPDATE.intValue() is 2, which
             * matches INT_UPDATE.
             */
            int INT_CREATE = 1;
            int INT_UPDATE = 2;
            int INT_DELETE = 3;
            int INT_VIEW = 4;

            public static final class Factory {
                /**
                 * Converts obj through the MainAction SchemaType, so a string such as "VIEW"
                 * becomes a MainAction holding that value.
                 */
                public static IfServicePermissionDocument.IfServicePermission.MainAction newValue(Object obj) {
                    return (MainAction)MainAction.type.newValue(obj);
                }

                public static IfServicePermissionDocument.IfServicePermission.MainAction newInstance() {
                    return (MainAction)XmlBeans.getContextTypeLoader().newInstance(IfServicePermissionDocument.IfServicePermission.MainAction.type, (XmlOptions)null);
                }

                public static IfServicePermissionDocument.IfServicePermission.MainAction newInstance(XmlOptions options) {
                    return (MainAction)XmlBeans.getContextTypeLoader().newInstance(IfServicePermissionDocument.IfServicePermission.MainAction.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Instances exist only inside table, and the private constructor stops any other from
             * being made, so identity comparison between action values holds.
             */
            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_CREATE = 1;
                static final int INT_UPDATE = 2;
                static final int INT_DELETE = 3;
                static final int INT_VIEW = 4;
                /**
                 * Built from all four instances; forString looks them up by name and forInt by
                 * number, so forString("DELETE") and forInt(3) give the same object.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("CREATE", INT_CREATE), new Enum("UPDATE", INT_UPDATE), new Enum("DELETE", INT_DELETE), new Enum("VIEW", INT_VIEW)});
                private static final long serialVersionUID = 1L;

                /**
                 * The lookup uses the exact string, so "create" in lower case does not match
                 * CREATE.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Serialization hook: a deserialized copy is replaced by the table instance with
                 * the same int, so == still holds after a round trip, and serialVersionUID fixes
                 * the stream's class version.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
            }
        }

        public static final class Factory {
            private Factory() {
            }

            /**
             * Builds a standalone IfServicePermission typed by the element SchemaType, with
             * default options.
             */
            public static IfServicePermissionDocument.IfServicePermission newInstance() {
                return (IfServicePermission)XmlBeans.getContextTypeLoader().newInstance(IfServicePermissionDocument.IfServicePermission.type, (XmlOptions)null);
            }

            public static IfServicePermissionDocument.IfServicePermission newInstance(XmlOptions options) {
                return (IfServicePermission)XmlBeans.getContextTypeLoader().newInstance(IfServicePermissionDocument.IfServicePermission.type, options);
            }
        }

        /**
         * serviceName offers only get/xget/set/xset, while the three values below also have isSet
         * and unset; isSet tells whether a value is present and unset removes it.
         */
        String getServiceName();
        XmlString xgetServiceName();
        void setServiceName(String serviceName);
        void xsetServiceName(XmlString serviceName);
        String getResourceDescription();
        XmlString xgetResourceDescription();
        boolean isSetResourceDescription();
        void setResourceDescription(String resourceDescription);
        void xsetResourceDescription(XmlString resourceDescription);
        void unsetResourceDescription();
        String getContextMap();
        XmlString xgetContextMap();
        boolean isSetContextMap();
        void setContextMap(String contextMap);
        void xsetContextMap(XmlString contextMap);
        void unsetContextMap();
        /**
         * getMainAction returns the shared Enum instance, so its intValue can be compared against
         * the INT_ constants; xgetMainAction returns the MainAction token instead.
         */
        MainAction.Enum getMainAction();
        MainAction xgetMainAction();
        boolean isSetMainAction();
        void setMainAction(MainAction.Enum mainAction);
        void xsetMainAction(MainAction mainAction);
        void unsetMainAction();
    }

    public static final class Factory {
        /**
         * Creates an empty document; the root must be added with addNewIfServicePermission before
         * any value can be set.
         */
        public static IfServicePermissionDocument newInstance() {
            return (IfServicePermissionDocument)XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions)null);
        }

        public static IfServicePermissionDocument newInstance(XmlOptions options) {
            return (IfServicePermissionDocument)XmlBeans.getContextTypeLoader().newInstance( type, options);
        }

        /**
         * Each parse overload hands the input and the document SchemaType to the context type
         * loader and casts the result; the one-argument forms pass null options. Malformed XML
         * ends in XmlException, and the File, URL, InputStream and Reader forms can also throw
         * IOException.
         */
        public static IfServicePermissionDocument parse(String xmlAsString) throws XmlException {
            return (IfServicePermissionDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, (XmlOptions)null);
        }

        public static IfServicePermissionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (IfServicePermissionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static IfServicePermissionDocument parse(File file) throws XmlException, IOException {
            return (IfServicePermissionDocument)XmlBeans.getContextTypeLoader().parse( file, type, (XmlOptions)null);
        }

        public static IfServicePermissionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IfServicePermissionDocument)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static IfServicePermissionDocument parse(URL file) throws XmlException, IOException {
            return (IfServicePermissionDocument)XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions)null);
        }

        public static IfServicePermissionDocument parse(URL file, XmlOptions options) throws XmlException, IOException {
            return (IfServicePermissionDocument)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static IfServicePermissionDocument parse(InputStream jiois) throws XmlException, IOException {
            return (IfServicePermissionDocument)XmlBeans.getContextTypeLoader().parse( jiois, type, (XmlOptions)null);
        }

        public static IfServicePermissionDocument parse(InputStream jiois, XmlOptions options) throws XmlException, IOException {
            return (IfServicePermissionDocument)XmlBeans.getContextTypeLoader().parse(jiois, type, options);
        }

        public static IfServicePermissionDocument parse(Reader jior) throws XmlException, IOException {
            return (IfServicePermissionDocument)XmlBeans.getContextTypeLoader().parse(jior, type, (XmlOptions)null);
        }

        public static IfServicePermissionDocument parse(Reader jior, XmlOptions options) throws XmlException, IOException {
            return (IfServicePermissionDocument)XmlBeans.getContextTypeLoader().parse(jior, type, options);
        }

        public static IfServicePermissionDocument parse(XMLStreamReader sr) throws XmlException {
            return (IfServicePermissionDocument)XmlBeans.getContextTypeLoader().parse(sr, type, (XmlOptions)null);
        }

        public static IfServicePermissionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IfServicePermissionDocument)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static IfServicePermissionDocument parse(Node node) throws XmlException {
            return (IfServicePermissionDocument)XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions)null);
        }

        public static IfServicePermissionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (IfServicePermissionDocument)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream forms can also fail with XMLStreamException while events are pulled.
         */
        public static IfServicePermissionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IfServicePermissionDocument)XmlBeans.getContextTypeLoader().parse(xis, type, (XmlOptions)null);
        }

        public static IfServicePermissionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IfServicePermissionDocument)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that validates the events of xis against the document type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor leaves only the static methods usable.
         */
        private Factory() {
        }
    }
}
