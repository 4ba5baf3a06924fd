/*
 * Binds an XML document holding one include-form element through XmlBeans: the outer class finds,
 * sets or appends that element by name, and the nested IncludeFormImpl maps its attributes to the
 * store. Every accessor locks the object's monitor and checks that the object is still attached
 * before touching the store. name and location are plain string attributes with get, xget, set and
 * xset only, while share-scope is an enumeration that reads its schema default when absent and can
 * be tested and removed.
 */
package com.ralrira.xsd.widgetscreen.impl;

import com.ralrira.xsd.widgetscreen.IncludeFormDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IncludeFormDocumentImpl extends AllWidgetsDocumentImpl
		implements IncludeFormDocument {
	private static final long serialVersionUID = 1L;

	private static final QName INCLUDEFORM$0 = new QName("", "include-form");

	public IncludeFormDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first include-form child, or null when there is none; it never creates one.
	 */
	public IncludeForm getIncludeForm() {
		synchronized (monitor()) {
			check_orphaned();
			IncludeForm target = null;
			target = (IncludeForm) get_store().find_element_user(INCLUDEFORM$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Places the given value at index 0 through the singleton helper rather than appending, unlike
	 * addNewIncludeForm.
	 */
	public void setIncludeForm(IncludeForm includeForm) {
		generatedSetterHelperImpl(includeForm, INCLUDEFORM$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a new include-form element on every call and returns it for the caller to fill, so
	 * repeated calls add more than one.
	 */
	public IncludeForm addNewIncludeForm() {
		synchronized (monitor()) {
			check_orphaned();
			IncludeForm target = null;
			target = (IncludeForm) get_store().add_element_user(INCLUDEFORM$0);
			return target;
		}
	}

	public static class IncludeFormImpl extends XmlComplexContentImpl
			implements IncludeForm {
		private static final long serialVersionUID = 1L;

		public IncludeFormImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName NAME$0 = new QName("", "name");

		public String getName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(NAME$0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(NAME$0);
				return target;
			}
		}

		/**
		 * Find-or-add keeps a single name attribute; this class has no isSet or unset for name, so
		 * once added it can be rewritten here but not removed.
		 */
		public void setName(String name) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(NAME$0);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(NAME$0);
				}
				target.setStringValue(name);
			}
		}

		public void xsetName(XmlString name) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(NAME$0);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(NAME$0);
				}
				target.set(name);
			}
		}

		private static final QName LOCATION$2 = new QName("", "location");

		public String getLocation() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(LOCATION$2);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetLocation() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(LOCATION$2);
				return target;
			}
		}

		/**
		 * Same find-or-add as setName; location is stored as raw text, with no check of path or
		 * format.
		 */
		public void setLocation(String location) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(LOCATION$2);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(LOCATION$2);
				}
				target.setStringValue(location);
			}
		}

		public void xsetLocation(XmlString location) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(LOCATION$2);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(LOCATION$2);
				}
				target.set(location);
			}
		}

		private static final QName SHARESCOPE$4 = new QName("", "share-scope");

		/**
		 * Falls back to the schema default when share-scope is absent and returns null only if no
		 * default exists either.
		 */
		public ShareScope.Enum getShareScope() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(SHARESCOPE$4);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(SHARESCOPE$4);
				}
				if (target == null) {
					return null;
				}
				return (ShareScope.Enum) target.getEnumValue();
			}
		}

		public ShareScope xgetShareScope() {
			synchronized (monitor()) {
				check_orphaned();
				ShareScope target = null;
				target = (ShareScope) get_store().find_attribute_user(SHARESCOPE$4);
				if (target == null) {
					target = (ShareScope) get_default_attribute_value(SHARESCOPE$4);
				}
				return target;
			}
		}

		/**
		 * True only for an explicitly stored share-scope, so it can be false while getShareScope
		 * still returns the default.
		 */
		public boolean isSetShareScope() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(SHARESCOPE$4) != null;
			}
		}

		public void setShareScope(ShareScope.Enum shareScope) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(SHARESCOPE$4);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(SHARESCOPE$4);
				}
				target.setEnumValue(shareScope);
			}
		}

		public void xsetShareScope(ShareScope shareScope) {
			synchronized (monitor()) {
				check_orphaned();
				ShareScope target = null;
				target = (ShareScope) get_store().find_attribute_user(SHARESCOPE$4);
				if (target == null) {
					target = (ShareScope) get_store().add_attribute_user(SHARESCOPE$4);
				}
				target.set(shareScope);
			}
		}

		/**
		 * After removal, getShareScope and xgetShareScope read from the default lookup again.
		 */
		public void unsetShareScope() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(SHARESCOPE$4);
			}
		}

		/**
		 * Enumeration holder for share-scope values; the public constructor passes false as the
		 * parent's second argument, and the protected one lets a subclass choose it.
		 */
		public static class ShareScopeImpl extends JavaStringEnumerationHolderEx
				implements ShareScope {
			private static final long serialVersionUID = 1L;

			public ShareScopeImpl(SchemaType sType) {
				super(sType, false);
			}

			protected ShareScopeImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
	}
}
