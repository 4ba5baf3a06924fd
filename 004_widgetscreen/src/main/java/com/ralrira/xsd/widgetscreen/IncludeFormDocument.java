/*
 * Binds XML documents whose root is an includeForm element to typed Java objects through the
 * XmlBeans runtime. Each nested interface holds a static SchemaType constant, found by asking
 * XmlBeans for the type system visible to that interface's class loader and then resolving a fixed
 * handle in it. The Class objects used for this lookup are cached in the static fields of
 * IncludeFormClasses. The includeForm element exposes name and location strings and an optional
 * shareScope token whose allowed values are the two entries of the ShareScope Enum table. The
 * Factory classes create, parse or wrap input against these SchemaType constants and cast each
 * result to the matching interface.
 */
package com.ralrira.xsd.widgetscreen;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one "includeForm".
 */
public interface IncludeFormDocument extends AllWidgetsDocument {

	/**
	 * Resolved once, when the interface is initialised. The ternary loads the class by name only
	 * while the cached field in IncludeFormClasses is null, then stores it so later lookups reuse
	 * the same Class. That class's loader is used to find the type system, and a missing class
	 * surfaces from loadClass as NoClassDefFoundError rather than as a checked exception. Every
	 * method of the outer Factory passes this constant, so their results belong to the document
	 * type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(IncludeFormClasses.includeFormDocumentClass == null ? IncludeFormClasses.includeFormDocumentClass = IncludeFormClasses
							.loadClass(
									"com.ralrira.xsd.widgetscreen.IncludeFormDocument")
							: IncludeFormClasses.includeFormDocumentClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s74EA03A66398434A3B83654CBA9FBF7E")
			.resolveHandle("includeform9dc2doctype");

	/** An XML bean for the "includeForm" element.
	 */
	public interface IncludeForm extends XmlObject {
		/**
		 * Same lookup as the document type, but it uses the IncludeForm interface's own cached
		 * Class and a separate handle, giving the element's type in the same type system. If this
		 * class name string no longer matched the nested interface, loadClass would fail during
		 * initialisation.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(IncludeFormClasses.includeFormClass == null ? IncludeFormClasses.includeFormClass = IncludeFormClasses
								.loadClass(
										"com.ralrira.xsd.widgetscreen.IncludeFormDocument$IncludeForm")
								: IncludeFormClasses.includeFormClass)
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s74EA03A66398434A3B83654CBA9FBF7E")
				.resolveHandle("includeform27cdelemtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Creates a standalone IncludeForm that is not attached to any document; passing null
			 * options makes the context type loader use its defaults.
			 */
			public static com.ralrira.xsd.widgetscreen.IncludeFormDocument.IncludeForm newInstance() {
				return (com.ralrira.xsd.widgetscreen.IncludeFormDocument.IncludeForm) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Same as the no-argument form, but passes the caller's XmlOptions to newInstance
			 * unchanged.
			 */
			public static com.ralrira.xsd.widgetscreen.IncludeFormDocument.IncludeForm newInstance(
					XmlOptions options) {
				return (com.ralrira.xsd.widgetscreen.IncludeFormDocument.IncludeForm) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Gets the "name" value
		 */
		java.lang.String getName();

		/**
		 * Gets (as xml) the "name" value
		 */
		org.apache.xmlbeans.XmlString xgetName();

		/**
		 * Sets the "name" value
		 */
		void setName(java.lang.String name);

		/**
		 * Sets (as xml) the "name" value
		 */
		void xsetName(org.apache.xmlbeans.XmlString name);

		/**
		 * Gets the "location" value
		 */
		java.lang.String getLocation();

		/**
		 * Gets (as xml) the "location" value
		 */
		org.apache.xmlbeans.XmlString xgetLocation();

		/**
		 * Sets the "location" value
		 */
		void setLocation(java.lang.String location);

		/**
		 * Sets (as xml) the "location" value
		 */
		void xsetLocation(org.apache.xmlbeans.XmlString location);

		/**
		 * Gets the "shareScope" attribute
		 */
		com.ralrira.xsd.widgetscreen.IncludeFormDocument.IncludeForm.ShareScope.Enum getShareScope();

		/**
		 * Gets (as xml) the "shareScope" attribute
		 */
		com.ralrira.xsd.widgetscreen.IncludeFormDocument.IncludeForm.ShareScope xgetShareScope();

		/**
		 * True if has "shareScope" attribute
		 */
		boolean isSetShareScope();

		/**
		 * Sets the "shareScope" attribute
		 */
		void setShareScope(
				com.ralrira.xsd.widgetscreen.IncludeFormDocument.IncludeForm.ShareScope.Enum shareScope);

		/**
		 * Sets (as xml) the "shareScope" attribute
		 */
		void xsetShareScope(
				com.ralrira.xsd.widgetscreen.IncludeFormDocument.IncludeForm.ShareScope shareScope);

		/**
		 * Unsets the "shareScope" attribute
		 */
		void unsetShareScope();

		/**
		 * The "shareScope" attribute type: a token restricted to "true" or
		 * "false".
		 */
		public interface ShareScope extends org.apache.xmlbeans.XmlToken {
			/**
			 * Resolves the simple type used for shareScope, again caching its Class in
			 * IncludeFormClasses before asking for its class loader. Factory.newValue depends on
			 * this constant to turn plain Java objects into ShareScope values.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
					.typeSystemForClassLoader(
							(IncludeFormClasses.shareScopeClass == null ? IncludeFormClasses.shareScopeClass = IncludeFormClasses
									.loadClass(
											"com.ralrira.xsd.widgetscreen.IncludeFormDocument$IncludeForm$ShareScope")
									: IncludeFormClasses.shareScopeClass)
									.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s74EA03A66398434A3B83654CBA9FBF7E")
					.resolveHandle("sharescope789battrtype");

			/**
			 * These constants are fetched from the Enum table rather than constructed, so TRUE and
			 * FALSE are the very instances the table holds and can be compared with ==.
			 * Referencing Enum here triggers its static initialisation, which builds the table
			 * before forString runs.
			 */
			Enum TRUE = Enum.forString("true");
			Enum FALSE = Enum.forString("false");
			/**
			 * These match the codes given to the two table entries, so callers can switch on
			 * enumValue().intValue() without naming the nested Enum class; for example,
			 * FALSE.intValue() is 2.
			 */
			int INT_TRUE = 1;
			int INT_FALSE = 2;

			/**
			 * Enumeration value class for
			 * com.ralrira.xsd.widgetscreen.IncludeFormDocument$IncludeForm$ShareScope.
			 * These enum values can be used as follows: <pre>
			 *  enum.toString(); // returns the string value of the enum
			 *  enum.intValue(); // returns an int value, useful for switches
			 *  
			 * switch(enum.intValue())
			 * { case Enum.INT_TRUE: ... case Enum.INT_FALSE: ... }
			 * </pre>
			 */
			public static final class Enum extends
					org.apache.xmlbeans.StringEnumAbstractBase {
				/**
				 * Returns the enum corresponding to the string, or null if it
				 * doesn't exist.
				 */
				public static Enum forString(java.lang.String s) {
					// Looks the string up in the shared table; forString("true") returns the same
					// instance as TRUE, whose intValue() is 1.
					return (Enum) table.forString(s);
				}

				/**
				 * Returns the enum corresponding to the int, or null if it
				 * doesn't exist.
				 */
				public static Enum forInt(int i) {
					// Looks the code up in the same table; forInt(2) returns FALSE, while codes
					// other than 1 and 2, such as 0 or 3, have no entry.
					return (Enum) table.forInt(i);
				}

				/**
				 * The constructor is private, so the two table entries are the only instances,
				 * which keeps identity comparison between Enum values reliable.
				 */
				private Enum(java.lang.String s, int i) {
					super(s, i);
				}

				/**
				 * These are the codes stored with each table entry. They must stay equal to
				 * INT_TRUE and INT_FALSE on ShareScope, or switches written against those
				 * constants would stop matching intValue().
				 */
				static final int INT_TRUE = 1;
				static final int INT_FALSE = 2;

				/**
				 * Built once during class initialisation from exactly these two entries. forString
				 * and forInt both read from it, and readResolve relies on it to map a code back to
				 * an instance.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] { new Enum("true", INT_TRUE),
								new Enum("false", INT_FALSE), });
				private static final long serialVersionUID = 1L;

				/**
				 * Java serialisation calls this after an Enum is read back. It replaces the fresh
				 * copy with the table instance that has the same int code, so a deserialised TRUE
				 * is == to ShareScope.TRUE.
				 */
				private java.lang.Object readResolve() {
					return forInt(intValue());
				}
			}

			/**
			 * Gets the enum value
			 */
			org.apache.xmlbeans.StringEnumAbstractBase enumValue();

			/**
			 * Sets the enum value
			 */
			void set(org.apache.xmlbeans.StringEnumAbstractBase e);

			/**
			 * A factory class with static methods for creating instances of
			 * this type.
			 */

			public static final class Factory {
				/**
				 * Converts a Java object, for example the string "false", into a ShareScope value
				 * by handing it to this attribute type's SchemaType.
				 */
				public static com.ralrira.xsd.widgetscreen.IncludeFormDocument.IncludeForm.ShareScope newValue(
						java.lang.Object obj) {
					return (com.ralrira.xsd.widgetscreen.IncludeFormDocument.IncludeForm.ShareScope) type
							.newValue(obj);
				}

				/**
				 * Creates an empty ShareScope value through the context type loader with default
				 * options; call set with one of the Enum constants to give it a value.
				 */
				public static com.ralrira.xsd.widgetscreen.IncludeFormDocument.IncludeForm.ShareScope newInstance() {
					return (com.ralrira.xsd.widgetscreen.IncludeFormDocument.IncludeForm.ShareScope) XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				/**
				 * Same as the no-argument form, but passes the caller's options to the loader
				 * instead of null.
				 */
				public static com.ralrira.xsd.widgetscreen.IncludeFormDocument.IncludeForm.ShareScope newInstance(
						XmlOptions options) {
					return (com.ralrira.xsd.widgetscreen.IncludeFormDocument.IncludeForm.ShareScope) XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}
	}

	/**
	 * Gets the "includeForm" element
	 */
	com.ralrira.xsd.widgetscreen.IncludeFormDocument.IncludeForm getIncludeForm();

	/**
	 * Sets the "includeForm" element
	 */
	void setIncludeForm(
			com.ralrira.xsd.widgetscreen.IncludeFormDocument.IncludeForm includeForm);

	/**
	 * Appends and returns a new empty "includeForm" element
	 */
	com.ralrira.xsd.widgetscreen.IncludeFormDocument.IncludeForm addNewIncludeForm();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates a new, empty document typed as IncludeFormDocument; addNewIncludeForm can then
		 * append its root element.
		 */
		public static com.ralrira.xsd.widgetscreen.IncludeFormDocument newInstance() {
			return (com.ralrira.xsd.widgetscreen.IncludeFormDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							com.ralrira.xsd.widgetscreen.IncludeFormDocument.type,
							null);
		}

		/**
		 * Same as the no-argument form, but forwards the caller's options.
		 */
		public static com.ralrira.xsd.widgetscreen.IncludeFormDocument newInstance(
				XmlOptions options) {
			return (com.ralrira.xsd.widgetscreen.IncludeFormDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							com.ralrira.xsd.widgetscreen.IncludeFormDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.ralrira.xsd.widgetscreen.IncludeFormDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses XML text. The document type is passed so the loader returns an
			// IncludeFormDocument, and malformed input is reported as XmlException.
			return (com.ralrira.xsd.widgetscreen.IncludeFormDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.ralrira.xsd.widgetscreen.IncludeFormDocument.type,
							null);
		}

		public static com.ralrira.xsd.widgetscreen.IncludeFormDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.ralrira.xsd.widgetscreen.IncludeFormDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.ralrira.xsd.widgetscreen.IncludeFormDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.ralrira.xsd.widgetscreen.IncludeFormDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				IOException {
			// Reads and parses a file; XML problems surface as XmlException and failures reading
			// the file as IOException.
			return (com.ralrira.xsd.widgetscreen.IncludeFormDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							com.ralrira.xsd.widgetscreen.IncludeFormDocument.type,
							null);
		}

		public static com.ralrira.xsd.widgetscreen.IncludeFormDocument parse(
				java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (com.ralrira.xsd.widgetscreen.IncludeFormDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							com.ralrira.xsd.widgetscreen.IncludeFormDocument.type,
							options);
		}

		public static com.ralrira.xsd.widgetscreen.IncludeFormDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				IOException {
			// Fetches the document from the URL and parses it, with the same two kinds of failure
			// as the File form.
			return (com.ralrira.xsd.widgetscreen.IncludeFormDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							com.ralrira.xsd.widgetscreen.IncludeFormDocument.type,
							null);
		}

		public static com.ralrira.xsd.widgetscreen.IncludeFormDocument parse(
				java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (com.ralrira.xsd.widgetscreen.IncludeFormDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							com.ralrira.xsd.widgetscreen.IncludeFormDocument.type,
							options);
		}

		public static com.ralrira.xsd.widgetscreen.IncludeFormDocument parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, IOException {
			// Parses bytes from the stream; errors while reading come back as IOException, and
			// errors in the XML as XmlException.
			return (com.ralrira.xsd.widgetscreen.IncludeFormDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							com.ralrira.xsd.widgetscreen.IncludeFormDocument.type,
							null);
		}

		public static com.ralrira.xsd.widgetscreen.IncludeFormDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (com.ralrira.xsd.widgetscreen.IncludeFormDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							com.ralrira.xsd.widgetscreen.IncludeFormDocument.type,
							options);
		}

		public static com.ralrira.xsd.widgetscreen.IncludeFormDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				IOException {
			// Parses from a character stream, which supplies characters that are already decoded.
			return (com.ralrira.xsd.widgetscreen.IncludeFormDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							com.ralrira.xsd.widgetscreen.IncludeFormDocument.type,
							null);
		}

		public static com.ralrira.xsd.widgetscreen.IncludeFormDocument parse(
				java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (com.ralrira.xsd.widgetscreen.IncludeFormDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							com.ralrira.xsd.widgetscreen.IncludeFormDocument.type,
							options);
		}

		public static com.ralrira.xsd.widgetscreen.IncludeFormDocument parse(
				XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the document from the events of a StAX reader; this form declares only
			// XmlException.
			return (com.ralrira.xsd.widgetscreen.IncludeFormDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.ralrira.xsd.widgetscreen.IncludeFormDocument.type,
							null);
		}

		public static com.ralrira.xsd.widgetscreen.IncludeFormDocument parse(
				XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.ralrira.xsd.widgetscreen.IncludeFormDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.ralrira.xsd.widgetscreen.IncludeFormDocument.type,
							options);
		}

		public static com.ralrira.xsd.widgetscreen.IncludeFormDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Reads the content of a DOM node into a new document typed as IncludeFormDocument.
			return (com.ralrira.xsd.widgetscreen.IncludeFormDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							com.ralrira.xsd.widgetscreen.IncludeFormDocument.type,
							null);
		}

		public static com.ralrira.xsd.widgetscreen.IncludeFormDocument parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.ralrira.xsd.widgetscreen.IncludeFormDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							com.ralrira.xsd.widgetscreen.IncludeFormDocument.type,
							options);
		}

		public static com.ralrira.xsd.widgetscreen.IncludeFormDocument parse(
				XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from the XmlBeans XMLInputStream API, which can also fail with that API's own
			// XMLStreamException.
			return (com.ralrira.xsd.widgetscreen.IncludeFormDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.ralrira.xsd.widgetscreen.IncludeFormDocument.type,
							null);
		}

		public static com.ralrira.xsd.widgetscreen.IncludeFormDocument parse(
				XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ralrira.xsd.widgetscreen.IncludeFormDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.ralrira.xsd.widgetscreen.IncludeFormDocument.type,
							options);
		}

		/**
		 * Returns a wrapper around xis that checks the events passing through it against the
		 * IncludeFormDocument type, instead of building a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					com.ralrira.xsd.widgetscreen.IncludeFormDocument.type, null);
		}

		/**
		 * Same as the one-argument form, but passes the caller's options to the validating
		 * wrapper.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					com.ralrira.xsd.widgetscreen.IncludeFormDocument.type,
					options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
