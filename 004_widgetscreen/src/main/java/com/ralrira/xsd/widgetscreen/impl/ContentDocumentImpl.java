/*
 * Maps a "content" XML element and its attributes onto typed Java getters and setters by reading
 * and writing the XmlBeans store behind each object. ContentDocumentImpl handles the single
 * unqualified content child, and its nested ContentImpl exposes each attribute of that element
 * through the same pattern: get, xget, isSet, set, xset and unset. Every accessor first takes the
 * store's monitor, then checks that the object is still attached, and only then looks up the
 * attribute or element by its QName. For a few attributes the getters fall back to schema-declared
 * defaults when the attribute is absent. XmlEscapeImpl holds the enumerated xml-escape value.
 */
package com.ralrira.xsd.widgetscreen.impl;

import com.ralrira.xsd.widgetscreen.ContentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level binding whose own accessors deal only with the content child element; the rest of
 * its behaviour comes from AllWidgetsDocumentImpl.
 */
public class ContentDocumentImpl extends AllWidgetsDocumentImpl implements ContentDocument {
    private static final long serialVersionUID = 1L;

    /**
     * XmlBeans builds binding objects through a SchemaType constructor, so this signature has to
     * stay as it is; the type is passed straight up to the superclass.
     */
    public ContentDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * The empty namespace URI means only an unqualified content element matches. All three
     * accessors below look the element up by this name, so changing it would stop existing
     * documents from binding.
     */
    private static final QName CONTENT$0 = new QName("", "content");

    @Override
    public Content getContent() {
        // Synchronizing on monitor() takes the lock shared by the whole store, so this read cannot
        // interleave with a write made through any other binding of the same document.
        synchronized (monitor()) {
            // check_orphaned fails fast when this object has been removed from its document,
            // instead of letting the lookup run against a detached store.
            this.check_orphaned();
            ContentDocument.Content target = null;
            // Index 0 selects the first content child. When there is none, find_element_user
            // yields null and nothing is created, so a read never changes the document.
            target = (ContentDocument.Content) this.get_store().find_element_user(
                ContentDocumentImpl.CONTENT$0, 0);
            // A missing element is reported as null; callers who need an element to fill in should
            // use addNewContent instead.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setContent(Content content) {
        // The singleton setter kind makes the helper write into the first content element,
        // creating that element first if none exists, so repeated calls update one element rather
        // than adding more.
        this.generatedSetterHelperImpl(content, ContentDocumentImpl.CONTENT$0, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public Content addNewContent() {
        // Unlike setContent, this appends a fresh, empty content element on every call without
        // checking for an existing one, and returns its binding so the caller can fill in
        // attributes.
        synchronized (monitor()) {
            this.check_orphaned();
            ContentDocument.Content target = null;
            target = (ContentDocument.Content) this.get_store().add_element_user(
                ContentDocumentImpl.CONTENT$0);
            return target;
        }
    }

    /**
     * Binding for the content element's own type. All of its properties are attributes held on
     * this element, and each one follows the same find-or-create pattern against the store.
     */
    public static class ContentImpl extends XmlComplexContentImpl implements
        ContentDocument.Content {
        private static final long serialVersionUID = 1L;

        /**
         * Same SchemaType constructor convention the type system uses to instantiate this binding.
         */
        public ContentImpl(SchemaType schemaType) {
            super(schemaType);
        }

        /**
         * Unqualified attribute name; every content-id accessor resolves the attribute through
         * this one QName.
         */
        private static final QName CONTENTID$0 = new QName("", "content-id");

        /**
         * Returns the lexical text of content-id, or null when the attribute is absent. This
         * attribute has no schema-default fallback, unlike edit-container-style below.
         */
        @Override
        public String getContentId() {
            synchronized (monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) this.get_store()
                    .find_attribute_user(ContentImpl.CONTENTID$0);
                if (target == null) {
                    return null;
                }
                return (String) target.getStringValue();
            }
        }

        /**
         * Returns the live XmlString held in the store, so it reflects the document and is null
         * when the attribute is missing.
         */
        @Override
        public XmlString xgetContentId() {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_attribute_user(
                    ContentImpl.CONTENTID$0);
                return target;
            }
        }

        /**
         * Tests only whether the attribute is present. An attribute with an empty value still
         * counts as set.
         */
        @Override
        public boolean isSetContentId() {
            synchronized (monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(ContentImpl.CONTENTID$0) != null;
            }
        }

        /**
         * Looks for an existing attribute first and adds one only when the lookup returns null, so
         * repeated calls overwrite one attribute instead of accumulating more.
         */
        @Override
        public void setContentId(String contentId) {
            synchronized (monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) this.get_store()
                    .find_attribute_user(ContentImpl.CONTENTID$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) this.get_store()
                        .add_attribute_user(ContentImpl.CONTENTID$0);
                }
                target.setStringValue(contentId);
            }
        }

