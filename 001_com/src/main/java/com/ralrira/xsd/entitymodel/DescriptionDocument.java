/*
 * Defines a typed XMLBeans view of an XML document that holds a description as a string value,
 * with a getter and setter pair for plain and typed access. The static type field locates the
 * schema type system through the class loader of this interface and resolves the document type by
 * handle when the interface is initialized. The nested Factory creates or parses instances by
 * passing that type to the context type loader and casting the result; each single-argument
 * overload passes null options.
 */
package com.ralrira.xsd.entitymodel;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DescriptionDocument extends XmlObject {

	/**
	 * Reads the class field once and, only if it is still null, fills it through loadClass, so a
	 * ClassNotFoundException surfaces as a NoClassDefFoundError with the original as cause; that
	 * class loader and the system name then locate the type system, and resolveHandle picks the
	 * document type out of it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(ClassLiteralLookup.descriptionDocumentClass == null ? (ClassLiteralLookup.descriptionDocumentClass =
					ClassLiteralLookup.loadClass("com.ralrira.xsd.entitymodel.DescriptionDocument")) : ClassLiteralLookup.descriptionDocumentClass)
							.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2BA8CED870A0295F63D564FE6BFBC2EC")
							.resolveHandle("descriptiona5e3doctype");

	/**
	 * Returns the description text as a plain Java String, while xgetDescription below exposes the
	 * same value as an XmlString for schema-aware access.
	 */
	String getDescription();

	XmlString xgetDescription();

	/**
	 * Setters mirror the getters: the plain form takes a String, and the x form takes an XmlString
	 * value.
	 */
	void setDescription(String s);

	void xsetDescription(XmlString xmlstring);

	/**
	 * Static helpers that tie every new or parsed object to DescriptionDocument.type rather than
	 * letting the loader infer a type.
	 */
	public static final class Factory {

		public static DescriptionDocument newInstance() {
			// Null options means the loader's default settings apply.
			return (DescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(DescriptionDocument.type, null);
		}

		public static DescriptionDocument newInstance(XmlOptions xmloptions) {
			return (DescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(DescriptionDocument.type, xmloptions);
		}

		/**
		 * The parse overloads differ only in input source; parse failures reach the caller as
		 * XmlException, and sources that do I/O can also throw IOException.
		 */
		public static DescriptionDocument parse(String s) throws XmlException {
			return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(s, DescriptionDocument.type, null);
		}

		public static DescriptionDocument parse(String s, XmlOptions xmloptions) throws XmlException {
			return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(s, DescriptionDocument.type, xmloptions);
		}

		public static DescriptionDocument parse(File file) throws XmlException, IOException {
			return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(file, DescriptionDocument.type, null);
		}

		public static DescriptionDocument parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
			return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(file, DescriptionDocument.type, xmloptions);
		}

		public static DescriptionDocument parse(URL url) throws XmlException, IOException {
			return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(url, DescriptionDocument.type, null);
		}

		public static DescriptionDocument parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
			return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(url, DescriptionDocument.type, xmloptions);
		}

		public static DescriptionDocument parse(InputStream inputstream) throws XmlException, IOException {
			return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(inputstream, DescriptionDocument.type, null);
		}

		public static DescriptionDocument parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
			return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(inputstream, DescriptionDocument.type, xmloptions);
		}

		public static DescriptionDocument parse(Reader reader) throws XmlException, IOException {
			return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(reader, DescriptionDocument.type, null);
		}

		public static DescriptionDocument parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
			return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(reader, DescriptionDocument.type, xmloptions);
		}

		public static DescriptionDocument parse(XMLStreamReader xmlstreamreader) throws XmlException {
			return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, DescriptionDocument.type, null);
		}

		public static DescriptionDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
			return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, DescriptionDocument.type, xmloptions);
		}

		public static DescriptionDocument parse(Node node) throws XmlException {
			return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(node, DescriptionDocument.type, null);
		}

		public static DescriptionDocument parse(Node node, XmlOptions xmloptions) throws XmlException {
			return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(node, DescriptionDocument.type, xmloptions);
		}

		/**
		 * The XMLInputStream forms can additionally throw XMLStreamException from reading the
		 * stream itself.
		 */
		public static DescriptionDocument parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
			return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, DescriptionDocument.type, null);
		}

		public static DescriptionDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException,
		XMLStreamException {
			return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, DescriptionDocument.type, xmloptions);
		}

		/**
		 * Returns a stream that wraps the given one for validation against this document type,
		 * instead of building an object tree.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, DescriptionDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException,
		XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, DescriptionDocument.type, xmloptions);
		}

		/**
		 * A private constructor keeps Factory a holder of static methods with no instances.
		 */
		private Factory() {}
	}
}
