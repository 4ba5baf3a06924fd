/*
 * Binds an XML document whose root element is html-template-decorator to typed Java accessors,
 * keeping all data in the XMLBeans store reached through get_store(). The outer class reads,
 * replaces or appends that root element, while the nested HtmlTemplateDecoratorImpl edits its
 * repeated html-template-decorator-section children by index and its location string attribute.
 * Most accessors lock on monitor() and call check_orphaned() before touching the store, so callers
 * sharing one tree see consistent element lists. Every lookup uses a QName with an empty namespace
 * URI, so only elements and attributes in no namespace match.
 */
package com.ralrira.xsd.widgetscreen.impl;

import com.ralrira.xsd.widgetscreen.HtmlTemplateDecoratorDocument;
import com.ralrira.xsd.widgetscreen.HtmlTemplateDecoratorSectionDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one html-template-decorator element.
 * 
 * @see com.ralrira.xsd.widgetscreen.HtmlTemplateDecoratorDocument
 */
public class HtmlTemplateDecoratorDocumentImpl extends
		HtmlWidgetsDocumentImpl implements HtmlTemplateDecoratorDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Constructs the document for the given schema type.
	 * 
	 * @param sType the schema type of this document
	 */
	public HtmlTemplateDecoratorDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Shared by the getter, setter and adder of the root element, so all three address the same
	 * unqualified name.
	 */
	private static final QName HTML_TEMPLATE_DECORATOR_QNAME = new QName("",
			"html-template-decorator");

	/**
	 * Gets the "html-template-decorator" element
	 */
	public HtmlTemplateDecoratorDocument.HtmlTemplateDecorator getHtmlTemplateDecorator() {
		synchronized (monitor()) {
			check_orphaned();
			HtmlTemplateDecoratorDocument.HtmlTemplateDecorator target = null;
			// Index 0 asks for the first element of this name; when the document has none, null is
			// returned instead of an exception, unlike the indexed section getter below.
			target = (HtmlTemplateDecoratorDocument.HtmlTemplateDecorator) get_store()
					.find_element_user(HTML_TEMPLATE_DECORATOR_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "html-template-decorator" element
	 */
	public void setHtmlTemplateDecorator(
			HtmlTemplateDecoratorDocument.HtmlTemplateDecorator htmlTemplateDecorator) {
		// The singleton kind targets the element at index 0, overwriting it when present or
		// creating it when absent, rather than appending another element.
		generatedSetterHelperImpl(htmlTemplateDecorator,
				HTML_TEMPLATE_DECORATOR_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "html-template-decorator" element
	 */
	public HtmlTemplateDecoratorDocument.HtmlTemplateDecorator addNewHtmlTemplateDecorator() {
		synchronized (monitor()) {
			check_orphaned();
			HtmlTemplateDecoratorDocument.HtmlTemplateDecorator target = null;
			// The returned object is live: filling in its sections or location edits this document
			// directly.
			target = (HtmlTemplateDecoratorDocument.HtmlTemplateDecorator) get_store()
					.add_element_user(HTML_TEMPLATE_DECORATOR_QNAME);
			return target;
		}
	}

	/**
	 * An XML html-template-decorator(@).
	 * 
	 * This is a complex type.
	 */
	public static class HtmlTemplateDecoratorImpl extends
			XmlComplexContentImpl implements
			HtmlTemplateDecoratorDocument.HtmlTemplateDecorator {
		private static final long serialVersionUID = 1L;

		public HtmlTemplateDecoratorImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Both names carry an empty namespace URI, so sections and the location attribute are
		 * matched only when unqualified.
		 */
		private static final QName HTML_TEMPLATE_DECORATOR_SECTION_QNAME = new QName(
				"", "html-template-decorator-section");
		private static final QName LOCATION_QNAME = new QName("", "location");

		/**
		 * Gets array of all "html-template-decorator-section" elements
		 */
		public HtmlTemplateDecoratorSectionDocument.HtmlTemplateDecoratorSection[] getHtmlTemplateDecoratorSectionArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Gathers every section in document order into a raw list, then copies it into a
				// typed array sized to that count; with no sections the result is an empty array,
				// not null.
				List targetList = new ArrayList();
				get_store().find_all_element_users(
						HTML_TEMPLATE_DECORATOR_SECTION_QNAME, targetList);
				HtmlTemplateDecoratorSectionDocument.HtmlTemplateDecoratorSection[] result = new HtmlTemplateDecoratorSectionDocument.HtmlTemplateDecoratorSection[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "html-template-decorator-section" element
		 */
		public HtmlTemplateDecoratorSectionDocument.HtmlTemplateDecoratorSection getHtmlTemplateDecoratorSectionArray(
				int i) {
			synchronized (monitor()) {
				check_orphaned();
				HtmlTemplateDecoratorSectionDocument.HtmlTemplateDecoratorSection target = null;
				target = (HtmlTemplateDecoratorSectionDocument.HtmlTemplateDecoratorSection) get_store()
						.find_element_user(HTML_TEMPLATE_DECORATOR_SECTION_QNAME,
								i);
				// A missing element at index i means i is out of range, e.g. i = 2 with two
				// sections at indices 0 and 1, so this throws rather than returning null.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "html-template-decorator-section" element
		 */
		public int sizeOfHtmlTemplateDecoratorSectionArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(
						HTML_TEMPLATE_DECORATOR_SECTION_QNAME);
			}
		}

		/**
		 * Sets array of all "html-template-decorator-section" element
		 */
		public void setHtmlTemplateDecoratorSectionArray(
				HtmlTemplateDecoratorSectionDocument.HtmlTemplateDecoratorSection[] htmlTemplateDecoratorSectionArray) {
			check_orphaned();
			// The helper replaces the existing run of sections with the array's items, in the
			// array's order.
			arraySetterHelper(htmlTemplateDecoratorSectionArray,
					HTML_TEMPLATE_DECORATOR_SECTION_QNAME);
		}

		/**
		 * Sets ith "html-template-decorator-section" element
		 */
		public void setHtmlTemplateDecoratorSectionArray(
				int i,
				HtmlTemplateDecoratorSectionDocument.HtmlTemplateDecoratorSection htmlTemplateDecoratorSection) {
			// The array-item kind targets the section already at index i instead of appending one.
			generatedSetterHelperImpl(htmlTemplateDecoratorSection,
					HTML_TEMPLATE_DECORATOR_SECTION_QNAME, i,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "html-template-decorator-section" element
		 */
		public HtmlTemplateDecoratorSectionDocument.HtmlTemplateDecoratorSection insertNewHtmlTemplateDecoratorSection(
				int i) {
			synchronized (monitor()) {
				check_orphaned();
				HtmlTemplateDecoratorSectionDocument.HtmlTemplateDecoratorSection target = null;
				// Inserts before the current ith section and shifts later ones up by one, e.g. i =
				// 0 on sections [A, B] gives [new, A, B].
				target = (HtmlTemplateDecoratorSectionDocument.HtmlTemplateDecoratorSection) get_store()
						.insert_element_user(
								HTML_TEMPLATE_DECORATOR_SECTION_QNAME, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "html-template-decorator-section" element
		 */
		public HtmlTemplateDecoratorSectionDocument.HtmlTemplateDecoratorSection addNewHtmlTemplateDecoratorSection() {
			synchronized (monitor()) {
				check_orphaned();
				HtmlTemplateDecoratorSectionDocument.HtmlTemplateDecoratorSection target = null;
				// Appends after the last section, so the new element's index equals the previous
				// sizeOfHtmlTemplateDecoratorSectionArray().
				target = (HtmlTemplateDecoratorSectionDocument.HtmlTemplateDecoratorSection) get_store()
						.add_element_user(
								HTML_TEMPLATE_DECORATOR_SECTION_QNAME);
				return target;
			}
		}

		/**
		 * Removes the ith "html-template-decorator-section" element
		 */
		public void removeHtmlTemplateDecoratorSection(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later sections shift down by one: removing index 0 from [A, B, C] leaves B at
				// index 0, so a loop removing by ascending index skips every other item.
				get_store().remove_element(HTML_TEMPLATE_DECORATOR_SECTION_QNAME,
						i);
			}
		}

		/**
		 * Gets the "location" attribute
		 */
		public java.lang.String getLocation() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(LOCATION_QNAME);
				// Null signals an absent attribute, letting callers tell a missing location from
				// an empty string.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "location" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetLocation() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Returns the typed attribute without converting it to text, or null when the
				// attribute is absent.
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(LOCATION_QNAME);
				return target;
			}
		}

		/**
		 * Sets the "location" attribute
		 */
		public void setLocation(java.lang.String location) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(LOCATION_QNAME);
				// Creates the attribute on first use, so setting works whether or not the element
				// already carries a location.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(LOCATION_QNAME);
				}
				target.setStringValue(location);
			}
		}

		/**
		 * Sets (as xml) the "location" attribute
		 */
		public void xsetLocation(org.apache.xmlbeans.XmlString location) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(LOCATION_QNAME);
				// Same create-on-demand step as setLocation, but the value is then set from a
				// typed XmlString instead of a plain string.
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_attribute_user(LOCATION_QNAME);
				}
				target.set(location);
			}
		}
	}
}
