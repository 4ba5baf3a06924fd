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
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one lookup element.
 *
 * This is a complex type.
 */
public interface LookupDocument extends AllFieldsDocument {
    /**
     * Resolved once, when this interface is initialized, and shared by every instance; every
     * Factory method below passes this type to the loader. The class loader that defined
     * LookupDocument is the one searched for the schema type-system resources, so those resources
     * must be visible to that same loader. The handle string has to match an entry in that type
     * system, and a mismatch surfaces only when this type is first touched. The Class is cached in
     * ClassRefs on first use. A missing class is thrown here as NoClassDefFoundError; being an
     * Error, it leaves the initializer unwrapped, and any later use of the interface also fails
     * with NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.lookupDocumentClass == null ? ClassRefs.lookupDocumentClass =
            ClassRefs.classForName("com.ralrira.xsd.widgetform.LookupDocument") : ClassRefs.lookupDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("lookupb333doctype");

    /**
     * Gets the "lookup" element
     */
    Lookup getLookup();

    /**
     * Sets the "lookup" element
     */
    void setLookup(Lookup lookup);

    /**
     * Appends and returns a new empty "lookup" element
     */
    Lookup addNewLookup();

    /**
     * An XML lookup element.
     *
     * This is a complex type.
     */
    public interface Lookup extends XmlObject {
        /**
         * Same resolution for the nested lookup element type, from the same type system as the
         * enclosing document. The accessor types carry the value rules. size is an
         * XmlNonNegativeInteger, so 0 is allowed, while maxlength is an XmlPositiveInteger and
         * must be at least 1. targetFormName has neither an isSet nor an unset accessor, unlike
         * every other attribute here. subHyperlink is the one child element reached from this
         * interface and can be tested and removed. The enumerated attributes use the nested types
         * below, whose Enum values are singletons that can be compared with ==.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.lookupClass == null ? ClassRefs.lookupClass =
                ClassRefs.classForName("com.ralrira.xsd.widgetform.LookupDocument$Lookup") : ClassRefs.lookupClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("lookup6bedelemtype");

        /**
         * Gets the "subHyperlink" element
         */
        SubHyperlinkDocument.SubHyperlink getSubHyperlink();

        /**
         * True if has "subHyperlink" element
         */
        boolean isSetSubHyperlink();

        /**
         * Sets the "subHyperlink" element
         */
        void setSubHyperlink(SubHyperlinkDocument.SubHyperlink subHyperlink);

        /**
         * Appends and returns a new empty "subHyperlink" element
         */
        SubHyperlinkDocument.SubHyperlink addNewSubHyperlink();

        /**
         * Unsets the "subHyperlink" element
         */
        void unsetSubHyperlink();

        /**
         * Gets the "targetFormName" attribute
         */
        String getTargetFormName();

        /**
         * Gets (as xml) the "targetFormName" attribute
         */
        XmlString xgetTargetFormName();

        /**
         * Sets the "targetFormName" attribute
         */
        void setTargetFormName(String targetFormName);

        /**
         * Sets (as xml) the "targetFormName" attribute
         */
        void xsetTargetFormName(XmlString targetFormName);

        /**
         * Gets the "size" attribute
         */
        BigInteger getSize();

        /**
         * Gets (as xml) the "size" attribute
         */
        XmlNonNegativeInteger xgetSize();

        /**
         * True if has "size" attribute
         */
        boolean isSetSize();

        /**
         * Sets the "size" attribute
         */
        void setSize(BigInteger size);

        /**
         * Sets (as xml) the "size" attribute
         */
        void xsetSize(XmlNonNegativeInteger size);

        /**
         * Unsets the "size" attribute
         */
        void unsetSize();

        /**
         * Gets the "maxlength" attribute
         */
        BigInteger getMaxlength();

        /**
         * Gets (as xml) the "maxlength" attribute
         */
        XmlPositiveInteger xgetMaxlength();

