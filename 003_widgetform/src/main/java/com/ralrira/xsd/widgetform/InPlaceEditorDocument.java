package com.ralrira.xsd.widgetform;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one inPlaceEditor element.
 *
 * This is a complex type.
 */
public interface InPlaceEditorDocument extends XmlObject
{
    /**
     * Resolves this document's schema type once, when the interface is first initialized. The
     * cached Class is used only to reach its class loader, and that loader must be able to see the
     * named schema type system. The handle string must match a type inside that system. The cast
     * assumes the handle names a type rather than some other schema component. If any step throws,
     * initialization fails with ExceptionInInitializerError, and every later use of the interface
     * fails with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ( InPlaceEditorDocumentClassRefs.documentClass == null
            ? ( InPlaceEditorDocumentClassRefs.documentClass = InPlaceEditorDocumentClassRefs.loadClass( "com.ralrira.xsd.widgetform.InPlaceEditorDocument" ) )
            : InPlaceEditorDocumentClassRefs.documentClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6" ).resolveHandle( "inplaceeditorff02doctype" );

    /**
     * Gets the "inPlaceEditor" element
     */
    InPlaceEditorDocument.InPlaceEditor getInPlaceEditor();

    /**
     * Sets the "inPlaceEditor" element
     */
    void setInPlaceEditor(InPlaceEditorDocument.InPlaceEditor inPlaceEditor);

    /**
     * Appends and returns a new empty "inPlaceEditor" element
     */
    InPlaceEditorDocument.InPlaceEditor addNewInPlaceEditor();

    /**
     * An XML inPlaceEditor.
     *
     * This is a complex type.
     */
    public interface InPlaceEditor extends XmlObject
    {
        /**
         * This is the same lookup as the document type, applied to the element's own type. The
         * null check and the assignment are not synchronized, so two threads may both load the
         * class. That only repeats work, because Class.forName resolves one name through one class
         * loader to the same Class.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ( InPlaceEditorDocumentClassRefs.inPlaceEditorClass == null
                ? ( InPlaceEditorDocumentClassRefs.inPlaceEditorClass = InPlaceEditorDocumentClassRefs.loadClass( "com.ralrira.xsd.widgetform.InPlaceEditorDocument$InPlaceEditor" ) )
                : InPlaceEditorDocumentClassRefs.inPlaceEditorClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6" ).resolveHandle( "inplaceeditor4459elemtype" );

        /**
         * Gets the "simpleEditor" element
         */
        SimpleEditorDocument.SimpleEditor getSimpleEditor();

        /**
         * Sets the "simpleEditor" element
         */
        void setSimpleEditor(SimpleEditorDocument.SimpleEditor simpleEditor);

        /**
         * Appends and returns a new empty "simpleEditor" element
         */
        SimpleEditorDocument.SimpleEditor addNewSimpleEditor();

        /**
         * Gets array of all "fieldMap" elements
         */
        FieldMapDocument.FieldMap[] getFieldMapArray();

        /**
         * Gets ith "fieldMap" element
         */
        FieldMapDocument.FieldMap getFieldMapArray(int i);

        /**
         * Returns number of "fieldMap" element
         */
        int sizeOfFieldMapArray();

        /**
         * Sets array of all "fieldMap" element
         */
        void setFieldMapArray(FieldMapDocument.FieldMap[] fieldMapArray);

