/*
 * Describes, as Java interfaces over an XML schema type system, a document whose root holds one
 * hyperlink, together with the restricted value types that hyperlink uses. Each interface pins its
 * SchemaType once, at class initialization, by loading a named type system through the class
 * loader of its own class and resolving a handle in it. Every factory method then hands that
 * SchemaType to the XmlBeans context type loader, so creating, parsing or validating always
 * targets the matching type. The hyperlink carries a list of parameters plus single values, four
 * of which are limited to fixed tokens held in nested string enumerations.
 */
package com.ralrira.xsd.widgetform;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root wrapper for one hyperlink; because it extends AllFieldsDocument it can be passed wherever
 * that type is expected.
 */
public interface HyperlinkDocument extends AllFieldsDocument {
    /**
     * Resolved once when the interface is first initialized. The class comes through the
     * ClassLookup cache: if documentClass is still null it is looked up by name and stored,
     * otherwise the stored value is reused. Its class loader then locates the type system, and
     * resolveHandle picks this document type out of it. Every factory below depends on this field,
     * so an exception thrown here surfaces as an initialization error on first use of the
     * interface.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.documentClass == null
            ? (ClassLookup.documentClass = ClassLookup.classForName("com.ralrira.xsd.widgetform.HyperlinkDocument"))
            : ClassLookup.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("hyperlink480ddoctype");

    /**
     * getHyperlink reads the document's one hyperlink, setHyperlink replaces it, and
     * addNewHyperlink creates an empty one attached to this document, so its setters write
     * straight into the tree.
     */
    HyperlinkDocument.Hyperlink getHyperlink();

    void setHyperlink(HyperlinkDocument.Hyperlink hyperlink);

    HyperlinkDocument.Hyperlink addNewHyperlink();

    /**
     * Static entry points; the private constructor blocks instantiation. Each pair of overloads
     * differs only in passing null options, which the library treats as defaults, or
     * caller-supplied options.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Creates an empty document of this type with no hyperlink yet; call addNewHyperlink to
         * start filling it.
         */
        public static HyperlinkDocument newInstance() {
            return (HyperlinkDocument)XmlBeans.getContextTypeLoader().newInstance(HyperlinkDocument.type, (XmlOptions)null);
        }

        public static HyperlinkDocument newInstance(XmlOptions options) {
            return (HyperlinkDocument)XmlBeans.getContextTypeLoader().newInstance(HyperlinkDocument.type, options);
        }

        /**
         * Parses the text against HyperlinkDocument.type and casts the result; malformed XML
         * raises XmlException instead of returning null.
         */
        public static HyperlinkDocument parse(String xmlAsString) throws XmlException {
            return (HyperlinkDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, HyperlinkDocument.type, (XmlOptions)null);
        }