        /**
         * True if has "maxlength" attribute
         */
        boolean isSetMaxlength();

        /**
         * Sets the "maxlength" attribute
         */
        void setMaxlength(BigInteger maxlength);

        /**
         * Sets (as xml) the "maxlength" attribute
         */
        void xsetMaxlength(XmlPositiveInteger maxlength);

        /**
         * Unsets the "maxlength" attribute
         */
        void unsetMaxlength();

        /**
         * Gets the "defaultValue" attribute
         */
        String getDefaultValue();

        /**
         * Gets (as xml) the "defaultValue" attribute
         */
        XmlString xgetDefaultValue();

        /**
         * True if has "defaultValue" attribute
         */
        boolean isSetDefaultValue();

        /**
         * Sets the "defaultValue" attribute
         */
        void setDefaultValue(String defaultValue);

        /**
         * Sets (as xml) the "defaultValue" attribute
         */
        void xsetDefaultValue(XmlString defaultValue);

        /**
         * Unsets the "defaultValue" attribute
         */
        void unsetDefaultValue();

        /**
         * Gets the "descriptionFieldName" attribute
         */
        String getDescriptionFieldName();

        /**
         * Gets (as xml) the "descriptionFieldName" attribute
         */
        XmlString xgetDescriptionFieldName();

        /**
         * True if has "descriptionFieldName" attribute
         */
        boolean isSetDescriptionFieldName();

        /**
         * Sets the "descriptionFieldName" attribute
         */
        void setDescriptionFieldName(String descriptionFieldName);

        /**
         * Sets (as xml) the "descriptionFieldName" attribute
         */
        void xsetDescriptionFieldName(XmlString descriptionFieldName);

        /**
         * Unsets the "descriptionFieldName" attribute
         */
        void unsetDescriptionFieldName();

        /**
         * Gets the "targetParameter" attribute
         */
        String getTargetParameter();

        /**
         * Gets (as xml) the "targetParameter" attribute
         */
        XmlString xgetTargetParameter();

        /**
         * True if has "targetParameter" attribute
         */
        boolean isSetTargetParameter();

        /**
         * Sets the "targetParameter" attribute
         */
        void setTargetParameter(String targetParameter);

        /**
         * Sets (as xml) the "targetParameter" attribute
         */
        void xsetTargetParameter(XmlString targetParameter);

        /**
         * Unsets the "targetParameter" attribute
         */
        void unsetTargetParameter();

        /**
         * Gets the "clientAutocompleteField" attribute
         */
        ClientAutocompleteField.Enum getClientAutocompleteField();

        /**
         * Gets (as xml) the "clientAutocompleteField" attribute
         */
        ClientAutocompleteField xgetClientAutocompleteField();

        /**
         * True if has "clientAutocompleteField" attribute
         */
        boolean isSetClientAutocompleteField();

        /**
         * Sets the "clientAutocompleteField" attribute
         */
        void setClientAutocompleteField(ClientAutocompleteField.Enum clientAutocompleteField);

        /**
         * Sets (as xml) the "clientAutocompleteField" attribute
         */
        void xsetClientAutocompleteField(ClientAutocompleteField clientAutocompleteField);

        /**
         * Unsets the "clientAutocompleteField" attribute
         */
        void unsetClientAutocompleteField();

        /**
         * Gets the "readOnly" attribute
         */
        ReadOnly.Enum getReadOnly();

        /**
         * Gets (as xml) the "readOnly" attribute
         */
        ReadOnly xgetReadOnly();

        /**
         * True if has "readOnly" attribute
         */
        boolean isSetReadOnly();

        /**
         * Sets the "readOnly" attribute
         */
        void setReadOnly(ReadOnly.Enum readOnly);

        /**
         * Sets (as xml) the "readOnly" attribute
         */
        void xsetReadOnly(ReadOnly readOnly);

        /**
         * Unsets the "readOnly" attribute
         */
        void unsetReadOnly();

