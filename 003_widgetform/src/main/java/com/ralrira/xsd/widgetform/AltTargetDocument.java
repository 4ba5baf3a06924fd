/*
 * Defines a typed XMLBeans view of an XML document whose root is one AltTarget element, which
 * carries a useWhen string and optional target and targetType strings. Each interface resolves its
 * SchemaType once, when the interface is initialized, from the compiled type system found through
 * the class loader of these generated types. Factory methods pass that type to the context type
 * loader, which creates or parses instances. The AltTarget inside is then read and edited through
 * the document's accessors.
 */
package com.ralrira.xsd.widgetform;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface AltTargetDocument extends XmlObject {
	/**
	 * The class is fetched through ClassLiterals, which caches it in a static field on first use,
	 * so the type system comes from the loader that defined these types. If the class cannot be
	 * found, initialization fails with NoClassDefFoundError.
	 */
	final static SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(ClassLiterals.altTargetDocumentClass == null ? (ClassLiterals.altTargetDocumentClass = ClassLiterals
							.loadClass("com.ralrira.xsd.widgetform.AltTargetDocument")) : ClassLiterals.altTargetDocumentClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6")
			.resolveHandle("alttarget676edoctype");

	/**
	 * Creates a new empty AltTarget element in this document and returns it, so its fields can be
	 * filled in place.
	 */
	AltTarget addNewAltTarget();

	AltTarget getAltTarget();

	void setAltTarget(AltTarget altTarget);

	/**
	 * The private constructor keeps this class static-only. Every method hands the shared type to
	 * XmlBeans.getContextTypeLoader(), so results are typed as this document, and overloads
	 * without options pass null to get default behaviour.
	 */
	public final static class Factory {
		private Factory() {
		}

		public static AltTargetDocument newInstance() {
			return (AltTargetDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static AltTargetDocument newInstance(XmlOptions options) {
			return (AltTargetDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Throws XmlException when the text cannot be parsed as this document type.
		 */
		public static AltTargetDocument parse(String xmlAsString) throws XmlException {
			return (AltTargetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static AltTargetDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (AltTargetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * File, URL, InputStream and Reader variants also declare IOException for failures while
		 * reading the source.
		 */
		public static AltTargetDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			return (AltTargetDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static AltTargetDocument parse(java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (AltTargetDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static AltTargetDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (AltTargetDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static AltTargetDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (AltTargetDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static AltTargetDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (AltTargetDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static AltTargetDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (AltTargetDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static AltTargetDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (AltTargetDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static AltTargetDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (AltTargetDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * StAX reader and DOM node variants read from sources that are already open, so they
		 * declare only XmlException.
		 */
		public static AltTargetDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (AltTargetDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static AltTargetDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (AltTargetDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static AltTargetDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (AltTargetDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static AltTargetDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (AltTargetDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static AltTargetDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (AltTargetDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static AltTargetDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (AltTargetDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapping stream that checks events against this document type as they are
		 * read, instead of building a document object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}
	}

	/**
	 * The root element's content. useWhen has no isSet or unset methods, while target and
	 * targetType may be absent: test them with isSetX and remove them with unsetX.
	 */
	public interface AltTarget extends XmlObject {
		/**
		 * Resolved the same way as the document type, but with its own cached class and its own
		 * type handle.
		 */
		final static SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(ClassLiterals.altTargetClass == null ? (ClassLiterals.altTargetClass = ClassLiterals
								.loadClass("com.ralrira.xsd.widgetform.AltTargetDocument$AltTarget")) : ClassLiterals.altTargetClass)
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6")
				.resolveHandle("alttarget464delemtype");

		/**
		 * get returns the plain Java String, while xget returns the XmlString value, which keeps
		 * its schema typing.
		 */
		String getUseWhen();

		org.apache.xmlbeans.XmlString xgetUseWhen();

		void setUseWhen(String useWhen);

		void xsetUseWhen(org.apache.xmlbeans.XmlString useWhen);

		String getTarget();

		XmlString xgetTarget();

		/**
		 * Tells an absent target apart from one that is present with empty text, before getTarget
		 * is called.
		 */
		boolean isSetTarget();

		void setTarget(String target);

		void xsetTarget(org.apache.xmlbeans.XmlString target);

		void unsetTarget();

		String getTargetType();

		org.apache.xmlbeans.XmlString xgetTargetType();

		/**
		 * Same optional pattern as target: check with isSetTargetType before relying on
		 * getTargetType.
		 */
		boolean isSetTargetType();

		void setTargetType(String targetType);

		void xsetTargetType(org.apache.xmlbeans.XmlString targetType);

		void unsetTargetType();

		public final static class Factory {
			/**
			 * Creates an AltTarget instance on its own; to create one inside a document, use
			 * addNewAltTarget instead.
			 */
			public static AltTarget newInstance() {
				return (AltTarget) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static AltTarget newInstance(XmlOptions options) {
				return (AltTarget) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * Private constructor, so this nested Factory is static-only as well.
			 */
			private Factory() {
			}
		}
	}
}