        /**
         * Same find-or-add order as setContentId, but set() copies the value of the given
         * XmlString into the stored attribute rather than attaching the argument itself.
         */
        @Override
        public void xsetContentId(XmlString contentId) {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_attribute_user(
                    ContentImpl.CONTENTID$0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_attribute_user(
                        ContentImpl.CONTENTID$0);
                }
                target.set(contentId);
            }
        }

        /**
         * After removal, getContentId returns null and isSetContentId returns false, because no
         * default is consulted for this attribute.
         */
        @Override
        public void unsetContentId() {
            synchronized (monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(ContentImpl.CONTENTID$0);
            }
        }

        /**
         * Unqualified dataresource-id attribute name, shared by the six accessors that follow.
         */
        private static final QName DATARESOURCEID$2 = new QName("", "dataresource-id");

        /**
         * Plain string read: the stored text when present, otherwise null, with no default.
         */
        @Override
        public String getDataresourceId() {
            synchronized (monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) this.get_store()
                    .find_attribute_user(ContentImpl.DATARESOURCEID$2);
                if (target == null) {
                    return null;
                }
                return (String) target.getStringValue();
            }
        }

        @Override
        public XmlString xgetDataresourceId() {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_attribute_user(
                    ContentImpl.DATARESOURCEID$2);
                return target;
            }
        }

        /**
         * Presence test only, independent of the attribute's value.
         */
        @Override
        public boolean isSetDataresourceId() {
            synchronized (monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(ContentImpl.DATARESOURCEID$2) != null;
            }
        }

        /**
         * Find-or-add keeps a single dataresource-id attribute. The string is then written into
         * whichever node was found or created.
         */
        @Override
        public void setDataresourceId(String dataResourceId) {
            synchronized (monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) this.get_store()
                    .find_attribute_user(ContentImpl.DATARESOURCEID$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) this.get_store()
                        .add_attribute_user(ContentImpl.DATARESOURCEID$2);
                }
                target.setStringValue(dataResourceId);
            }
        }

        /**
         * Typed variant of the setter above; the value of dataResourceId is copied into the stored
         * attribute node.
         */
        @Override
        public void xsetDataresourceId(XmlString dataResourceId) {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_attribute_user(
                    ContentImpl.DATARESOURCEID$2);
                if (target == null) {
                    target = (XmlString) this.get_store().add_attribute_user(
                        ContentImpl.DATARESOURCEID$2);
                }
                target.set(dataResourceId);
            }
        }

        /**
         * Removes the attribute outright, so later reads return null.
         */
        @Override
        public void unsetDataresourceId() {
            synchronized (monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(ContentImpl.DATARESOURCEID$2);
            }
        }

        /**
         * Unqualified edit-request attribute name used by the accessors below.
         */
        private static final QName EDITREQUEST$4 = new QName("", "edit-request");

        /**
         * Returns the edit-request text when the attribute is present, and null otherwise.
         */
        @Override
        public String getEditRequest() {
            synchronized (monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) this.get_store()
                    .find_attribute_user(ContentImpl.EDITREQUEST$4);
                if (target == null) {
                    return null;
                }
                return (String) target.getStringValue();
            }
        }

        @Override
        public XmlString xgetEditRequest() {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_attribute_user(
                    ContentImpl.EDITREQUEST$4);
                return target;
            }
        }

        @Override
        public boolean isSetEditRequest() {
            synchronized (monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(ContentImpl.EDITREQUEST$4) != null;
            }
        }

        /**
         * Reuses an existing edit-request attribute when one is found and creates it only
         * otherwise, then stores the string.
         */
        @Override
        public void setEditRequest(String editRequest) {
            synchronized (monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) this.get_store()
                    .find_attribute_user(ContentImpl.EDITREQUEST$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) this.get_store()
                        .add_attribute_user(ContentImpl.EDITREQUEST$4);
                }
                target.setStringValue(editRequest);
            }
        }

        @Override
        public void xsetEditRequest(XmlString editRequest) {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_attribute_user(
                    ContentImpl.EDITREQUEST$4);
                if (target == null) {
                    target = (XmlString) this.get_store().add_attribute_user(
                        ContentImpl.EDITREQUEST$4);
                }
                target.set(editRequest);
            }
        }

        /**
         * Removes edit-request, so isSetEditRequest becomes false and getEditRequest returns null.
         */
        @Override
        public void unsetEditRequest() {
            synchronized (monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(ContentImpl.EDITREQUEST$4);
            }
        }

        /**
         * Attribute name for edit-container-style. Unlike the earlier attributes, its getters
         * consult the schema default.
         */
        private static final QName EDITCONTAINERSTYLE$6 = new QName("",
            "edit-container-style");

        /**
         * Two-step lookup: the explicit attribute first, then get_default_attribute_value for the
         * schema-declared default. Null comes back only when both are missing. For an element
         * written without this attribute, this returns the default while isSetEditContainerStyle
         * is false.
         */
        @Override
        public String getEditContainerStyle() {
            synchronized (monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) this.get_store()
                    .find_attribute_user(ContentImpl.EDITCONTAINERSTYLE$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) this
                        .get_default_attribute_value(ContentImpl.EDITCONTAINERSTYLE$6);
                }
                if (target == null) {
                    return null;
                }
                return (String) target.getStringValue();
            }
        }

        /**
         * Typed read with the same fallback to the default as the plain getter. To make a default
         * value explicit in the document, call a setter.
         */
        @Override
        public XmlString xgetEditContainerStyle() {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_attribute_user(
                    ContentImpl.EDITCONTAINERSTYLE$6);
                if (target == null) {
                    target = (XmlString) this.get_default_attribute_value(ContentImpl.EDITCONTAINERSTYLE$6);
                }
                return target;
            }
        }

        /**
         * Reports only an explicit attribute, so it can be false while the getters still return
         * the default value.
         */
        @Override
        public boolean isSetEditContainerStyle() {
            synchronized (monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(
                    ContentImpl.EDITCONTAINERSTYLE$6) != null;
            }
        }

        /**
         * Writes an explicit value, which from then on takes precedence over the schema default in
         * both getters.
         */
        @Override
        public void setEditContainerStyle(String editContainerStyle) {
            synchronized (monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) this.get_store()
                    .find_attribute_user(ContentImpl.EDITCONTAINERSTYLE$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) this.get_store()
                        .add_attribute_user(ContentImpl.EDITCONTAINERSTYLE$6);
                }
                target.setStringValue(editContainerStyle);
            }
        }

        @Override
        public void xsetEditContainerStyle(XmlString editContainerStyle) {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_attribute_user(
                    ContentImpl.EDITCONTAINERSTYLE$6);
                if (target == null) {
                    target = (XmlString) this.get_store().add_attribute_user(
                        ContentImpl.EDITCONTAINERSTYLE$6);
                }
                target.set(editContainerStyle);
            }
        }

        /**
         * Removing the attribute does not make the getters return null; they fall back to the
         * schema default again.
         */
        @Override
        public void unsetEditContainerStyle() {
            synchronized (monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(ContentImpl.EDITCONTAINERSTYLE$6);
            }
        }

        /**
         * Attribute name for enable-edit-name, which also has a default-aware getter pair.
         */
        private static final QName ENABLEEDITNAME$8 = new QName("", "enable-edit-name");

        /**
         * Explicit attribute first, then the schema default, then null. A document without
         * enable-edit-name can therefore still yield a non-null value here.
         */
        @Override
        public String getEnableEditName() {
            synchronized (monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) this.get_store()
                    .find_attribute_user(ContentImpl.ENABLEEDITNAME$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) this
                        .get_default_attribute_value(ContentImpl.ENABLEEDITNAME$8);
                }
                if (target == null) {
                    return null;
                }
                return (String) target.getStringValue();
            }
        }

        @Override
        public XmlString xgetEnableEditName() {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_attribute_user(
                    ContentImpl.ENABLEEDITNAME$8);
                if (target == null) {
                    target = (XmlString) this.get_default_attribute_value(ContentImpl.ENABLEEDITNAME$8);
                }
                return target;
            }
        }

        /**
         * Presence test on the stored attribute only; the default value is never counted as set.
         */
        @Override
        public boolean isSetEnableEditName() {
            synchronized (monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(
                    ContentImpl.ENABLEEDITNAME$8) != null;
            }
        }

        /**
         * Find-or-add, then write the string. Once stored, this value takes precedence over the
         * default.
         */
        @Override
        public void setEnableEditName(String enableEditName) {
            synchronized (monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) this.get_store()
                    .find_attribute_user(ContentImpl.ENABLEEDITNAME$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) this.get_store()
                        .add_attribute_user(ContentImpl.ENABLEEDITNAME$8);
                }
                target.setStringValue(enableEditName);
            }
        }

        @Override
        public void xsetEnableEditName(XmlString enableEditName) {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_attribute_user(
                    ContentImpl.ENABLEEDITNAME$8);
                if (target == null) {
                    target = (XmlString) this.get_store().add_attribute_user(
                        ContentImpl.ENABLEEDITNAME$8);
                }
                target.set(enableEditName);
            }
        }

        /**
         * After removal, the getters report the schema default again rather than null.
         */
        @Override
        public void unsetEnableEditName() {
            synchronized (monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(ContentImpl.ENABLEEDITNAME$8);
            }
        }

        /**
         * Attribute name for xml-escape, whose value is an enumeration rather than free text.
         */
        private static final QName XMLESCAPE$10 = new QName("", "xml-escape");

        /**
         * Resolves the attribute the same way as the other default-aware getters, explicit value
         * then schema default, and converts it with getEnumValue into an XmlEscape.Enum constant.
         * The result is null only when neither an explicit value nor a default exists.
         */
        @Override
        public XmlEscape.Enum getXmlEscape() {
            synchronized (monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) this.get_store()
                    .find_attribute_user(ContentImpl.XMLESCAPE$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) this
                        .get_default_attribute_value(ContentImpl.XMLESCAPE$10);
                }
                if (target == null) {
                    return null;
                }
                return (XmlEscape.Enum) target.getEnumValue();
            }
        }

        /**
         * Returns the typed XmlEscape holder, either the stored attribute or the default value, so
         * callers can inspect or validate it as an XmlObject.
         */
        @Override
        public XmlEscape xgetXmlEscape() {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlEscape target = null;
                target = (XmlEscape) this.get_store().find_attribute_user(ContentImpl.XMLESCAPE$10);
                if (target == null) {
                    target = (XmlEscape) this.get_default_attribute_value(ContentImpl.XMLESCAPE$10);
                }
                return target;
            }
        }

        /**
         * True only when xml-escape is written on the element, not when the default applies.
         */
        @Override
        public boolean isSetXmlEscape() {
            synchronized (monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(ContentImpl.XMLESCAPE$10) != null;
            }
        }

        /**
         * setEnumValue stores the enum constant's lexical form. Passing the generated
         * XmlEscape.Enum constants keeps the value inside the set the schema type defines.
         */
        @Override
        public void setXmlEscape(XmlEscape.Enum xmlEscape) {
            synchronized (monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) this.get_store()
                    .find_attribute_user(ContentImpl.XMLESCAPE$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) this.get_store()
                        .add_attribute_user(ContentImpl.XMLESCAPE$10);
                }
                target.setEnumValue(xmlEscape);
            }
        }

        /**
         * Copies the value of an XmlEscape holder into the stored attribute, creating the
         * attribute first if it is missing.
         */
        @Override
        public void xsetXmlEscape(XmlEscape xmlEscape) {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlEscape target = null;
                target = (XmlEscape) this.get_store().find_attribute_user(
                    ContentImpl.XMLESCAPE$10);
                if (target == null) {
                    target = (XmlEscape) this.get_store().add_attribute_user(
                        ContentImpl.XMLESCAPE$10);
                }
                target.set(xmlEscape);
            }
        }

        /**
         * Drops the explicit value, so getXmlEscape reverts to the schema default.
         */
        @Override
        public void unsetXmlEscape() {
            synchronized (monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(ContentImpl.XMLESCAPE$10);
            }
        }

        /**
         * Unqualified width attribute. It is kept as a string, so units or formats are not parsed
         * here.
         */
        private static final QName WIDTH$12 = new QName("", "width");

        /**
         * Returns the raw width text, or null when the attribute is absent; no default is applied.
         */
        @Override
        public String getWidth() {
            synchronized (monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) this.get_store()
                    .find_attribute_user(ContentImpl.WIDTH$12);
                if (target == null) {
                    return null;
                }
                return (String) target.getStringValue();
            }
        }

        @Override
        public XmlString xgetWidth() {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_attribute_user(ContentImpl.WIDTH$12);
                return target;
            }
        }

        @Override
        public boolean isSetWidth() {
            synchronized (monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(ContentImpl.WIDTH$12) != null;
            }
        }

        /**
         * Find-or-add keeps one width attribute; the given string is stored as-is, without any
         * numeric checks.
         */
        @Override
        public void setWidth(String width) {
            synchronized (monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) this.get_store()
                    .find_attribute_user(ContentImpl.WIDTH$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) this.get_store()
                        .add_attribute_user(ContentImpl.WIDTH$12);
                }
                target.setStringValue(width);
            }
        }

        @Override
        public void xsetWidth(XmlString width) {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_attribute_user(ContentImpl.WIDTH$12);
                if (target == null) {
                    target = (XmlString) this.get_store().add_attribute_user(ContentImpl.WIDTH$12);
                }
                target.set(width);
            }
        }

        /**
         * Removes width entirely, so getWidth returns null afterwards.
         */
        @Override
        public void unsetWidth() {
            synchronized (monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(ContentImpl.WIDTH$12);
            }
        }

        /**
         * Unqualified height attribute, handled as plain text like width.
         */
        private static final QName HEIGHT$14 = new QName("", "height");

        /**
         * Raw height text, or null when absent; there is no default fallback.
         */
        @Override
        public String getHeight() {
            synchronized (monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) this.get_store()
                    .find_attribute_user(ContentImpl.HEIGHT$14);
                if (target == null) {
                    return null;
                }
                return (String) target.getStringValue();
            }
        }

        @Override
        public XmlString xgetHeight() {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_attribute_user(ContentImpl.HEIGHT$14);
                return target;
            }
        }

        @Override
        public boolean isSetHeight() {
            synchronized (monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(ContentImpl.HEIGHT$14) != null;
            }
        }

        /**
         * Reuses the existing height attribute or adds one, then writes the string unchanged.
         */
        @Override
        public void setHeight(String height) {
            synchronized (monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) this.get_store()
                    .find_attribute_user(ContentImpl.HEIGHT$14);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) this.get_store()
                        .add_attribute_user(ContentImpl.HEIGHT$14);
                }
                target.setStringValue(height);
            }
        }

        @Override
        public void xsetHeight(XmlString height) {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_attribute_user(ContentImpl.HEIGHT$14);
                if (target == null) {
                    target = (XmlString) this.get_store().add_attribute_user(ContentImpl.HEIGHT$14);
                }
                target.set(height);
            }
        }

        /**
         * Removing height makes both getHeight and xgetHeight return null.
         */
        @Override
        public void unsetHeight() {
            synchronized (monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(ContentImpl.HEIGHT$14);
            }
        }

        /**
         * Unqualified border attribute, stored as a plain string.
         */
        private static final QName BORDER$16 = new QName("", "border");

        /**
         * Returns the border text as written, or null when the attribute is missing.
         */
        @Override
        public String getBorder() {
            synchronized (monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) this.get_store()
                    .find_attribute_user(ContentImpl.BORDER$16);
                if (target == null) {
                    return null;
                }
                return (String) target.getStringValue();
            }
        }

        @Override
        public XmlString xgetBorder() {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_attribute_user(ContentImpl.BORDER$16);
                return target;
            }
        }

        @Override
        public boolean isSetBorder() {
            synchronized (monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(ContentImpl.BORDER$16) != null;
            }
        }

        /**
         * Same find-or-add sequence as the other setters, so at most one border attribute is
         * written by this path.
         */
        @Override
        public void setBorder(String border) {
            synchronized (monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) this.get_store()
                    .find_attribute_user(ContentImpl.BORDER$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) this.get_store()
                        .add_attribute_user(ContentImpl.BORDER$16);
                }
                target.setStringValue(border);
            }
        }

        /**
         * Copies the value of the given XmlString into the border attribute, creating the
         * attribute first if it is absent.
         */
        @Override
        public void xsetBorder(XmlString border) {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_attribute_user(ContentImpl.BORDER$16);
                if (target == null) {
                    target = (XmlString) this.get_store().add_attribute_user(ContentImpl.BORDER$16);
                }
                target.set(border);
            }
        }

        /**
         * Removes border; later reads return null because this attribute has no default.
         */
        @Override
        public void unsetBorder() {
            synchronized (monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(ContentImpl.BORDER$16);
            }
        }

        /**
         * Value holder for the xml-escape enumeration. JavaStringEnumerationHolderEx maps between
         * the lexical text and the enum constants that the schema type defines.
         */
        public static class XmlEscapeImpl extends JavaStringEnumerationHolderEx implements
            ContentDocument.Content.XmlEscape {
            private static final long serialVersionUID = 1L;

            /**
             * Passing false marks the holder as simple content, which matches its use as an
             * attribute value.
             */
            public XmlEscapeImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Lets subclasses choose the complex-content flag themselves instead of the fixed
             * false used by the public constructor.
             */
            protected XmlEscapeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