        /**
         * Gets the "presentation" attribute
         */
        Presentation.Enum getPresentation();

        /**
         * Gets (as xml) the "presentation" attribute
         */
        Presentation xgetPresentation();

        /**
         * True if has "presentation" attribute
         */
        boolean isSetPresentation();

        /**
         * Sets the "presentation" attribute
         */
        void setPresentation(Presentation.Enum presentation);

        /**
         * Sets (as xml) the "presentation" attribute
         */
        void xsetPresentation(Presentation presentation);

        /**
         * Unsets the "presentation" attribute
         */
        void unsetPresentation();

        /**
         * Gets the "height" attribute
         */
        String getHeight();

        /**
         * Gets (as xml) the "height" attribute
         */
        XmlString xgetHeight();

        /**
         * True if has "height" attribute
         */
        boolean isSetHeight();

        /**
         * Sets the "height" attribute
         */
        void setHeight(String height);

        /**
         * Sets (as xml) the "height" attribute
         */
        void xsetHeight(XmlString height);

        /**
         * Unsets the "height" attribute
         */
        void unsetHeight();

        /**
         * Gets the "width" attribute
         */
        String getWidth();

        /**
         * Gets (as xml) the "width" attribute
         */
        XmlString xgetWidth();

        /**
         * True if has "width" attribute
         */
        boolean isSetWidth();

        /**
         * Sets the "width" attribute
         */
        void setWidth(String width);

        /**
         * Sets (as xml) the "width" attribute
         */
        void xsetWidth(XmlString width);

        /**
         * Unsets the "width" attribute
         */
        void unsetWidth();

        /**
         * Gets the "position" attribute
         */
        Position.Enum getPosition();

        /**
         * Gets (as xml) the "position" attribute
         */
        Position xgetPosition();

        /**
         * True if has "position" attribute
         */
        boolean isSetPosition();

        /**
         * Sets the "position" attribute
         */
        void setPosition(Position.Enum position);

        /**
         * Sets (as xml) the "position" attribute
         */
        void xsetPosition(Position position);

        /**
         * Unsets the "position" attribute
         */
        void unsetPosition();

        /**
         * Gets the "fadeBackground" attribute
         */
        FadeBackground.Enum getFadeBackground();

        /**
         * Gets (as xml) the "fadeBackground" attribute
         */
        FadeBackground xgetFadeBackground();

        /**
         * True if has "fadeBackground" attribute
         */
        boolean isSetFadeBackground();

        /**
         * Sets the "fadeBackground" attribute
         */
        void setFadeBackground(FadeBackground.Enum fadeBackground);

        /**
         * Sets (as xml) the "fadeBackground" attribute
         */
        void xsetFadeBackground(FadeBackground fadeBackground);

        /**
         * Unsets the "fadeBackground" attribute
         */
        void unsetFadeBackground();

        /**
         * Gets the "initiallyCollapsed" attribute
         */
        InitiallyCollapsed.Enum getInitiallyCollapsed();

        /**
         * Gets (as xml) the "initiallyCollapsed" attribute
         */
        InitiallyCollapsed xgetInitiallyCollapsed();

        /**
         * True if has "initiallyCollapsed" attribute
         */
        boolean isSetInitiallyCollapsed();

        /**
         * Sets the "initiallyCollapsed" attribute
         */
        void setInitiallyCollapsed(InitiallyCollapsed.Enum initiallyCollapsed);

        /**
         * Sets (as xml) the "initiallyCollapsed" attribute
         */
        void xsetInitiallyCollapsed(InitiallyCollapsed initiallyCollapsed);

        /**
         * Unsets the "initiallyCollapsed" attribute
         */
        void unsetInitiallyCollapsed();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a new, empty Lookup of Lookup.type through the context type loader; null
             * options means the loader's defaults.
             */
            public static Lookup newInstance() {
                return (Lookup) XmlBeans.getContextTypeLoader().newInstance(Lookup.type, null);
            }