        /**
         * Sets ith "fieldMap" element
         */
        void setFieldMapArray(int i, FieldMapDocument.FieldMap fieldMap);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "fieldMap" element
         */
        FieldMapDocument.FieldMap insertNewFieldMap(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "fieldMap" element
         */
        FieldMapDocument.FieldMap addNewFieldMap();

        /**
         * Removes the ith "fieldMap" element
         */
        void removeFieldMap(int i);

        /**
         * Gets the "url" attribute
         */
        java.lang.String getUrl();

        /**
         * Gets (as xml) the "url" attribute
         */
        org.apache.xmlbeans.XmlString xgetUrl();

        /**
         * Sets the "url" attribute
         */
        void setUrl(java.lang.String url);

        /**
         * Sets (as xml) the "url" attribute
         */
        void xsetUrl(org.apache.xmlbeans.XmlString url);

        /**
         * Gets the "cancelControl" attribute
         */
        com.ralrira.xsd.widgetform.InPlaceEditorDocument.InPlaceEditor.CancelControl.Enum getCancelControl();

        /**
         * Gets (as xml) the "cancelControl" attribute
         */
        com.ralrira.xsd.widgetform.InPlaceEditorDocument.InPlaceEditor.CancelControl xgetCancelControl();

        /**
         * True if has "cancelControl" attribute
         */
        boolean isSetCancelControl();

        /**
         * Sets the "cancelControl" attribute
         */
        void setCancelControl(com.ralrira.xsd.widgetform.InPlaceEditorDocument.InPlaceEditor.CancelControl.Enum cancelControl);

        /**
         * Sets (as xml) the "cancelControl" attribute
         */
        void xsetCancelControl(com.ralrira.xsd.widgetform.InPlaceEditorDocument.InPlaceEditor.CancelControl cancelControl);

        /**
         * Unsets the "cancelControl" attribute
         */
        void unsetCancelControl();

        /**
         * Gets the "cancelText" attribute
         */
        java.lang.String getCancelText();

        /**
         * Gets (as xml) the "cancelText" attribute
         */
        org.apache.xmlbeans.XmlString xgetCancelText();

        /**
         * True if has "cancelText" attribute
         */
        boolean isSetCancelText();

        /**
         * Sets the "cancelText" attribute
         */
        void setCancelText(java.lang.String cancelText);

        /**
         * Sets (as xml) the "cancelText" attribute
         */
        void xsetCancelText(org.apache.xmlbeans.XmlString cancelText);

        /**
         * Unsets the "cancelText" attribute
         */
        void unsetCancelText();

        /**
         * Gets the "clickToEditText" attribute
         */
        java.lang.String getClickToEditText();

        /**
         * Gets (as xml) the "clickToEditText" attribute
         */
        org.apache.xmlbeans.XmlString xgetClickToEditText();

        /**
         * True if has "clickToEditText" attribute
         */
        boolean isSetClickToEditText();

        /**
         * Sets the "clickToEditText" attribute
         */
        void setClickToEditText(java.lang.String clickToEditText);

        /**
         * Sets (as xml) the "clickToEditText" attribute
         */
        void xsetClickToEditText(org.apache.xmlbeans.XmlString clickToEditText);

        /**
         * Unsets the "clickToEditText" attribute
         */
        void unsetClickToEditText();

        /**
         * Gets the "fieldPostCreation" attribute
         */
        com.ralrira.xsd.widgetform.InPlaceEditorDocument.InPlaceEditor.FieldPostCreation.Enum getFieldPostCreation();

        /**
         * Gets (as xml) the "fieldPostCreation" attribute
         */
        com.ralrira.xsd.widgetform.InPlaceEditorDocument.InPlaceEditor.FieldPostCreation xgetFieldPostCreation();

        /**
         * True if has "fieldPostCreation" attribute
         */
        boolean isSetFieldPostCreation();

        /**
         * Sets the "fieldPostCreation" attribute
         */
        void setFieldPostCreation(com.ralrira.xsd.widgetform.InPlaceEditorDocument.InPlaceEditor.FieldPostCreation.Enum fieldPostCreation);

        /**
         * Sets (as xml) the "fieldPostCreation" attribute
         */
        void xsetFieldPostCreation(com.ralrira.xsd.widgetform.InPlaceEditorDocument.InPlaceEditor.FieldPostCreation fieldPostCreation);

        /**
         * Unsets the "fieldPostCreation" attribute
         */
        void unsetFieldPostCreation();

        /**
         * Gets the "formClassName" attribute
         */
        java.lang.String getFormClassName();

        /**
         * Gets (as xml) the "formClassName" attribute
         */
        org.apache.xmlbeans.XmlString xgetFormClassName();

        /**
         * True if has "formClassName" attribute
         */
        boolean isSetFormClassName();

        /**
         * Sets the "formClassName" attribute
         */
        void setFormClassName(java.lang.String formClassName);

        /**
         * Sets (as xml) the "formClassName" attribute
         */
        void xsetFormClassName(org.apache.xmlbeans.XmlString formClassName);

        /**
         * Unsets the "formClassName" attribute
         */
        void unsetFormClassName();

        /**
         * Gets the "formId" attribute
         */
        java.lang.String getFormId();

        /**
         * Gets (as xml) the "formId" attribute
         */
        org.apache.xmlbeans.XmlString xgetFormId();

        /**
         * True if has "formId" attribute
         */
        boolean isSetFormId();

        /**
         * Sets the "formId" attribute
         */
        void setFormId(java.lang.String formId);

        /**
         * Sets (as xml) the "formId" attribute
         */
        void xsetFormId(org.apache.xmlbeans.XmlString formId);

        /**
         * Unsets the "formId" attribute
         */
        void unsetFormId();

        /**
         * Gets the "highlightColor" attribute
         */
        java.lang.String getHighlightColor();

        /**
         * Gets (as xml) the "highlightColor" attribute
         */
        org.apache.xmlbeans.XmlString xgetHighlightColor();

        /**
         * True if has "highlightColor" attribute
         */
        boolean isSetHighlightColor();

        /**
         * Sets the "highlightColor" attribute
         */
        void setHighlightColor(java.lang.String highlightColor);

        /**
         * Sets (as xml) the "highlightColor" attribute
         */
        void xsetHighlightColor(org.apache.xmlbeans.XmlString highlightColor);

        /**
         * Unsets the "highlightColor" attribute
         */
        void unsetHighlightColor();

        /**
         * Gets the "highlightEndColor" attribute
         */
        java.lang.String getHighlightEndColor();

        /**
         * Gets (as xml) the "highlightEndColor" attribute
         */
        org.apache.xmlbeans.XmlString xgetHighlightEndColor();

        /**
         * True if has "highlightEndColor" attribute
         */
        boolean isSetHighlightEndColor();

        /**
         * Sets the "highlightEndColor" attribute
         */
        void setHighlightEndColor(java.lang.String highlightEndColor);

        /**
         * Sets (as xml) the "highlightEndColor" attribute
         */
        void xsetHighlightEndColor(org.apache.xmlbeans.XmlString highlightEndColor);

        /**
         * Unsets the "highlightEndColor" attribute
         */
        void unsetHighlightEndColor();

        /**
         * Gets the "hoverClassName" attribute
         */
        java.lang.String getHoverClassName();

        /**
         * Gets (as xml) the "hoverClassName" attribute
         */
        org.apache.xmlbeans.XmlString xgetHoverClassName();

        /**
         * True if has "hoverClassName" attribute
         */
        boolean isSetHoverClassName();

        /**
         * Sets the "hoverClassName" attribute
         */
        void setHoverClassName(java.lang.String hoverClassName);

        /**
         * Sets (as xml) the "hoverClassName" attribute
         */
        void xsetHoverClassName(org.apache.xmlbeans.XmlString hoverClassName);

        /**
         * Unsets the "hoverClassName" attribute
         */
        void unsetHoverClassName();

        /**
         * Gets the "htmlResponse" attribute
         */
        com.ralrira.xsd.widgetform.InPlaceEditorDocument.InPlaceEditor.HtmlResponse.Enum getHtmlResponse();

        /**
         * Gets (as xml) the "htmlResponse" attribute
         */
        com.ralrira.xsd.widgetform.InPlaceEditorDocument.InPlaceEditor.HtmlResponse xgetHtmlResponse();

        /**
         * True if has "htmlResponse" attribute
         */
        boolean isSetHtmlResponse();

        /**
         * Sets the "htmlResponse" attribute
         */
        void setHtmlResponse(com.ralrira.xsd.widgetform.InPlaceEditorDocument.InPlaceEditor.HtmlResponse.Enum htmlResponse);

        /**
         * Sets (as xml) the "htmlResponse" attribute
         */
        void xsetHtmlResponse(com.ralrira.xsd.widgetform.InPlaceEditorDocument.InPlaceEditor.HtmlResponse htmlResponse);

        /**
         * Unsets the "htmlResponse" attribute
         */
        void unsetHtmlResponse();

        /**
         * Gets the "loadingClassName" attribute
         */
        java.lang.String getLoadingClassName();

        /**
         * Gets (as xml) the "loadingClassName" attribute
         */
        org.apache.xmlbeans.XmlString xgetLoadingClassName();

        /**
         * True if has "loadingClassName" attribute
         */
        boolean isSetLoadingClassName();

        /**
         * Sets the "loadingClassName" attribute
         */
        void setLoadingClassName(java.lang.String loadingClassName);

        /**
         * Sets (as xml) the "loadingClassName" attribute
         */
        void xsetLoadingClassName(org.apache.xmlbeans.XmlString loadingClassName);

        /**
         * Unsets the "loadingClassName" attribute
         */
        void unsetLoadingClassName();

        /**
         * Gets the "loadingText" attribute
         */
        java.lang.String getLoadingText();

        /**
         * Gets (as xml) the "loadingText" attribute
         */
        org.apache.xmlbeans.XmlString xgetLoadingText();

        /**
         * True if has "loadingText" attribute
         */
        boolean isSetLoadingText();

        /**
         * Sets the "loadingText" attribute
         */
        void setLoadingText(java.lang.String loadingText);

        /**
         * Sets (as xml) the "loadingText" attribute
         */
        void xsetLoadingText(org.apache.xmlbeans.XmlString loadingText);

        /**
         * Unsets the "loadingText" attribute
         */
        void unsetLoadingText();

        /**
         * Gets the "okControl" attribute
         */
        com.ralrira.xsd.widgetform.InPlaceEditorDocument.InPlaceEditor.OkControl.Enum getOkControl();

        /**
         * Gets (as xml) the "okControl" attribute
         */
        com.ralrira.xsd.widgetform.InPlaceEditorDocument.InPlaceEditor.OkControl xgetOkControl();

        /**
         * True if has "okControl" attribute
         */
        boolean isSetOkControl();

        /**
         * Sets the "okControl" attribute
         */
        void setOkControl(com.ralrira.xsd.widgetform.InPlaceEditorDocument.InPlaceEditor.OkControl.Enum okControl);

        /**
         * Sets (as xml) the "okControl" attribute
         */
        void xsetOkControl(com.ralrira.xsd.widgetform.InPlaceEditorDocument.InPlaceEditor.OkControl okControl);

        /**
         * Unsets the "okControl" attribute
         */
        void unsetOkControl();

        /**
         * Gets the "okText" attribute
         */
        java.lang.String getOkText();

        /**
         * Gets (as xml) the "okText" attribute
         */
        org.apache.xmlbeans.XmlString xgetOkText();

        /**
         * True if has "okText" attribute
         */
        boolean isSetOkText();

        /**
         * Sets the "okText" attribute
         */
        void setOkText(java.lang.String okText);

        /**
         * Sets (as xml) the "okText" attribute
         */
        void xsetOkText(org.apache.xmlbeans.XmlString okText);

        /**
         * Unsets the "okText" attribute
         */
        void unsetOkText();

        /**
         * Gets the "paramName" attribute
         */
        java.lang.String getParamName();

        /**
         * Gets (as xml) the "paramName" attribute
         */
        org.apache.xmlbeans.XmlString xgetParamName();

        /**
         * True if has "paramName" attribute
         */
        boolean isSetParamName();

        /**
         * Sets the "paramName" attribute
         */
        void setParamName(java.lang.String paramName);

        /**
         * Sets (as xml) the "paramName" attribute
         */
        void xsetParamName(org.apache.xmlbeans.XmlString paramName);

        /**
         * Unsets the "paramName" attribute
         */
        void unsetParamName();

        /**
         * Gets the "savingClassName" attribute
         */
        java.lang.String getSavingClassName();

        /**
         * Gets (as xml) the "savingClassName" attribute
         */
        org.apache.xmlbeans.XmlString xgetSavingClassName();

        /**
         * True if has "savingClassName" attribute
         */
        boolean isSetSavingClassName();

        /**
         * Sets the "savingClassName" attribute
         */
        void setSavingClassName(java.lang.String savingClassName);

        /**
         * Sets (as xml) the "savingClassName" attribute
         */
        void xsetSavingClassName(org.apache.xmlbeans.XmlString savingClassName);

        /**
         * Unsets the "savingClassName" attribute
         */
        void unsetSavingClassName();

        /**
         * Gets the "savingText" attribute
         */
        java.lang.String getSavingText();

        /**
         * Gets (as xml) the "savingText" attribute
         */
        org.apache.xmlbeans.XmlString xgetSavingText();

        /**
         * True if has "savingText" attribute
         */
        boolean isSetSavingText();

        /**
         * Sets the "savingText" attribute
         */
        void setSavingText(java.lang.String savingText);

        /**
         * Sets (as xml) the "savingText" attribute
         */
        void xsetSavingText(org.apache.xmlbeans.XmlString savingText);

        /**
         * Unsets the "savingText" attribute
         */
        void unsetSavingText();

        /**
         * Gets the "submitOnBlur" attribute
         */
        com.ralrira.xsd.widgetform.InPlaceEditorDocument.InPlaceEditor.SubmitOnBlur.Enum getSubmitOnBlur();

        /**
         * Gets (as xml) the "submitOnBlur" attribute
         */
        com.ralrira.xsd.widgetform.InPlaceEditorDocument.InPlaceEditor.SubmitOnBlur xgetSubmitOnBlur();

        /**
         * True if has "submitOnBlur" attribute
         */
        boolean isSetSubmitOnBlur();

        /**
         * Sets the "submitOnBlur" attribute
         */
        void setSubmitOnBlur(com.ralrira.xsd.widgetform.InPlaceEditorDocument.InPlaceEditor.SubmitOnBlur.Enum submitOnBlur);

        /**
         * Sets (as xml) the "submitOnBlur" attribute
         */
        void xsetSubmitOnBlur(com.ralrira.xsd.widgetform.InPlaceEditorDocument.InPlaceEditor.SubmitOnBlur submitOnBlur);

        /**
         * Unsets the "submitOnBlur" attribute
         */
        void unsetSubmitOnBlur();

        /**
         * Gets the "textAfterControls" attribute
         */
        java.lang.String getTextAfterControls();

        /**
         * Gets (as xml) the "textAfterControls" attribute
         */
        org.apache.xmlbeans.XmlString xgetTextAfterControls();

        /**
         * True if has "textAfterControls" attribute
         */
        boolean isSetTextAfterControls();

        /**
         * Sets the "textAfterControls" attribute
         */
        void setTextAfterControls(java.lang.String textAfterControls);

        /**
         * Sets (as xml) the "textAfterControls" attribute
         */
        void xsetTextAfterControls(org.apache.xmlbeans.XmlString textAfterControls);

        /**
         * Unsets the "textAfterControls" attribute
         */
        void unsetTextAfterControls();

        /**
         * Gets the "textBeforeControls" attribute
         */
        java.lang.String getTextBeforeControls();

        /**
         * Gets (as xml) the "textBeforeControls" attribute
         */
        org.apache.xmlbeans.XmlString xgetTextBeforeControls();

        /**
         * True if has "textBeforeControls" attribute
         */
        boolean isSetTextBeforeControls();

        /**
         * Sets the "textBeforeControls" attribute
         */
        void setTextBeforeControls(java.lang.String textBeforeControls);

        /**
         * Sets (as xml) the "textBeforeControls" attribute
         */
        void xsetTextBeforeControls(org.apache.xmlbeans.XmlString textBeforeControls);

        /**
         * Unsets the "textBeforeControls" attribute
         */
        void unsetTextBeforeControls();

        /**
         * Gets the "textBetweenControls" attribute
         */
        java.lang.String getTextBetweenControls();

        /**
         * Gets (as xml) the "textBetweenControls" attribute
         */
        org.apache.xmlbeans.XmlString xgetTextBetweenControls();

        /**
         * True if has "textBetweenControls" attribute
         */
        boolean isSetTextBetweenControls();

        /**
         * Sets the "textBetweenControls" attribute
         */
        void setTextBetweenControls(java.lang.String textBetweenControls);

        /**
         * Sets (as xml) the "textBetweenControls" attribute
         */
        void xsetTextBetweenControls(org.apache.xmlbeans.XmlString textBetweenControls);

        /**
         * Unsets the "textBetweenControls" attribute
         */
        void unsetTextBetweenControls();

        /**
         * Gets the "updateAfterRequestCall" attribute
         */
        com.ralrira.xsd.widgetform.InPlaceEditorDocument.InPlaceEditor.UpdateAfterRequestCall.Enum getUpdateAfterRequestCall();

        /**
         * Gets (as xml) the "updateAfterRequestCall" attribute
         */
        com.ralrira.xsd.widgetform.InPlaceEditorDocument.InPlaceEditor.UpdateAfterRequestCall xgetUpdateAfterRequestCall();

        /**
         * True if has "updateAfterRequestCall" attribute
         */
        boolean isSetUpdateAfterRequestCall();

        /**
         * Sets the "updateAfterRequestCall" attribute
         */
        void setUpdateAfterRequestCall(com.ralrira.xsd.widgetform.InPlaceEditorDocument.InPlaceEditor.UpdateAfterRequestCall.Enum updateAfterRequestCall);

        /**
         * Sets (as xml) the "updateAfterRequestCall" attribute
         */
        void xsetUpdateAfterRequestCall(com.ralrira.xsd.widgetform.InPlaceEditorDocument.InPlaceEditor.UpdateAfterRequestCall updateAfterRequestCall);

        /**
         * Unsets the "updateAfterRequestCall" attribute
         */
        void unsetUpdateAfterRequestCall();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone InPlaceEditor element, not inside any InPlaceEditorDocument.
             * Use setInPlaceEditor to place it in a document.
             */
            public static InPlaceEditorDocument.InPlaceEditor newInstance()
            {
                // The instance is created through the thread's context class loader, so that
                // loader must see the same schema as the one that resolved `type`.
                return (InPlaceEditorDocument.InPlaceEditor) XmlBeans.getContextTypeLoader().newInstance( InPlaceEditorDocument.InPlaceEditor.type, null );
            }

            public static InPlaceEditorDocument.InPlaceEditor newInstance( XmlOptions options )
            {
                return (InPlaceEditorDocument.InPlaceEditor) XmlBeans.getContextTypeLoader().newInstance( InPlaceEditorDocument.InPlaceEditor.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }

        /**
         * An XML cancelControl(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface CancelControl extends XmlString
        {
            /**
             * CancelControl restricts a plain string type, which keeps whitespace as written. An
             * attribute value of " link " therefore matches none of the three values.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ( InPlaceEditorDocumentClassRefs.cancelControlClass == null
                    ? ( InPlaceEditorDocumentClassRefs.cancelControlClass = InPlaceEditorDocumentClassRefs.loadClass( "com.ralrira.xsd.widgetform.InPlaceEditorDocument$InPlaceEditor$CancelControl" ) )
                    : InPlaceEditorDocumentClassRefs.cancelControlClass ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6" ).resolveHandle( "cancelcontrolfb83attrtype" );

            /**
             * The declared return type is the common base, so cast it to CancelControl.Enum before
             * comparing with LINK, BUTTON or FALSE or switching on intValue().
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * The parameter is the common base type, so the compiler also accepts an Enum
             * belonging to another attribute type. Pass one of this interface's own constants.
             */
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );

            /**
             * Each constant is looked up by its exact string, so this text must equal a string in
             * Enum.table. If it does not, the constant is left null. LINK here and OkControl.LINK
             * are distinct objects of different classes, so comparing them with == is always false
             * even though both read "link".
             */
            static final Enum LINK = Enum.forString( "link" );
            static final Enum BUTTON = Enum.forString( "button" );
            static final Enum FALSE = Enum.forString( "false" );
            /**
             * These are compile-time constants, so a caller's switch statement copies the values
             * in. Renumbering the ints in Enum therefore needs every caller recompiled. INT_FALSE
             * is 3 here but 1 in HtmlResponse, so an int alone does not say which attribute it
             * came from.
             */
            static final int INT_LINK = Enum.INT_LINK;
            static final int INT_BUTTON = Enum.INT_BUTTON;
            static final int INT_FALSE = Enum.INT_FALSE;

            /**
             * Enumeration value class for com.ralrira.xsd.widgetform.InPlaceEditorDocument$InPlaceEditor$CancelControl.
             * These enum values can be used as follows:
             *
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_LINK
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             *
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions
             * above for all possible enum values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( String s )
                {
                    // The match is exact: case and surrounding spaces count, so "Link" and "link "
                    // both return null.
                    return (Enum) table.forString( s );
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                {
                    // Only 1, 2 and 3 map to a value, so callers passing ints from elsewhere must
                    // handle null.
                    return (Enum) table.forInt( i );
                }

                /**
                 * Keeping this private means the table below holds every instance, which is what
                 * makes == comparison reliable.
                 */
                private Enum( String s, int i )
                {
                    super( s, i );
                }

                /**
                 * Numbering starts at 1, so forInt(0) finds nothing. Each int and each string
                 * appears once, so the table maps every one back to a single instance.
                 */
                static final int INT_LINK = 1;
                static final int INT_BUTTON = 2;
                static final int INT_FALSE = 3;

                /**
                 * These are the only instances there will ever be, because the constructor is
                 * private. Adding a value needs three things: an entry here, a new INT_ constant,
                 * and matching constants on the outer interface. The outer constants call
                 * forString, which initializes this class first, so the table is filled before
                 * they are assigned.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[]{
                        new Enum( "link", INT_LINK ),
                        new Enum( "button", INT_BUTTON ),
                        new Enum( "false", INT_FALSE ),
                    } );
                /**
                 * The stream records this number. Changing it makes values serialized earlier fail
                 * to deserialize with InvalidClassException.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Without this, deserialization would create a second instance carrying the same
                 * value, and == against LINK, BUTTON or FALSE would be false for it. Looking up
                 * the int returns the one shared instance instead.
                 */
                private Object readResolve()
                {
                    return forInt( intValue() );
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a standalone value of this attribute type from obj, not placed in any
                 * document. Attach it to an element through xsetCancelControl.
                 */
                public static InPlaceEditorDocument.InPlaceEditor.CancelControl newValue( Object obj )
                {
                    return (InPlaceEditorDocument.InPlaceEditor.CancelControl) type.newValue( obj );
                }

                /**
                 * Uses the thread's context class loader, while `type` was resolved through the
                 * class loader of this interface. Both loaders must see the same schema type
                 * system.
                 */
                public static InPlaceEditorDocument.InPlaceEditor.CancelControl newInstance()
                {
                    return (InPlaceEditorDocument.InPlaceEditor.CancelControl) XmlBeans.getContextTypeLoader().newInstance( InPlaceEditorDocument.InPlaceEditor.CancelControl.type, null );
                }

                /**
                 * Passing null options gives the same result as the no-argument form.
                 */
                public static InPlaceEditorDocument.InPlaceEditor.CancelControl newInstance( XmlOptions options )
                {
                    return (InPlaceEditorDocument.InPlaceEditor.CancelControl) XmlBeans.getContextTypeLoader().newInstance( InPlaceEditorDocument.InPlaceEditor.CancelControl.type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML fieldPostCreation(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface FieldPostCreation extends XmlString
        {
            /**
             * FieldPostCreation restricts a plain string type, so whitespace is kept and " focus "
             * matches no value. It is resolved through the same lazily cached lookup as the other
             * attribute types.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ( InPlaceEditorDocumentClassRefs.fieldPostCreationClass == null
                    ? ( InPlaceEditorDocumentClassRefs.fieldPostCreationClass = InPlaceEditorDocumentClassRefs.loadClass( "com.ralrira.xsd.widgetform.InPlaceEditorDocument$InPlaceEditor$FieldPostCreation" ) )
                    : InPlaceEditorDocumentClassRefs.fieldPostCreationClass ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6" ).resolveHandle( "fieldpostcreation441aattrtype" );

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set( org.apache.xmlbeans.StringEnumAbstractBase e );

            /**
             * These must equal the table strings exactly, or the constant is null. FALSE here is a
             * different object from CancelControl.FALSE.
             */
            static final Enum ACTIVATE = Enum.forString( "activate" );
            static final Enum FOCUS = Enum.forString( "focus" );
            static final Enum FALSE = Enum.forString( "false" );
            /**
             * These are inlined into callers as compile-time constants. ACTIVATE is 1 and FOCUS is
             * 2 here, while LINK and BUTTON hold those numbers in CancelControl.
             */
            static final int INT_ACTIVATE = Enum.INT_ACTIVATE;
            static final int INT_FOCUS = Enum.INT_FOCUS;
            static final int INT_FALSE = Enum.INT_FALSE;

            /**
             * Enumeration value class for com.ralrira.xsd.widgetform.InPlaceEditorDocument$InPlaceEditor$FieldPostCreation.
             * These enum values can be used as follows:
             *
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_ACTIVATE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             *
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions
             * above for all possible enum values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( String s )
                {
                    return (Enum) table.forString( s );
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                {
                    return (Enum) table.forInt( i );
                }

                private Enum( String s, int i )
                {
                    super( s, i );
                }

                /**
                 * Numbering starts at 1, so forInt(0) returns null. Each int and string appears
                 * once so that both lookups lead back to one instance.
                 */
                static final int INT_ACTIVATE = 1;
                static final int INT_FOCUS = 2;
                static final int INT_FALSE = 3;

                /**
                 * The private constructor makes this array the complete set of instances. A new
                 * value also needs an INT_ constant and outer constants.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[]{
                        new Enum( "activate", INT_ACTIVATE ),
                        new Enum( "focus", INT_FOCUS ),
                        new Enum( "false", INT_FALSE ),
                    } );
                private static final long serialVersionUID = 1L;

                /**
                 * Returns the shared instance after deserialization so that == against ACTIVATE,
                 * FOCUS or FALSE still holds.
                 */
                private Object readResolve()
                {
                    return forInt( intValue() );
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone value of this attribute type from obj, not placed in any
                 * document.
                 */
                public static InPlaceEditorDocument.InPlaceEditor.FieldPostCreation newValue( Object obj )
                {
                    return (InPlaceEditorDocument.InPlaceEditor.FieldPostCreation) type.newValue( obj );
                }

                public static InPlaceEditorDocument.InPlaceEditor.FieldPostCreation newInstance()
                {
                    return (InPlaceEditorDocument.InPlaceEditor.FieldPostCreation) XmlBeans.getContextTypeLoader().newInstance( InPlaceEditorDocument.InPlaceEditor.FieldPostCreation.type, null );
                }

                public static InPlaceEditorDocument.InPlaceEditor.FieldPostCreation newInstance( XmlOptions options )
                {
                    return (InPlaceEditorDocument.InPlaceEditor.FieldPostCreation) XmlBeans.getContextTypeLoader().newInstance( InPlaceEditorDocument.InPlaceEditor.FieldPostCreation.type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML htmlResponse(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
         */
        public interface HtmlResponse extends XmlToken
        {
            /**
             * HtmlResponse restricts a token type, so whitespace in the attribute is collapsed
             * before the value is compared: " true " matches TRUE. It allows two values, where the
             * control types allow three.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ( InPlaceEditorDocumentClassRefs.htmlResponseClass == null
                    ? ( InPlaceEditorDocumentClassRefs.htmlResponseClass = InPlaceEditorDocumentClassRefs.loadClass( "com.ralrira.xsd.widgetform.InPlaceEditorDocument$InPlaceEditor$HtmlResponse" ) )
                    : InPlaceEditorDocumentClassRefs.htmlResponseClass ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6" ).resolveHandle( "htmlresponsea064attrtype" );

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set( org.apache.xmlbeans.StringEnumAbstractBase e );

            /**
             * Unlike CancelControl and FieldPostCreation, FALSE here is 1 and TRUE is 2, so
             * "false" carries a different int from one attribute type to another.
             */
            static final Enum FALSE = Enum.forString( "false" );
            static final Enum TRUE = Enum.forString( "true" );
            static final int INT_FALSE = Enum.INT_FALSE;
            static final int INT_TRUE = Enum.INT_TRUE;

            /**
             * Enumeration value class for com.ralrira.xsd.widgetform.InPlaceEditorDocument$InPlaceEditor$HtmlResponse.
             * These enum values can be used as follows:
             *
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_FALSE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             *
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions
             * above for all possible enum values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( String s )
                {
                    return (Enum) table.forString( s );
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                {
                    return (Enum) table.forInt( i );
                }

                private Enum( String s, int i )
                {
                    super( s, i );
                }

                /**
                 * Numbering starts at 1, so forInt(0) and forInt(3) both return null for this
                 * type.
                 */
                static final int INT_FALSE = 1;
                static final int INT_TRUE = 2;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[]{
                        new Enum( "false", INT_FALSE ),
                        new Enum( "true", INT_TRUE ),
                    } );
                private static final long serialVersionUID = 1L;

                /**
                 * Keeps the one shared FALSE or TRUE instance after deserialization, so == still
                 * works.
                 */
                private Object readResolve()
                {
                    return forInt( intValue() );
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static InPlaceEditorDocument.InPlaceEditor.HtmlResponse newValue( Object obj )
                {
                    return (InPlaceEditorDocument.InPlaceEditor.HtmlResponse) type.newValue( obj );
                }

                public static InPlaceEditorDocument.InPlaceEditor.HtmlResponse newInstance()
                {
                    return (InPlaceEditorDocument.InPlaceEditor.HtmlResponse) XmlBeans.getContextTypeLoader().newInstance( InPlaceEditorDocument.InPlaceEditor.HtmlResponse.type, null );
                }

                public static InPlaceEditorDocument.InPlaceEditor.HtmlResponse newInstance( XmlOptions options )
                {
                    return (InPlaceEditorDocument.InPlaceEditor.HtmlResponse) XmlBeans.getContextTypeLoader().newInstance( InPlaceEditorDocument.InPlaceEditor.HtmlResponse.type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML okControl(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface OkControl extends XmlString
        {
            /**
             * OkControl accepts the same three strings as CancelControl but is a separate type.
             * Its Enum instances cannot be passed where a CancelControl value is expected.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ( InPlaceEditorDocumentClassRefs.okControlClass == null
                    ? ( InPlaceEditorDocumentClassRefs.okControlClass = InPlaceEditorDocumentClassRefs.loadClass( "com.ralrira.xsd.widgetform.InPlaceEditorDocument$InPlaceEditor$OkControl" ) )
                    : InPlaceEditorDocumentClassRefs.okControlClass ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6" ).resolveHandle( "okcontrolbde5attrtype" );

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set( org.apache.xmlbeans.StringEnumAbstractBase e );

            /**
             * An exact string match against the table is required, or the constant is null.
             */
            static final Enum LINK = Enum.forString( "link" );
            static final Enum BUTTON = Enum.forString( "button" );
            static final Enum FALSE = Enum.forString( "false" );
            /**
             * Same numbers as CancelControl, 1 to 3, but values from the two types are different
             * objects.
             */
            static final int INT_LINK = Enum.INT_LINK;
            static final int INT_BUTTON = Enum.INT_BUTTON;
            static final int INT_FALSE = Enum.INT_FALSE;

            /**
             * Enumeration value class for com.ralrira.xsd.widgetform.InPlaceEditorDocument$InPlaceEditor$OkControl.
             * These enum values can be used as follows:
             *
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_LINK
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             *
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions
             * above for all possible enum values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( String s )
                {
                    return (Enum) table.forString( s );
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                {
                    return (Enum) table.forInt( i );
                }

                private Enum( String s, int i )
                {
                    super( s, i );
                }

                static final int INT_LINK = 1;
                static final int INT_BUTTON = 2;
                static final int INT_FALSE = 3;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[]{
                        new Enum( "link", INT_LINK ),
                        new Enum( "button", INT_BUTTON ),
                        new Enum( "false", INT_FALSE ),
                    } );
                private static final long serialVersionUID = 1L;

                /**
                 * Returns the table's shared instance after deserialization so that == comparisons
                 * keep working.
                 */
                private Object readResolve()
                {
                    return forInt( intValue() );
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static InPlaceEditorDocument.InPlaceEditor.OkControl newValue( Object obj )
                {
                    return (InPlaceEditorDocument.InPlaceEditor.OkControl) type.newValue( obj );
                }

                public static InPlaceEditorDocument.InPlaceEditor.OkControl newInstance()
                {
                    return (InPlaceEditorDocument.InPlaceEditor.OkControl) XmlBeans.getContextTypeLoader().newInstance( InPlaceEditorDocument.InPlaceEditor.OkControl.type, null );
                }

                public static InPlaceEditorDocument.InPlaceEditor.OkControl newInstance( XmlOptions options )
                {
                    return (InPlaceEditorDocument.InPlaceEditor.OkControl) XmlBeans.getContextTypeLoader().newInstance( InPlaceEditorDocument.InPlaceEditor.OkControl.type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML submitOnBlur(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
         */
        public interface SubmitOnBlur extends XmlToken
        {
            /**
             * SubmitOnBlur restricts a token type, so whitespace is collapsed before matching
             * "false" or "true".
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ( InPlaceEditorDocumentClassRefs.submitOnBlurClass == null
                    ? ( InPlaceEditorDocumentClassRefs.submitOnBlurClass = InPlaceEditorDocumentClassRefs.loadClass( "com.ralrira.xsd.widgetform.InPlaceEditorDocument$InPlaceEditor$SubmitOnBlur" ) )
                    : InPlaceEditorDocumentClassRefs.submitOnBlurClass ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6" ).resolveHandle( "submitonblur8e59attrtype" );

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set( org.apache.xmlbeans.StringEnumAbstractBase e );

            /**
             * This holds the schema string "false", not a Java boolean. Compare with == or switch
             * on intValue().
             */
            static final Enum FALSE = Enum.forString( "false" );
            static final Enum TRUE = Enum.forString( "true" );
            static final int INT_FALSE = Enum.INT_FALSE;
            static final int INT_TRUE = Enum.INT_TRUE;

            /**
             * Enumeration value class for com.ralrira.xsd.widgetform.InPlaceEditorDocument$InPlaceEditor$SubmitOnBlur.
             * These enum values can be used as follows:
             *
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_FALSE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             *
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions
             * above for all possible enum values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( String s )
                {
                    return (Enum) table.forString( s );
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                {
                    return (Enum) table.forInt( i );
                }

                private Enum( String s, int i )
                {
                    super( s, i );
                }

                /**
                 * FALSE is 1 and TRUE is 2. forInt returns null for every other int.
                 */
                static final int INT_FALSE = 1;
                static final int INT_TRUE = 2;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[]{
                        new Enum( "false", INT_FALSE ),
                        new Enum( "true", INT_TRUE ),
                    } );
                private static final long serialVersionUID = 1L;

                private Object readResolve()
                {
                    return forInt( intValue() );
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static InPlaceEditorDocument.InPlaceEditor.SubmitOnBlur newValue( Object obj )
                {
                    return (InPlaceEditorDocument.InPlaceEditor.SubmitOnBlur) type.newValue( obj );
                }

                public static InPlaceEditorDocument.InPlaceEditor.SubmitOnBlur newInstance()
                {
                    return (InPlaceEditorDocument.InPlaceEditor.SubmitOnBlur) XmlBeans.getContextTypeLoader().newInstance( InPlaceEditorDocument.InPlaceEditor.SubmitOnBlur.type, null );
                }

                public static InPlaceEditorDocument.InPlaceEditor.SubmitOnBlur newInstance( XmlOptions options )
                {
                    return (InPlaceEditorDocument.InPlaceEditor.SubmitOnBlur) XmlBeans.getContextTypeLoader().newInstance( InPlaceEditorDocument.InPlaceEditor.SubmitOnBlur.type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML updateAfterRequestCall(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
         */
        public interface UpdateAfterRequestCall extends XmlToken
        {
            /**
             * UpdateAfterRequestCall also restricts a token type, so collapsed whitespace matches
             * as for SubmitOnBlur.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ( InPlaceEditorDocumentClassRefs.updateAfterRequestCallClass == null
                    ? ( InPlaceEditorDocumentClassRefs.updateAfterRequestCallClass = InPlaceEditorDocumentClassRefs.loadClass( "com.ralrira.xsd.widgetform.InPlaceEditorDocument$InPlaceEditor$UpdateAfterRequestCall" ) )
                    : InPlaceEditorDocumentClassRefs.updateAfterRequestCallClass ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6" ).resolveHandle( "updateafterrequestcallb1f2attrtype" );

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set( org.apache.xmlbeans.StringEnumAbstractBase e );

            /**
             * Each constant needs an exact match with a table string, or it stays null.
             */
            static final Enum FALSE = Enum.forString( "false" );
            static final Enum TRUE = Enum.forString( "true" );
            static final int INT_FALSE = Enum.INT_FALSE;
            static final int INT_TRUE = Enum.INT_TRUE;

            /**
             * Enumeration value class for com.ralrira.xsd.widgetform.InPlaceEditorDocument$InPlaceEditor$UpdateAfterRequestCall.
             * These enum values can be used as follows:
             *
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_FALSE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             *
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions
             * above for all possible enum values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( String s )
                {
                    return (Enum) table.forString( s );
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                {
                    return (Enum) table.forInt( i );
                }

                private Enum( String s, int i )
                {
                    super( s, i );
                }

                /**
                 * FALSE is 1 and TRUE is 2, the same numbers as HtmlResponse and SubmitOnBlur. The
                 * instances still belong to different classes.
                 */
                static final int INT_FALSE = 1;
                static final int INT_TRUE = 2;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[]{
                        new Enum( "false", INT_FALSE ),
                        new Enum( "true", INT_TRUE ),
                    } );
                private static final long serialVersionUID = 1L;

                /**
                 * Resolves back to the shared instance on deserialization, so == comparisons hold.
                 */
                private Object readResolve()
                {
                    return forInt( intValue() );
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static InPlaceEditorDocument.InPlaceEditor.UpdateAfterRequestCall newValue( Object obj )
                {
                    return (InPlaceEditorDocument.InPlaceEditor.UpdateAfterRequestCall) type.newValue( obj );
                }

                public static InPlaceEditorDocument.InPlaceEditor.UpdateAfterRequestCall newInstance()
                {
                    return (InPlaceEditorDocument.InPlaceEditor.UpdateAfterRequestCall) XmlBeans.getContextTypeLoader().newInstance( InPlaceEditorDocument.InPlaceEditor.UpdateAfterRequestCall.type, null );
                }

                public static InPlaceEditorDocument.InPlaceEditor.UpdateAfterRequestCall newInstance( XmlOptions options )
                {
                    return (InPlaceEditorDocument.InPlaceEditor.UpdateAfterRequestCall) XmlBeans.getContextTypeLoader().newInstance( InPlaceEditorDocument.InPlaceEditor.UpdateAfterRequestCall.type, options );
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
         * Creates an empty document that has no inPlaceEditor element yet. Call
         * addNewInPlaceEditor before setting any attributes.
         */
        public static InPlaceEditorDocument newInstance()
        {
            return (InPlaceEditorDocument) XmlBeans.getContextTypeLoader().newInstance( InPlaceEditorDocument.type, null );
        }

        public static InPlaceEditorDocument newInstance( XmlOptions options )
        {
            return (InPlaceEditorDocument) XmlBeans.getContextTypeLoader().newInstance( InPlaceEditorDocument.type, options );
        }

        /**
         * Passing the type makes the loader check the root element, so a document whose root
         * element is something else fails with XmlException. Parsing alone does not check
         * attribute values against the enumerations; call validate() on the result for that.
         */
        public static InPlaceEditorDocument parse( String xmlAsString )
            throws XmlException
        {
            return (InPlaceEditorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InPlaceEditorDocument.type, null );
        }

        /**
         * Passing null options gives the same result as the form without options.
         */
        public static InPlaceEditorDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (InPlaceEditorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InPlaceEditorDocument.type, options );
        }

        /**
         * Failures reading the file surface as IOException. Malformed XML or the wrong root
         * element surface as XmlException.
         */
        public static InPlaceEditorDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            return (InPlaceEditorDocument) XmlBeans.getContextTypeLoader().parse( file, InPlaceEditorDocument.type, null );
        }

        public static InPlaceEditorDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (InPlaceEditorDocument) XmlBeans.getContextTypeLoader().parse( file, InPlaceEditorDocument.type, options );
        }

        /**
         * The content is fetched from the URL, so network failures surface as IOException.
         */
        public static InPlaceEditorDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            return (InPlaceEditorDocument) XmlBeans.getContextTypeLoader().parse( u, InPlaceEditorDocument.type, null );
        }

        public static InPlaceEditorDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (InPlaceEditorDocument) XmlBeans.getContextTypeLoader().parse( u, InPlaceEditorDocument.type, options );
        }

        /**
         * The bytes are decoded using the encoding the XML itself declares.
         */
        public static InPlaceEditorDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            return (InPlaceEditorDocument) XmlBeans.getContextTypeLoader().parse( is, InPlaceEditorDocument.type, null );
        }

        public static InPlaceEditorDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (InPlaceEditorDocument) XmlBeans.getContextTypeLoader().parse( is, InPlaceEditorDocument.type, options );
        }

        /**
         * The characters are already decoded, so an encoding named in the XML declaration is not
         * applied.
         */
        public static InPlaceEditorDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            return (InPlaceEditorDocument) XmlBeans.getContextTypeLoader().parse( r, InPlaceEditorDocument.type, null );
        }

        public static InPlaceEditorDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (InPlaceEditorDocument) XmlBeans.getContextTypeLoader().parse( r, InPlaceEditorDocument.type, options );
        }

        /**
         * No IOException is declared here; input failures surface as XmlException.
         */
        public static InPlaceEditorDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            return (InPlaceEditorDocument) XmlBeans.getContextTypeLoader().parse( sr, InPlaceEditorDocument.type, null );
        }

        public static InPlaceEditorDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (InPlaceEditorDocument) XmlBeans.getContextTypeLoader().parse( sr, InPlaceEditorDocument.type, options );
        }

        /**
         * The content is already in memory, so only XmlException can occur.
         */
        public static InPlaceEditorDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return (InPlaceEditorDocument) XmlBeans.getContextTypeLoader().parse( node, InPlaceEditorDocument.type, null );
        }

        public static InPlaceEditorDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (InPlaceEditorDocument) XmlBeans.getContextTypeLoader().parse( node, InPlaceEditorDocument.type, options );
        }

        /**
         * Read errors from this stream type surface as its own XMLStreamException rather than
         * IOException.
         */
        public static InPlaceEditorDocument parse( XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (InPlaceEditorDocument) XmlBeans.getContextTypeLoader().parse( xis, InPlaceEditorDocument.type, null );
        }

        public static InPlaceEditorDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (InPlaceEditorDocument) XmlBeans.getContextTypeLoader().parse( xis, InPlaceEditorDocument.type, options );
        }

        /**
         * Returns a stream that checks events against this document type as they are read, instead
         * of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InPlaceEditorDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InPlaceEditorDocument.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
