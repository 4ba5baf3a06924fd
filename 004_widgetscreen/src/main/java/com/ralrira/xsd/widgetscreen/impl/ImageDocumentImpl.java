/*
 * Binds an XML document holding one image element to Java objects through XmlBeans. The outer
 * document class reaches the image child by its element name at index 0, while the nested
 * ImageImpl reads and writes the element's attributes directly in the underlying store. Every
 * accessor takes the object's monitor and checks that the object is still attached before touching
 * the store, so calls that share that monitor run one at a time. Plain accessors convert to and
 * from Java strings, x-prefixed ones return the typed node, and url-mode is an enumeration that
 * falls back to its schema default when absent.
 */
package com.ralrira.xsd.widgetscreen.impl;

import com.ralrira.xsd.widgetscreen.ImageDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Passes its SchemaType to the parent unchanged; the only content it manages itself is the image
 * element.
 */
public class ImageDocumentImpl extends AllWidgetsDocumentImpl
		implements ImageDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Element name used by the lookup, the set and the append of the image child; all three must
	 * use the same QName or they would address different elements.
	 */
	private static final QName IMAGE$0 = new QName("", "image");

	public ImageDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first image child found in the store, or null when the document has none; it
	 * never creates one.
	 */
	public Image getImage() {
		synchronized (monitor()) {
			// Runs before any store access, so a detached object fails here instead of reading a
			// store it no longer belongs to.
			check_orphaned();
			Image target = null;
			target = (Image) get_store().find_element_user(IMAGE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Writes the given image into slot 0 of the image element through the singleton helper, so it
	 * targets one element of this name rather than appending another.
	 */
	public void setImage(Image image) {
		generatedSetterHelperImpl(image, IMAGE$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a new image element on every call and returns it for the caller to fill; unlike
	 * setImage it does not look for an existing one, so two calls leave two image elements.
	 */
	public Image addNewImage() {
		synchronized (monitor()) {
			check_orphaned();
			Image target = null;
			target = (Image) get_store().add_element_user(IMAGE$0);
			return target;
		}
	}

	/**
	 * Holds the attributes of one image element; each attribute has a QName constant and get,
	 * xget, isSet, set, xset and unset methods that all look the attribute up in the store by that
	 * name.
	 */
	public static class ImageImpl extends XmlComplexContentImpl
			implements Image {
		private static final long serialVersionUID = 1L;

		public ImageImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName SRC$0 = new QName("", "src");

		/**
		 * Returns the src text, or null when the attribute is absent; unlike url-mode there is no
		 * default fallback, so a missing src always reads as null.
		 */
		public String getSrc() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(SRC$0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the stored XmlString node for src instead of its string form, or null when the
		 * attribute is absent.
		 */
		public XmlString xgetSrc() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(SRC$0);
				return target;
			}
		}

		/**
		 * Reports only whether src is present in the store; the value itself is not examined.
		 */
		public boolean isSetSrc() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(SRC$0) != null;
			}
		}

		/**
		 * Finds the existing src attribute and adds one only when it is missing, so repeated calls
		 * overwrite the same attribute rather than creating duplicates.
		 */
		public void setSrc(String src) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(SRC$0);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(SRC$0);
				}
				target.setStringValue(src);
			}
		}

		/**
		 * Uses the same find-or-add as setSrc but assigns a typed XmlString through set instead of
		 * a plain string.
		 */
		public void xsetSrc(XmlString src) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(SRC$0);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(SRC$0);
				}
				target.set(src);
			}
		}

		/**
		 * Removes src from the store; afterwards getSrc and xgetSrc return null and isSetSrc
		 * returns false.
		 */
		public void unsetSrc() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(SRC$0);
			}
		}

		/**
		 * id follows the same find-or-add and null-when-absent rules as src; only the attribute
		 * name differs.
		 */
		private static final QName ID$2 = new QName("", "id");

		public String getId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ID$2);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetId() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(ID$2);
				return target;
			}
		}

		public boolean isSetId() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(ID$2) != null;
			}
		}

		public void setId(String id) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ID$2);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(ID$2);
				}
				target.setStringValue(id);
			}
		}

		public void xsetId(XmlString id) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(ID$2);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(ID$2);
				}
				target.set(id);
			}
		}

		public void unsetId() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(ID$2);
			}
		}

		/**
		 * style is stored and returned as raw string text, with the same presence rules as src.
		 */
		private static final QName STYLE$4 = new QName("", "style");

		public String getStyle() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(STYLE$4);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetStyle() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(STYLE$4);
				return target;
			}
		}

		public boolean isSetStyle() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(STYLE$4) != null;
			}
		}

		public void setStyle(String style) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(STYLE$4);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(STYLE$4);
				}
				target.setStringValue(style);
			}
		}

		public void xsetStyle(XmlString style) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(STYLE$4);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(STYLE$4);
				}
				target.set(style);
			}
		}

		public void unsetStyle() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(STYLE$4);
			}
		}

		/**
		 * width is held as plain string text, so these accessors check no number, range or unit;
		 * getWidth returns whatever text is stored.
		 */
		private static final QName WIDTH$6 = new QName("", "width");

		public String getWidth() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(WIDTH$6);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetWidth() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(WIDTH$6);
				return target;
			}
		}

		public boolean isSetWidth() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(WIDTH$6) != null;
			}
		}

		public void setWidth(String width) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(WIDTH$6);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(WIDTH$6);
				}
				target.setStringValue(width);
			}
		}

		public void xsetWidth(XmlString width) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(WIDTH$6);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(WIDTH$6);
				}
				target.set(width);
			}
		}

		public void unsetWidth() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(WIDTH$6);
			}
		}

		/**
		 * height is also plain string text with no numeric check, and it is read and written
		 * independently of width.
		 */
		private static final QName HEIGHT$8 = new QName("", "height");

		public String getHeight() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(HEIGHT$8);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetHeight() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(HEIGHT$8);
				return target;
			}
		}

		public boolean isSetHeight() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(HEIGHT$8) != null;
			}
		}

		public void setHeight(String height) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(HEIGHT$8);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(HEIGHT$8);
				}
				target.setStringValue(height);
			}
		}

		public void xsetHeight(XmlString height) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(HEIGHT$8);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(HEIGHT$8);
				}
				target.set(height);
			}
		}

		public void unsetHeight() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(HEIGHT$8);
			}
		}

		/**
		 * border is stored as string text too, so any validation of its content happens outside
		 * these accessors.
		 */
		private static final QName BORDER$10 = new QName("", "border");

		public String getBorder() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(BORDER$10);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetBorder() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(BORDER$10);
				return target;
			}
		}

		public boolean isSetBorder() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(BORDER$10) != null;
			}
		}

		public void setBorder(String border) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(BORDER$10);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(BORDER$10);
				}
				target.setStringValue(border);
			}
		}

		public void xsetBorder(XmlString border) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(BORDER$10);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(BORDER$10);
				}
				target.set(border);
			}
		}

		public void unsetBorder() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(BORDER$10);
			}
		}

		/**
		 * alt uses the same string accessors and presence rules as the other plain attributes.
		 */
		private static final QName ALT$12 = new QName("", "alt");

		public String getAlt() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ALT$12);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetAlt() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(ALT$12);
				return target;
			}
		}

		public boolean isSetAlt() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(ALT$12) != null;
			}
		}

		public void setAlt(String alt) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ALT$12);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(ALT$12);
				}
				target.setStringValue(alt);
			}
		}

		public void xsetAlt(XmlString alt) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(ALT$12);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(ALT$12);
				}
				target.set(alt);
			}
		}

		public void unsetAlt() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(ALT$12);
			}
		}

		/**
		 * url-mode is the only attribute of this element backed by an enumeration type and
		 * consulted for a schema default.
		 */
		private static final QName URLMODE$14 = new QName("", "url-mode");

		/**
		 * Looks up the stored attribute first and uses the schema default if it is absent,
		 * returning null only when the attribute is missing and no default exists; with the
		 * attribute unset, isSetUrlMode is false yet this can still return a value.
		 */
		public UrlMode.Enum getUrlMode() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(URLMODE$14);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(URLMODE$14);
				}
				if (target == null) {
					return null;
				}
				return (UrlMode.Enum) target.getEnumValue();
			}
		}

		/**
		 * Applies the same default fallback as getUrlMode but returns the typed UrlMode; when the
		 * attribute is absent that object comes from the default lookup, not from the store.
		 */
		public UrlMode xgetUrlMode() {
			synchronized (monitor()) {
				check_orphaned();
				UrlMode target = null;
				target = (UrlMode) get_store().find_attribute_user(URLMODE$14);
				if (target == null) {
					target = (UrlMode) get_default_attribute_value(URLMODE$14);
				}
				return target;
			}
		}

		/**
		 * Checks only explicit presence and ignores the default, so it can be false while
		 * getUrlMode returns a value.
		 */
		public boolean isSetUrlMode() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(URLMODE$14) != null;
			}
		}

		/**
		 * Stores the enum constant through setEnumValue, using find-or-add so only one url-mode
		 * attribute exists.
		 */
		public void setUrlMode(UrlMode.Enum urlMode) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(URLMODE$14);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(URLMODE$14);
				}
				target.setEnumValue(urlMode);
			}
		}

		public void xsetUrlMode(UrlMode urlMode) {
			synchronized (monitor()) {
				check_orphaned();
				UrlMode target = null;
				target = (UrlMode) get_store().find_attribute_user(URLMODE$14);
				if (target == null) {
					target = (UrlMode) get_store().add_attribute_user(URLMODE$14);
				}
				target.set(urlMode);
			}
		}

		/**
		 * After removal, getUrlMode and xgetUrlMode go back to the schema default lookup.
		 */
		public void unsetUrlMode() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(URLMODE$14);
			}
		}

		/**
		 * Enumeration holder for url-mode values; the public constructor fixes the parent's second
		 * argument to false, while the protected one lets a subclass pass it.
		 */
		public static class UrlModeImpl extends JavaStringEnumerationHolderEx
				implements UrlMode {
			private static final long serialVersionUID = 1L;

			public UrlModeImpl(SchemaType sType) {
				super(sType, false);
			}

			protected UrlModeImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
	}
}