            /**
             * As above, with the caller's options passed straight to the loader.
             */
            public static Lookup newInstance(XmlOptions options) {
                return (Lookup) XmlBeans.getContextTypeLoader().newInstance(Lookup.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML clientAutocompleteField(@).
         *
         * This is an atomic type that is a restriction of com.ralrira.xsd.widgetform.LookupDocument$Lookup$ClientAutocompleteField.
         */
        public interface ClientAutocompleteField extends XmlToken {
            /**
             * Its cached Class serves only to find the class loader for the type system. Because
             * this type restricts a token, whitespace in the value is collapsed before it is
             * matched against "true" and "false"; readOnly shares that base, while the
             * string-based types below do not.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.clientAutocompleteFieldClass == null ? ClassRefs.clientAutocompleteFieldClass =
                    ClassRefs.classForName("com.ralrira.xsd.widgetform.LookupDocument$Lookup$ClientAutocompleteField") : ClassRefs.clientAutocompleteFieldClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("clientautocompletefielda9acattrtype");

            /**
             * The current value as one of the Enum singletons below, typed as their common base.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Stores the given enum's value as this attribute's text; pass one of this type's own
             * Enum constants.
             */
            void set(StringEnumAbstractBase e);

            /**
             * Evaluated while the interface is initialized. The call forces the nested Enum class,
             * and therefore its table, to initialize first. A string missing from the table would
             * leave the constant null.
             */
            Enum TRUE = Enum.forString("true");
            Enum FALSE = Enum.forString("false");

            /**
             * Copies of the nested constants, so switch cases can name either one; these ints are
             * also the keys readResolve maps back through.
             */
            int INT_TRUE = Enum.INT_TRUE;
            int INT_FALSE = Enum.INT_FALSE;

            /**
             * Enumeration value class for com.ralrira.xsd.widgetform.LookupDocument$Lookup$ClientAutocompleteField.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_TRUE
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
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so the table entries are the only instances; == comparison depends on
                 * that.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Numbering starts at 1 and follows table order. forInt and readResolve translate
                 * these numbers back to instances, so renumbering changes which value an already
                 * serialized object resolves to.
                 */
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;

                /**
                 * The single place instances are created; each string and each int must appear
                 * once, because forString and forInt each return one entry.
                 */
                public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table(new Enum[]{
                                new Enum("true", INT_TRUE),
                                new Enum("false", INT_FALSE),
                        });
                /**
                 * Fixed so serialized values keep matching this class across recompiles that leave
                 * its shape compatible.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Swaps each deserialized copy for the table entry with the same int, so == still
                 * holds after serialization; an int with no entry resolves to null.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Converts a plain Java value into an instance of this restricted type through
                 * SchemaType.newValue.
                 */
                public static ClientAutocompleteField newValue(Object obj) {
                    return (ClientAutocompleteField) type.newValue(obj);
                }

                /**
                 * Creates an empty value of this attribute type with default options.
                 */
                public static ClientAutocompleteField newInstance() {
                    return (ClientAutocompleteField) XmlBeans.getContextTypeLoader().newInstance(ClientAutocompleteField.type, null);
                }

                /**
                 * As above, with options passed to the loader.
                 */
                public static ClientAutocompleteField newInstance(XmlOptions options) {
                    return (ClientAutocompleteField) XmlBeans.getContextTypeLoader().newInstance(ClientAutocompleteField.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML readOnly(@).
         *
         * This is an atomic type that is a restriction of com.ralrira.xsd.widgetform.LookupDocument$Lookup$ReadOnly.
         */
        public interface ReadOnly extends XmlToken {
            /**
             * Same resolution as for clientAutocompleteField, with its own cached Class and
             * handle. The token base collapses whitespace before the value is compared with "true"
             * and "false".
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.readOnlyClass == null ? ClassRefs.readOnlyClass =
                    ClassRefs.classForName("com.ralrira.xsd.widgetform.LookupDocument$Lookup$ReadOnly") : ClassRefs.readOnlyClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("readonlyf418attrtype");

            /**
             * The current value as one of this type's Enum singletons.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Takes one of this type's Enum constants and stores its string.
             */
            void set(StringEnumAbstractBase e);

            /**
             * Initializing these forces Enum and its table to load first; an unknown string would
             * give null.
             */
            Enum TRUE = Enum.forString("true");
            Enum FALSE = Enum.forString("false");

            /**
             * Aliases of the Enum numbers for switch statements and int lookups.
             */
            int INT_TRUE = Enum.INT_TRUE;
            int INT_FALSE = Enum.INT_FALSE;

            /**
             * Enumeration value class for com.ralrira.xsd.widgetform.LookupDocument$Lookup$ReadOnly.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_TRUE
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
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so only the table entries exist and == comparison holds.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * The numbers forInt and readResolve rely on; renumbering changes how serialized
                 * values resolve.
                 */
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;

                /**
                 * Each string and int must be unique for the lookups to return one entry.
                 */
                public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table(new Enum[]{
                                new Enum("true", INT_TRUE),
                                new Enum("false", INT_FALSE),
                        });
                private static final long serialVersionUID = 1L;

                /**
                 * Returns the canonical entry for the deserialized int, keeping the singleton
                 * rule.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds an instance of this type from a Java value via SchemaType.newValue.
                 */
                public static ReadOnly newValue(Object obj) {
                    return (ReadOnly) type.newValue(obj);
                }

                public static ReadOnly newInstance() {
                    return (ReadOnly) XmlBeans.getContextTypeLoader().newInstance(ReadOnly.type, null);
                }

                public static ReadOnly newInstance(XmlOptions options) {
                    return (ReadOnly) XmlBeans.getContextTypeLoader().newInstance(ReadOnly.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML presentation(@).
         *
         * This is an atomic type that is a restriction of com.ralrira.xsd.widgetform.LookupDocument$Lookup$Presentation.
         */
        public interface Presentation extends XmlString {
            /**
             * Unlike the two true/false types above, this one restricts a string rather than a
             * token. The accepted values are "layer" and "window".
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.presentationClass == null ? ClassRefs.presentationClass =
                    ClassRefs.classForName("com.ralrira.xsd.widgetform.LookupDocument$Lookup$Presentation") : ClassRefs.presentationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("presentation0ea7attrtype");

            /**
             * The current value as LAYER or WINDOW, typed as the common base.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Stores the string of the given Enum constant.
             */
            void set(StringEnumAbstractBase e);

            /**
             * These lookups force the nested Enum table to initialize first; a string outside it
             * would give null.
             */
            Enum LAYER = Enum.forString("layer");
            Enum WINDOW = Enum.forString("window");

            /**
             * Switch-friendly copies of the Enum numbers.
             */
            int INT_LAYER = Enum.INT_LAYER;
            int INT_WINDOW = Enum.INT_WINDOW;

            /**
             * Enumeration value class for com.ralrira.xsd.widgetform.LookupDocument$Lookup$Presentation.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_LAYER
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
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private constructor, so the two table entries are the only instances.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * 1 and 2 in table order; forInt(3) or any other unlisted number gives null.
                 */
                static final int INT_LAYER = 1;
                static final int INT_WINDOW = 2;

                /**
                 * One entry per allowed value; strings and ints must not repeat.
                 */
                public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table(new Enum[]{
                                new Enum("layer", INT_LAYER),
                                new Enum("window", INT_WINDOW),
                        });
                private static final long serialVersionUID = 1L;

                /**
                 * Maps a deserialized copy back to the shared instance with the same int.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Converts a Java value into a presentation value via SchemaType.newValue.
                 */
                public static Presentation newValue(Object obj) {
                    return (Presentation) type.newValue(obj);
                }

                public static Presentation newInstance() {
                    return (Presentation) XmlBeans.getContextTypeLoader().newInstance(Presentation.type, null);
                }

                public static Presentation newInstance(XmlOptions options) {
                    return (Presentation) XmlBeans.getContextTypeLoader().newInstance(Presentation.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML position(@).
         *
         * This is an atomic type that is a restriction of com.ralrira.xsd.widgetform.LookupDocument$Lookup$Position.
         */
        public interface Position extends XmlString {
            /**
             * A string restriction with six allowed values; the three "top" variants are separate
             * values, not combinations of the others.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.positionClass == null ? ClassRefs.positionClass =
                    ClassRefs.classForName("com.ralrira.xsd.widgetform.LookupDocument$Lookup$Position") : ClassRefs.positionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("positiond0f6attrtype");

            /**
             * The current value as one of the six Enum singletons.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Stores the string of the given Enum constant.
             */
            void set(StringEnumAbstractBase e);

            /**
             * Each lookup forces Enum and its table to initialize first; a string missing from the
             * table would leave that constant null.
             */
            Enum CENTER = Enum.forString("center");
            Enum LEFT = Enum.forString("left");
            Enum RIGHT = Enum.forString("right");
            Enum TOPLEFT = Enum.forString("topleft");
            Enum TOPRIGHT = Enum.forString("topright");
            Enum TOPCENTER = Enum.forString("topcenter");

            /**
             * Copies of the Enum numbers 1 to 6 for switch cases.
             */
            int INT_CENTER = Enum.INT_CENTER;
            int INT_LEFT = Enum.INT_LEFT;
            int INT_RIGHT = Enum.INT_RIGHT;
            int INT_TOPLEFT = Enum.INT_TOPLEFT;
            int INT_TOPRIGHT = Enum.INT_TOPRIGHT;
            int INT_TOPCENTER = Enum.INT_TOPCENTER;

            /**
             * Enumeration value class for com.ralrira.xsd.widgetform.LookupDocument$Lookup$Position.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_CENTER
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
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so only the six table entries exist and == comparison is valid.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Numbered 1 to 6 in table order; serialized values are restored by these numbers,
                 * so reordering changes their meaning.
                 */
                static final int INT_CENTER = 1;
                static final int INT_LEFT = 2;
                static final int INT_RIGHT = 3;
                static final int INT_TOPLEFT = 4;
                static final int INT_TOPRIGHT = 5;
                static final int INT_TOPCENTER = 6;

                /**
                 * Every string and int appears exactly once, so each lookup yields one entry.
                 */
                public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table(new Enum[]{
                                new Enum("center", INT_CENTER),
                                new Enum("left", INT_LEFT),
                                new Enum("right", INT_RIGHT),
                                new Enum("topleft", INT_TOPLEFT),
                                new Enum("topright", INT_TOPRIGHT),
                                new Enum("topcenter", INT_TOPCENTER),
                        });
                private static final long serialVersionUID = 1L;

                /**
                 * Restores the shared instance for the deserialized int.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Converts a Java value into a position value via SchemaType.newValue.
                 */
                public static Position newValue(Object obj) {
                    return (Position) type.newValue(obj);
                }

                public static Position newInstance() {
                    return (Position) XmlBeans.getContextTypeLoader().newInstance(Position.type, null);
                }

                public static Position newInstance(XmlOptions options) {
                    return (Position) XmlBeans.getContextTypeLoader().newInstance(Position.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML fadeBackground(@).
         *
         * This is an atomic type that is a restriction of com.ralrira.xsd.widgetform.LookupDocument$Lookup$FadeBackground.
         */
        public interface FadeBackground extends XmlString {
            /**
             * A true/false type built on a string rather than a token, unlike readOnly and
             * clientAutocompleteField.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.fadeBackgroundClass == null ? ClassRefs.fadeBackgroundClass =
                    ClassRefs.classForName("com.ralrira.xsd.widgetform.LookupDocument$Lookup$FadeBackground") : ClassRefs.fadeBackgroundClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("fadebackground39b4attrtype");

            /**
             * The current value as TRUE or FALSE, typed as the common base.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Stores the string of the given Enum constant.
             */
            void set(StringEnumAbstractBase e);

            /**
             * Forces the nested Enum table to initialize before the lookup; a string missing from
             * the table gives null.
             */
            Enum TRUE = Enum.forString("true");
            Enum FALSE = Enum.forString("false");

            /**
             * Switch-friendly copies of the Enum numbers.
             */
            int INT_TRUE = Enum.INT_TRUE;
            int INT_FALSE = Enum.INT_FALSE;

            /**
             * Enumeration value class for com.ralrira.xsd.widgetform.LookupDocument$Lookup$FadeBackground.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_TRUE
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
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so the table's two entries are the only instances.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * These numbers identify values during deserialization; keep them stable.
                 */
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;

                /**
                 * Strings and ints here must stay unique.
                 */
                public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table(new Enum[]{
                                new Enum("true", INT_TRUE),
                                new Enum("false", INT_FALSE),
                        });
                private static final long serialVersionUID = 1L;

                /**
                 * Returns the shared instance for the deserialized int.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Converts a Java value into a fadeBackground value via SchemaType.newValue.
                 */
                public static FadeBackground newValue(Object obj) {
                    return (FadeBackground) type.newValue(obj);
                }

                public static FadeBackground newInstance() {
                    return (FadeBackground) XmlBeans.getContextTypeLoader().newInstance(FadeBackground.type, null);
                }

                public static FadeBackground newInstance(XmlOptions options) {
                    return (FadeBackground) XmlBeans.getContextTypeLoader().newInstance(FadeBackground.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML initiallyCollapsed(@).
         *
         * This is an atomic type that is a restriction of com.ralrira.xsd.widgetform.LookupDocument$Lookup$InitiallyCollapsed.
         */
        public interface InitiallyCollapsed extends XmlString {
            /**
             * Another true/false type built on a string rather than a token; values pass through
             * the same Enum pattern as fadeBackground.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.initiallyCollapsedClass == null ? ClassRefs.initiallyCollapsedClass =
                    ClassRefs.classForName("com.ralrira.xsd.widgetform.LookupDocument$Lookup$InitiallyCollapsed") : ClassRefs.initiallyCollapsedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("initiallycollapsed12f0attrtype");

            /**
             * The current value as TRUE or FALSE, typed as the common base.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Stores the string of the given Enum constant.
             */
            void set(StringEnumAbstractBase e);

            /**
             * Forces the nested Enum table to initialize before the lookup; a string missing from
             * the table gives null.
             */
            Enum TRUE = Enum.forString("true");
            Enum FALSE = Enum.forString("false");

            /**
             * Switch-friendly copies of the Enum numbers.
             */
            int INT_TRUE = Enum.INT_TRUE;
            int INT_FALSE = Enum.INT_FALSE;

            /**
             * Enumeration value class for com.ralrira.xsd.widgetform.LookupDocument$Lookup$InitiallyCollapsed.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_TRUE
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
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so the table's two entries are the only instances.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Stable numbers used when deserialized values are resolved.
                 */
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;

                /**
                 * Strings and ints here must stay unique.
                 */
                public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table(new Enum[]{
                                new Enum("true", INT_TRUE),
                                new Enum("false", INT_FALSE),
                        });
                private static final long serialVersionUID = 1L;

                /**
                 * Returns the shared instance for the deserialized int.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Converts a Java value into an initiallyCollapsed value via SchemaType.newValue.
                 */
                public static InitiallyCollapsed newValue(Object obj) {
                    return (InitiallyCollapsed) type.newValue(obj);
                }

                public static InitiallyCollapsed newInstance() {
                    return (InitiallyCollapsed) XmlBeans.getContextTypeLoader().newInstance(InitiallyCollapsed.type, null);
                }

                public static InitiallyCollapsed newInstance(XmlOptions options) {
                    return (InitiallyCollapsed) XmlBeans.getContextTypeLoader().newInstance(InitiallyCollapsed.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new, empty lookup document through the context type loader, with default
         * options.
         */
        public static LookupDocument newInstance() {
            return (LookupDocument) XmlBeans.getContextTypeLoader().newInstance(LookupDocument.type, null);
        }

        /**
         * As above, with the caller's options passed to the loader.
         */
        public static LookupDocument newInstance(XmlOptions options) {
            return (LookupDocument) XmlBeans.getContextTypeLoader().newInstance(LookupDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LookupDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML typed as LookupDocument.type; malformed input raises
            // XmlException, and the cast relies on the loader returning that type.
            return (LookupDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LookupDocument.type, null);
        }

        public static LookupDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LookupDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LookupDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static LookupDocument parse(File file) throws XmlException, IOException {
            // Reads and parses a file; read failures raise IOException and bad XML raises
            // XmlException.
            return (LookupDocument) XmlBeans.getContextTypeLoader().parse(file, LookupDocument.type, null);
        }

        public static LookupDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LookupDocument) XmlBeans.getContextTypeLoader().parse(file, LookupDocument.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so network and read failures arrive as
         * IOException.
         */
        public static LookupDocument parse(URL u) throws XmlException, IOException {
            return (LookupDocument) XmlBeans.getContextTypeLoader().parse(u, LookupDocument.type, null);
        }

        public static LookupDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LookupDocument) XmlBeans.getContextTypeLoader().parse(u, LookupDocument.type, options);
        }

        /**
         * @param is the input stream from which to load an xml document
         */
        public static LookupDocument parse(InputStream is) throws XmlException, IOException {
            // A byte stream lets the parser take the character encoding from the XML declaration
            // or byte order mark.
            return (LookupDocument) XmlBeans.getContextTypeLoader().parse(is, LookupDocument.type, null);
        }

        public static LookupDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LookupDocument) XmlBeans.getContextTypeLoader().parse(is, LookupDocument.type, options);
        }

        /**
         * The Reader already supplies decoded characters, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static LookupDocument parse(Reader r) throws XmlException, IOException {
            return (LookupDocument) XmlBeans.getContextTypeLoader().parse(r, LookupDocument.type, null);
        }

        public static LookupDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LookupDocument) XmlBeans.getContextTypeLoader().parse(r, LookupDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader.
         */
        public static LookupDocument parse(XMLStreamReader sr) throws XmlException {
            return (LookupDocument) XmlBeans.getContextTypeLoader().parse(sr, LookupDocument.type, null);
        }

        public static LookupDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LookupDocument) XmlBeans.getContextTypeLoader().parse(sr, LookupDocument.type, options);
        }

        /**
         * Builds a typed copy of an existing DOM node under LookupDocument.type.
         */
        public static LookupDocument parse(Node node) throws XmlException {
            return (LookupDocument) XmlBeans.getContextTypeLoader().parse(node, LookupDocument.type, null);
        }

        public static LookupDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LookupDocument) XmlBeans.getContextTypeLoader().parse(node, LookupDocument.type, options);
        }

        /**
         * Uses the library's own streaming interface; stream failures arrive as
         * XMLStreamException, separate from XmlException.
         */
        public static LookupDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LookupDocument) XmlBeans.getContextTypeLoader().parse(xis, LookupDocument.type, null);
        }

        public static LookupDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LookupDocument) XmlBeans.getContextTypeLoader().parse(xis, LookupDocument.type, options);
        }

        /**
         * Wraps the stream so events are checked against LookupDocument.type as the returned
         * stream is consumed, not up front.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LookupDocument.type, null);
        }

        /**
         * As above, with options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LookupDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