        public static HyperlinkDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (HyperlinkDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, HyperlinkDocument.type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail with IOException while reading, on
         * top of XmlException for the content itself.
         */
        public static HyperlinkDocument parse(File file) throws XmlException, IOException {
            return (HyperlinkDocument)XmlBeans.getContextTypeLoader().parse(file, HyperlinkDocument.type, (XmlOptions)null);
        }

        public static HyperlinkDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HyperlinkDocument)XmlBeans.getContextTypeLoader().parse(file, HyperlinkDocument.type, options);
        }

        public static HyperlinkDocument parse(URL url) throws XmlException, IOException {
            return (HyperlinkDocument)XmlBeans.getContextTypeLoader().parse(url, HyperlinkDocument.type, (XmlOptions)null);
        }

        public static HyperlinkDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (HyperlinkDocument)XmlBeans.getContextTypeLoader().parse(url, HyperlinkDocument.type, options);
        }

        public static HyperlinkDocument parse(InputStream stream) throws XmlException, IOException {
            return (HyperlinkDocument)XmlBeans.getContextTypeLoader().parse(stream, HyperlinkDocument.type, (XmlOptions)null);
        }

        public static HyperlinkDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (HyperlinkDocument)XmlBeans.getContextTypeLoader().parse(stream, HyperlinkDocument.type, options);
        }

        public static HyperlinkDocument parse(Reader reader) throws XmlException, IOException {
            return (HyperlinkDocument)XmlBeans.getContextTypeLoader().parse(reader, HyperlinkDocument.type, (XmlOptions)null);
        }

        public static HyperlinkDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (HyperlinkDocument)XmlBeans.getContextTypeLoader().parse(reader, HyperlinkDocument.type, options);
        }

        /**
         * StAX readers and DOM nodes are already open or already parsed, so only XmlException is
         * declared for them.
         */
        public static HyperlinkDocument parse(XMLStreamReader reader) throws XmlException {
            return (HyperlinkDocument)XmlBeans.getContextTypeLoader().parse(reader, HyperlinkDocument.type, (XmlOptions)null);
        }

        public static HyperlinkDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (HyperlinkDocument)XmlBeans.getContextTypeLoader().parse(reader, HyperlinkDocument.type, options);
        }

        public static HyperlinkDocument parse(Node node) throws XmlException {
            return (HyperlinkDocument)XmlBeans.getContextTypeLoader().parse(node, HyperlinkDocument.type, (XmlOptions)null);
        }

        public static HyperlinkDocument parse(Node node, XmlOptions options) throws XmlException {
            return (HyperlinkDocument)XmlBeans.getContextTypeLoader().parse(node, HyperlinkDocument.type, options);
        }

        /**
         * Takes the library's own XMLInputStream, whose errors arrive as the org.apache.xmlbeans
         * XMLStreamException, not the javax.xml.stream one imported alongside it.
         */
        public static HyperlinkDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (HyperlinkDocument)XmlBeans.getContextTypeLoader().parse(stream, HyperlinkDocument.type, (XmlOptions)null);
        }

        public static HyperlinkDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (HyperlinkDocument)XmlBeans.getContextTypeLoader().parse(stream, HyperlinkDocument.type, options);
        }

        /**
         * Wraps a stream so its events are checked against HyperlinkDocument.type as they are
         * read, without building a document; the caller reads the returned stream in place of the
         * original.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, HyperlinkDocument.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, HyperlinkDocument.type, options);
        }
    }

    /**
     * The hyperlink itself: a list of parameters plus single values. Each single value has get/set
     * for the Java form and xget/xset for the XmlObject that holds it in the tree; for optional
     * values isSet reports presence and unset removes it.
     */
    public interface Hyperlink extends XmlObject {
        /**
         * Same lazy lookup as the document type but with its own cache slot, hyperlinkClass, so
         * the two types are resolved independently.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.hyperlinkClass == null
                ? (ClassLookup.hyperlinkClass = ClassLookup.classForName("com.ralrira.xsd.widgetform.HyperlinkDocument$Hyperlink"))
                : ClassLookup.hyperlinkClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("hyperlink2befelemtype");

        /**
         * Parameters in document order; the indexed overload reads one, with valid indexes from 0
         * to sizeOfParameterArray() minus one.
         */
        ParameterDocument.Parameter[] getParameterArray();

        ParameterDocument.Parameter getParameterArray(int index);

        int sizeOfParameterArray();

        /**
         * The array form replaces the whole parameter list with the given array; the indexed form
         * overwrites one existing position.
         */
        void setParameterArray(ParameterDocument.Parameter[] parameterArray);

        void setParameterArray(int index, ParameterDocument.Parameter parameter);

        /**
         * insertNewParameter creates an empty parameter at index and shifts later ones up, while
         * addNewParameter appends; with three parameters, insertNewParameter(0) moves the old
         * first entry to index 1.
         */
        ParameterDocument.Parameter insertNewParameter(int index);

        ParameterDocument.Parameter addNewParameter();

        /**
         * Later entries shift down by one after removal, so removing several in a loop should run
         * from the highest index down.
         */
        void removeParameter(int index);

        /**
         * getAlsoHidden returns one of the two AlsoHidden.Enum constants, which can be compared
         * with ==, while xgetAlsoHidden returns the token object in the tree.
         */
        HyperlinkDocument.Hyperlink.AlsoHidden.Enum getAlsoHidden();

        HyperlinkDocument.Hyperlink.AlsoHidden xgetAlsoHidden();

        /**
         * Check isSetAlsoHidden before relying on the getter; unsetAlsoHidden removes the value
         * entirely rather than setting it to FALSE.
         */
        boolean isSetAlsoHidden();

        void setAlsoHidden(HyperlinkDocument.Hyperlink.AlsoHidden.Enum alsoHidden);

        void xsetAlsoHidden(HyperlinkDocument.Hyperlink.AlsoHidden alsoHidden);

        void unsetAlsoHidden();

        /**
         * Link type takes one of the three tokens in LinkType.Enum, with the same get, xget,
         * isSet, set, xset and unset pattern.
         */
        HyperlinkDocument.Hyperlink.LinkType.Enum getLinkType();

        HyperlinkDocument.Hyperlink.LinkType xgetLinkType();

        boolean isSetLinkType();

        void setLinkType(HyperlinkDocument.Hyperlink.LinkType.Enum linkType);

        void xsetLinkType(HyperlinkDocument.Hyperlink.LinkType linkType);

        void unsetLinkType();

        /**
         * Target type takes one of the four tokens in TargetType.Enum.
         */
        HyperlinkDocument.Hyperlink.TargetType.Enum getTargetType();

        HyperlinkDocument.Hyperlink.TargetType xgetTargetType();

        boolean isSetTargetType();

        void setTargetType(HyperlinkDocument.Hyperlink.TargetType.Enum targetType);

        void xsetTargetType(HyperlinkDocument.Hyperlink.TargetType targetType);

        void unsetTargetType();

        /**
         * Target has getters and setters but, unlike the other single values, no isSet or unset,
         * so it cannot be removed through this interface.
         */
        String getTarget();

        XmlString xgetTarget();

        void setTarget(String target);

        void xsetTarget(XmlString target);

        /**
         * Description, targetWindow, alternate, imageTitle, imageLocation, confirmationMessage and
         * parametersMap all share this shape: String access, XmlString access, and presence
         * control.
         */
        String getDescription();

        XmlString xgetDescription();

        boolean isSetDescription();

        void setDescription(String description);

        void xsetDescription(XmlString description);

        void unsetDescription();

        String getTargetWindow();

        XmlString xgetTargetWindow();

        boolean isSetTargetWindow();

        void setTargetWindow(String targetWindow);

        void xsetTargetWindow(XmlString targetWindow);

        void unsetTargetWindow();

        String getAlternate();

        XmlString xgetAlternate();

        boolean isSetAlternate();

        void setAlternate(String alternate);

        void xsetAlternate(XmlString alternate);

        void unsetAlternate();

        String getImageTitle();

        XmlString xgetImageTitle();

        boolean isSetImageTitle();

        void setImageTitle(String imageTitle);

        void xsetImageTitle(XmlString imageTitle);

        void unsetImageTitle();

        String getImageLocation();

        XmlString xgetImageLocation();

        boolean isSetImageLocation();

        void setImageLocation(String imageLocation);

        void xsetImageLocation(XmlString imageLocation);

        void unsetImageLocation();

        /**
         * A second true/false token kept apart from AlsoHidden; its constants live in
         * RequestConfirmation.Enum and are not accepted by setAlsoHidden even though both read
         * true and false.
         */
        HyperlinkDocument.Hyperlink.RequestConfirmation.Enum getRequestConfirmation();

        HyperlinkDocument.Hyperlink.RequestConfirmation xgetRequestConfirmation();

        boolean isSetRequestConfirmation();

        void setRequestConfirmation(HyperlinkDocument.Hyperlink.RequestConfirmation.Enum requestConfirmation);

        void xsetRequestConfirmation(HyperlinkDocument.Hyperlink.RequestConfirmation requestConfirmation);

        void unsetRequestConfirmation();

        String getConfirmationMessage();

        XmlString xgetConfirmationMessage();

        boolean isSetConfirmationMessage();

        void setConfirmationMessage(String confirmationMessage);

        void xsetConfirmationMessage(XmlString confirmationMessage);

        void unsetConfirmationMessage();

        String getParametersMap();

        XmlString xgetParametersMap();

        boolean isSetParametersMap();

        void setParametersMap(String parametersMap);

        void xsetParametersMap(XmlString parametersMap);

        void unsetParametersMap();

        /**
         * Size is an XmlInteger exposed as BigInteger, so values beyond the long range are held
         * without overflow; convert with care before using it as an int.
         */
        BigInteger getSize();

        XmlInteger xgetSize();

        boolean isSetSize();

        void setSize(BigInteger size);

        void xsetSize(XmlInteger size);

        void unsetSize();

        /**
         * Offers only newInstance for this element type; parsing goes through the document
         * Factory, whose result yields the hyperlink via getHyperlink.
         */
        public static final class Factory {
            private Factory() {
            }

            /**
             * Creates a standalone hyperlink not attached to any document; hand it to setHyperlink
             * to place it.
             */
            public static HyperlinkDocument.Hyperlink newInstance() {
                return (HyperlinkDocument.Hyperlink)XmlBeans.getContextTypeLoader().newInstance(HyperlinkDocument.Hyperlink.type, (XmlOptions)null);
            }

            public static HyperlinkDocument.Hyperlink newInstance(XmlOptions options) {
                return (HyperlinkDocument.Hyperlink)XmlBeans.getContextTypeLoader().newInstance(HyperlinkDocument.Hyperlink.type, options);
            }
        }

        /**
         * Restricted token type for the confirmation flag. enumValue and set take
         * StringEnumAbstractBase, so any constant of this type's Enum can be read or written
         * through them.
         */
        public interface RequestConfirmation extends XmlToken {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.requestConfirmationClass == null
                    ? (ClassLookup.requestConfirmationClass = ClassLookup.classForName("com.ralrira.xsd.widgetform.HyperlinkDocument$Hyperlink$RequestConfirmation"))
                    : ClassLookup.requestConfirmationClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("requestconfirmation23c2attrtype");
            /**
             * Shortcuts fetched from the Enum table by name; reading them first initializes the
             * Enum class and builds its table.
             */
            RequestConfirmation.Enum TRUE = RequestConfirmation.Enum.forString("true");
            RequestConfirmation.Enum FALSE = RequestConfirmation.Enum.forString("false");
            /**
             * These codes match those given to each Enum entry, so a switch on
             * enumValue().intValue() can use them: case INT_FALSE matches FALSE because both carry
             * 2.
             */
            int INT_TRUE = 1;
            int INT_FALSE = 2;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase value);

            public static final class Factory {
                private Factory() {
                }

                /**
                 * Builds a standalone value from an Object such as a string; the SchemaType itself
                 * does the conversion, not the context type loader used by newInstance.
                 */
                public static HyperlinkDocument.Hyperlink.RequestConfirmation newValue(Object value) {
                    return (HyperlinkDocument.Hyperlink.RequestConfirmation)HyperlinkDocument.Hyperlink.RequestConfirmation.type.newValue(value);
                }

                public static HyperlinkDocument.Hyperlink.RequestConfirmation newInstance() {
                    return (HyperlinkDocument.Hyperlink.RequestConfirmation)XmlBeans.getContextTypeLoader().newInstance(HyperlinkDocument.Hyperlink.RequestConfirmation.type, (XmlOptions)null);
                }

                public static HyperlinkDocument.Hyperlink.RequestConfirmation newInstance(XmlOptions options) {
                    return (HyperlinkDocument.Hyperlink.RequestConfirmation)XmlBeans.getContextTypeLoader().newInstance(HyperlinkDocument.Hyperlink.RequestConfirmation.type, options);
                }
            }

            /**
             * Closed set of instances; the private constructor means only the entries built in
             * table exist.
             */
            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;
                /**
                 * Holds each name with its code, 'true' as 1 and 'false' as 2; forString and
                 * forInt both look up here.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new HyperlinkDocument.Hyperlink.RequestConfirmation.Enum[]{new HyperlinkDocument.Hyperlink.RequestConfirmation.Enum("true", 1), new HyperlinkDocument.Hyperlink.RequestConfirmation.Enum("false", 2)});
                private static final long serialVersionUID = 1L;

                private Enum(String name, int intValue) {
                    super(name, intValue);
                }

                /**
                 * Looks up by exact name, so "true" yields TRUE, while a name not in the table
                 * returns null.
                 */
                public static HyperlinkDocument.Hyperlink.RequestConfirmation.Enum forString(String name) {
                    return (HyperlinkDocument.Hyperlink.RequestConfirmation.Enum)table.forString(name);
                }

                /**
                 * Looks up by code: forInt(2) returns FALSE and forInt(1) returns TRUE.
                 */
                public static HyperlinkDocument.Hyperlink.RequestConfirmation.Enum forInt(int intValue) {
                    return (HyperlinkDocument.Hyperlink.RequestConfirmation.Enum)table.forInt(intValue);
                }

                /**
                 * Called by Java serialization after an Enum is read back; it swaps the fresh
                 * object for the table entry with the same code, so deserialized values stay
                 * identical to the constants and == keeps working.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
            }
        }

        /**
         * Restricted token type with four allowed values, built the same way as
         * RequestConfirmation.
         */
        public interface TargetType extends XmlToken {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.targetTypeClass == null
                    ? (ClassLookup.targetTypeClass = ClassLookup.classForName("com.ralrira.xsd.widgetform.HyperlinkDocument$Hyperlink$TargetType"))
                    : ClassLookup.targetTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("targettype124dattrtype");
            /**
             * Hyphenated tokens map to underscored Java names: "intra-app" becomes INTRA_APP with
             * code 1.
             */
            TargetType.Enum INTRA_APP = TargetType.Enum.forString("intra-app");
            TargetType.Enum INTER_APP = TargetType.Enum.forString("inter-app");
            TargetType.Enum CONTENT = TargetType.Enum.forString("content");
            TargetType.Enum PLAIN = TargetType.Enum.forString("plain");
            int INT_INTRA_APP = 1;
            int INT_INTER_APP = 2;
            int INT_CONTENT = 3;
            int INT_PLAIN = 4;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase value);

            public static final class Factory {
                private Factory() {
                }

                public static HyperlinkDocument.Hyperlink.TargetType newValue(Object value) {
                    return (HyperlinkDocument.Hyperlink.TargetType)HyperlinkDocument.Hyperlink.TargetType.type.newValue(value);
                }

                public static HyperlinkDocument.Hyperlink.TargetType newInstance() {
                    return (HyperlinkDocument.Hyperlink.TargetType)XmlBeans.getContextTypeLoader().newInstance(HyperlinkDocument.Hyperlink.TargetType.type, (XmlOptions)null);
                }

                public static HyperlinkDocument.Hyperlink.TargetType newInstance(XmlOptions options) {
                    return (HyperlinkDocument.Hyperlink.TargetType)XmlBeans.getContextTypeLoader().newInstance(HyperlinkDocument.Hyperlink.TargetType.type, options);
                }
            }

            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_INTRA_APP = 1;
                static final int INT_INTER_APP = 2;
                static final int INT_CONTENT = 3;
                static final int INT_PLAIN = 4;
                /**
                 * Codes run 1 to 4 in listed order; forString("content") returns the entry whose
                 * intValue is 3, matching INT_CONTENT.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new HyperlinkDocument.Hyperlink.TargetType.Enum[]{new HyperlinkDocument.Hyperlink.TargetType.Enum("intra-app", 1), new HyperlinkDocument.Hyperlink.TargetType.Enum("inter-app", 2), new HyperlinkDocument.Hyperlink.TargetType.Enum("content", 3), new HyperlinkDocument.Hyperlink.TargetType.Enum("plain", 4)});
                private static final long serialVersionUID = 1L;

                private Enum(String name, int intValue) {
                    super(name, intValue);
                }

                public static HyperlinkDocument.Hyperlink.TargetType.Enum forString(String name) {
                    return (HyperlinkDocument.Hyperlink.TargetType.Enum)table.forString(name);
                }

                public static HyperlinkDocument.Hyperlink.TargetType.Enum forInt(int intValue) {
                    return (HyperlinkDocument.Hyperlink.TargetType.Enum)table.forInt(intValue);
                }

                /**
                 * Same canonicalizing step as in RequestConfirmation.Enum, keeping TargetType
                 * values unique after serialization.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
            }
        }

        /**
         * Three-valued token type; its codes are separate from TargetType's, so code 2 means
         * ANCHOR here but INTER_APP there.
         */
        public interface LinkType extends XmlToken {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.linkTypeClass == null
                    ? (ClassLookup.linkTypeClass = ClassLookup.classForName("com.ralrira.xsd.widgetform.HyperlinkDocument$Hyperlink$LinkType"))
                    : ClassLookup.linkTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("linktype4184attrtype");
            LinkType.Enum AUTO = LinkType.Enum.forString("auto");
            LinkType.Enum ANCHOR = LinkType.Enum.forString("anchor");
            LinkType.Enum HIDDEN_FORM = LinkType.Enum.forString("hidden-form");
            int INT_AUTO = 1;
            int INT_ANCHOR = 2;
            int INT_HIDDEN_FORM = 3;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase value);

            public static final class Factory {
                private Factory() {
                }

                public static HyperlinkDocument.Hyperlink.LinkType newValue(Object value) {
                    return (HyperlinkDocument.Hyperlink.LinkType)HyperlinkDocument.Hyperlink.LinkType.type.newValue(value);
                }

                public static HyperlinkDocument.Hyperlink.LinkType newInstance() {
                    return (HyperlinkDocument.Hyperlink.LinkType)XmlBeans.getContextTypeLoader().newInstance(HyperlinkDocument.Hyperlink.LinkType.type, (XmlOptions)null);
                }

                public static HyperlinkDocument.Hyperlink.LinkType newInstance(XmlOptions options) {
                    return (HyperlinkDocument.Hyperlink.LinkType)XmlBeans.getContextTypeLoader().newInstance(HyperlinkDocument.Hyperlink.LinkType.type, options);
                }
            }

            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_AUTO = 1;
                static final int INT_ANCHOR = 2;
                static final int INT_HIDDEN_FORM = 3;
                /**
                 * "hidden-form" is stored with code 3; codes are local to each table and start
                 * again at 1 in every enumeration.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new HyperlinkDocument.Hyperlink.LinkType.Enum[]{new HyperlinkDocument.Hyperlink.LinkType.Enum("auto", 1), new HyperlinkDocument.Hyperlink.LinkType.Enum("anchor", 2), new HyperlinkDocument.Hyperlink.LinkType.Enum("hidden-form", 3)});
                private static final long serialVersionUID = 1L;

                private Enum(String name, int intValue) {
                    super(name, intValue);
                }

                public static HyperlinkDocument.Hyperlink.LinkType.Enum forString(String name) {
                    return (HyperlinkDocument.Hyperlink.LinkType.Enum)table.forString(name);
                }

                public static HyperlinkDocument.Hyperlink.LinkType.Enum forInt(int intValue) {
                    return (HyperlinkDocument.Hyperlink.LinkType.Enum)table.forInt(intValue);
                }

                private Object readResolve() {
                    return forInt(this.intValue());
                }
            }
        }

        /**
         * Second two-valued token type, the same in shape as RequestConfirmation but resolved to
         * its own SchemaType.
         */
        public interface AlsoHidden extends XmlToken {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.alsoHiddenClass == null
                    ? (ClassLookup.alsoHiddenClass = ClassLookup.classForName("com.ralrira.xsd.widgetform.HyperlinkDocument$Hyperlink$AlsoHidden"))
                    : ClassLookup.alsoHiddenClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("alsohidden00c7attrtype");
            AlsoHidden.Enum TRUE = AlsoHidden.Enum.forString("true");
            AlsoHidden.Enum FALSE = AlsoHidden.Enum.forString("false");
            int INT_TRUE = 1;
            int INT_FALSE = 2;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase value);

            public static final class Factory {
                private Factory() {
                }

                public static HyperlinkDocument.Hyperlink.AlsoHidden newValue(Object value) {
                    return (HyperlinkDocument.Hyperlink.AlsoHidden)HyperlinkDocument.Hyperlink.AlsoHidden.type.newValue(value);
                }

                public static HyperlinkDocument.Hyperlink.AlsoHidden newInstance() {
                    return (HyperlinkDocument.Hyperlink.AlsoHidden)XmlBeans.getContextTypeLoader().newInstance(HyperlinkDocument.Hyperlink.AlsoHidden.type, (XmlOptions)null);
                }

                public static HyperlinkDocument.Hyperlink.AlsoHidden newInstance(XmlOptions options) {
                    return (HyperlinkDocument.Hyperlink.AlsoHidden)XmlBeans.getContextTypeLoader().newInstance(HyperlinkDocument.Hyperlink.AlsoHidden.type, options);
                }
            }

            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;
                /**
                 * Same names and codes as RequestConfirmation's table, yet separate instances of a
                 * different class, so the two cannot be swapped in setters.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new HyperlinkDocument.Hyperlink.AlsoHidden.Enum[]{new HyperlinkDocument.Hyperlink.AlsoHidden.Enum("true", 1), new HyperlinkDocument.Hyperlink.AlsoHidden.Enum("false", 2)});
                private static final long serialVersionUID = 1L;

                private Enum(String name, int intValue) {
                    super(name, intValue);
                }

                public static HyperlinkDocument.Hyperlink.AlsoHidden.Enum forString(String name) {
                    return (HyperlinkDocument.Hyperlink.AlsoHidden.Enum)table.forString(name);
                }

                public static HyperlinkDocument.Hyperlink.AlsoHidden.Enum forInt(int intValue) {
                    return (HyperlinkDocument.Hyperlink.AlsoHidden.Enum)table.forInt(intValue);
                }

                /**
                 * Restores the canonical instance on deserialization, as in the other
                 * enumerations.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
            }
        }
    }
}
