/*
 * Defines typed XML bindings, using Apache XMLBeans, for a document whose root is one
 * htmlTemplateDecoratorSection element, and for that element's own content type. Each of the two
 * interfaces holds a static SchemaType constant resolved from a schema type system, and its nested
 * Factory passes that constant to the context type loader to create empty instances or to parse
 * XML from strings, files, URLs, streams, readers, StAX readers, DOM nodes or XMLBeans input
 * streams. The document interface reaches its root element through get, set and addNew accessors.
 * The element interface holds an indexed, repeatable allWidgets child list and a string name
 * attribute.
 */
package com.ralrira.xsd.widgetscreen;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one htmlTemplateDecoratorSection element.
 */
public interface HtmlTemplateDecoratorSectionDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is first initialized. The class object for this interface
	 * is read from ClassLiterals.documentClass, or, while that field is still null, loaded by name
	 * through ClassLiterals.classForName and stored there for later reads. Its class loader then
	 * locates the named schema type system, and resolveHandle finds the document type by its
	 * handle. The cast is needed because resolveHandle returns a general schema component. Every
	 * Factory method below depends on this value.
	 */
	SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(
					(ClassLiterals.documentClass == null ?(ClassLiterals.documentClass = ClassLiterals.classForName(
							"com.ralrira.xsd.widgetscreen.HtmlTemplateDecoratorSectionDocument")) : ClassLiterals.documentClass).getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s74EA03A66398434A3B83654CBA9FBF7E").resolveHandle(
									"htmltemplatedecoratorsectionf089doctype");

	/**
	 * Gets the "htmlTemplateDecoratorSection" element
	 */
	HtmlTemplateDecoratorSection getHtmlTemplateDecoratorSection();

	/**
	 * Sets the "htmlTemplateDecoratorSection" element
	 */
	void setHtmlTemplateDecoratorSection(HtmlTemplateDecoratorSection htmlTemplateDecoratorSection);

	/**
	 * Appends and returns a new empty "htmlTemplateDecoratorSection" element
	 */
	HtmlTemplateDecoratorSection addNewHtmlTemplateDecoratorSection();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty document of this type with no root element yet;
		 * addNewHtmlTemplateDecoratorSection must be called to add one.
		 */
		public static com.ralrira.xsd.widgetscreen.HtmlTemplateDecoratorSectionDocument newInstance()
		{
			// The context type loader is found through the current thread's context class loader,
			// so the schema type system has to be visible there; null options means the loader's
			// defaults apply.
			return (com.ralrira.xsd.widgetscreen.HtmlTemplateDecoratorSectionDocument)
					XmlBeans.getContextTypeLoader().newInstance(com.ralrira.xsd.widgetscreen.HtmlTemplateDecoratorSectionDocument.type, null);
		}

		/**
		 * Works like newInstance(), except that the given options are handed to the loader when
		 * the empty document is created.
		 */
		public static com.ralrira.xsd.widgetscreen.HtmlTemplateDecoratorSectionDocument newInstance(XmlOptions options)
		{
			return (com.ralrira.xsd.widgetscreen.HtmlTemplateDecoratorSectionDocument)
					XmlBeans.getContextTypeLoader().newInstance(com.ralrira.xsd.widgetscreen.HtmlTemplateDecoratorSectionDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.ralrira.xsd.widgetscreen.HtmlTemplateDecoratorSectionDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Parses the whole string as XML for this document type; malformed XML raises
			// XmlException instead of returning an object, and the generic XmlObject result is
			// cast to this interface.
			return (com.ralrira.xsd.widgetscreen.HtmlTemplateDecoratorSectionDocument)
					XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ralrira.xsd.widgetscreen.HtmlTemplateDecoratorSectionDocument.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static com.ralrira.xsd.widgetscreen.HtmlTemplateDecoratorSectionDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			// Same string parse, with the caller's options passed through to the loader instead of
			// null.
			return (com.ralrira.xsd.widgetscreen.HtmlTemplateDecoratorSectionDocument)
					XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ralrira.xsd.widgetscreen.HtmlTemplateDecoratorSectionDocument.type, options);
		}

		public static com.ralrira.xsd.widgetscreen.HtmlTemplateDecoratorSectionDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The loader reads the file itself, so an unreadable file surfaces as IOException,
			// while bad XML content surfaces as XmlException.
			return (com.ralrira.xsd.widgetscreen.HtmlTemplateDecoratorSectionDocument)
					XmlBeans.getContextTypeLoader().parse(file, com.ralrira.xsd.widgetscreen.HtmlTemplateDecoratorSectionDocument.type, null);
		}

		public static com.ralrira.xsd.widgetscreen.HtmlTemplateDecoratorSectionDocument parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// File parse with the caller's options passed through to the loader.
			return (com.ralrira.xsd.widgetscreen.HtmlTemplateDecoratorSectionDocument)
					XmlBeans.getContextTypeLoader().parse(file, com.ralrira.xsd.widgetscreen.HtmlTemplateDecoratorSectionDocument.type, options);
		}

		public static com.ralrira.xsd.widgetscreen.HtmlTemplateDecoratorSectionDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The loader opens and reads the URL's content, so failures while fetching it come
			// back as IOException.
			return (com.ralrira.xsd.widgetscreen.HtmlTemplateDecoratorSectionDocument)
					XmlBeans.getContextTypeLoader().parse(u, com.ralrira.xsd.widgetscreen.HtmlTemplateDecoratorSectionDocument.type, null);
		}

		public static com.ralrira.xsd.widgetscreen.HtmlTemplateDecoratorSectionDocument parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// URL parse with the caller's options passed through to the loader.
			return (com.ralrira.xsd.widgetscreen.HtmlTemplateDecoratorSectionDocument)
					XmlBeans.getContextTypeLoader().parse(u, com.ralrira.xsd.widgetscreen.HtmlTemplateDecoratorSectionDocument.type, options);
		}

		public static com.ralrira.xsd.widgetscreen.HtmlTemplateDecoratorSectionDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads bytes from the caller's stream, so the character encoding comes from the XML
			// content rather than from the caller.
			return (com.ralrira.xsd.widgetscreen.HtmlTemplateDecoratorSectionDocument)
					XmlBeans.getContextTypeLoader().parse(is, com.ralrira.xsd.widgetscreen.HtmlTemplateDecoratorSectionDocument.type, null);
		}

		public static com.ralrira.xsd.widgetscreen.HtmlTemplateDecoratorSectionDocument parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Stream parse with the caller's options passed through to the loader.
			return (com.ralrira.xsd.widgetscreen.HtmlTemplateDecoratorSectionDocument)
					XmlBeans.getContextTypeLoader().parse(is, com.ralrira.xsd.widgetscreen.HtmlTemplateDecoratorSectionDocument.type, options);
		}

		public static com.ralrira.xsd.widgetscreen.HtmlTemplateDecoratorSectionDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads already decoded characters from the reader, so any encoding named in the XML
			// declaration does not change how the text is decoded.
			return (com.ralrira.xsd.widgetscreen.HtmlTemplateDecoratorSectionDocument)
					XmlBeans.getContextTypeLoader().parse(r, com.ralrira.xsd.widgetscreen.HtmlTemplateDecoratorSectionDocument.type, null);
		}

		public static com.ralrira.xsd.widgetscreen.HtmlTemplateDecoratorSectionDocument parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reader parse with the caller's options passed through to the loader.
			return (com.ralrira.xsd.widgetscreen.HtmlTemplateDecoratorSectionDocument)
					XmlBeans.getContextTypeLoader().parse(r, com.ralrira.xsd.widgetscreen.HtmlTemplateDecoratorSectionDocument.type, options);
		}

		public static com.ralrira.xsd.widgetscreen.HtmlTemplateDecoratorSectionDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			// Builds the document from events pulled off a StAX reader; no IOException is declared
			// because the reader supplies the input.
			return (com.ralrira.xsd.widgetscreen.HtmlTemplateDecoratorSectionDocument)
					XmlBeans.getContextTypeLoader().parse(sr, com.ralrira.xsd.widgetscreen.HtmlTemplateDecoratorSectionDocument.type, null);
		}

		public static com.ralrira.xsd.widgetscreen.HtmlTemplateDecoratorSectionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			// StAX parse with the caller's options passed through to the loader.
			return (com.ralrira.xsd.widgetscreen.HtmlTemplateDecoratorSectionDocument)
					XmlBeans.getContextTypeLoader().parse(sr, com.ralrira.xsd.widgetscreen.HtmlTemplateDecoratorSectionDocument.type, options);
		}

		public static com.ralrira.xsd.widgetscreen.HtmlTemplateDecoratorSectionDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			// Builds the document from an existing DOM node rather than from raw text.
			return (com.ralrira.xsd.widgetscreen.HtmlTemplateDecoratorSectionDocument)
					XmlBeans.getContextTypeLoader().parse(node, com.ralrira.xsd.widgetscreen.HtmlTemplateDecoratorSectionDocument.type, null);
		}

		public static com.ralrira.xsd.widgetscreen.HtmlTemplateDecoratorSectionDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			// DOM parse with the caller's options passed through to the loader.
			return (com.ralrira.xsd.widgetscreen.HtmlTemplateDecoratorSectionDocument)
					XmlBeans.getContextTypeLoader().parse(node, com.ralrira.xsd.widgetscreen.HtmlTemplateDecoratorSectionDocument.type, options);
		}

		public static com.ralrira.xsd.widgetscreen.HtmlTemplateDecoratorSectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Builds the document from an XMLBeans XMLInputStream; stream-level failures are
			// reported as XMLStreamException.
			return (com.ralrira.xsd.widgetscreen.HtmlTemplateDecoratorSectionDocument)
					XmlBeans.getContextTypeLoader().parse(xis, com.ralrira.xsd.widgetscreen.HtmlTemplateDecoratorSectionDocument.type, null);
		}

		public static com.ralrira.xsd.widgetscreen.HtmlTemplateDecoratorSectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// XMLInputStream parse with the caller's options passed through to the loader.
			return (com.ralrira.xsd.widgetscreen.HtmlTemplateDecoratorSectionDocument)
					XmlBeans.getContextTypeLoader().parse(xis, com.ralrira.xsd.widgetscreen.HtmlTemplateDecoratorSectionDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a wrapper around the given stream that validates its events against this
			// document type as they are read, rather than building a document.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ralrira.xsd.widgetscreen.HtmlTemplateDecoratorSectionDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Validating wrapper with the caller's options passed through to the loader.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ralrira.xsd.widgetscreen.HtmlTemplateDecoratorSectionDocument.type, options);
		}

		/**
		 * Private so that Factory serves only as a holder for static methods.
		 */
		private Factory() { } // No instance of this class allowed
	}

	/**
	 * An XML htmlTemplateDecoratorSection element.
	 *
	 * This is a complex type.
	 */
	interface HtmlTemplateDecoratorSection extends XmlObject
	{
		/**
		 * Resolved the same way as the document type, but the class is cached in
		 * ClassLiterals.sectionClass and loaded by its nested binary name, written with a dollar
		 * sign. The handle names the element's content type, which carries the allWidgets children
		 * and the name attribute.
		 */
		SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader(
						(ClassLiterals.sectionClass == null ? (ClassLiterals.sectionClass = ClassLiterals.classForName(
								"com.ralrira.xsd.widgetscreen.HtmlTemplateDecoratorSectionDocument$HtmlTemplateDecoratorSection")) : ClassLiterals.sectionClass).getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s74EA03A66398434A3B83654CBA9FBF7E").resolveHandle(
										"htmltemplatedecoratorsectionb5a7elemtype");

		/**
		 * Gets array of all "allWidgets" elements
		 */
		XmlObject[] getAllWidgetsArray();

		/**
		 * Gets ith "allWidgets" element
		 */
		XmlObject getAllWidgetsArray(int i);

		/**
		 * Returns number of "allWidgets" element
		 */
		int sizeOfAllWidgetsArray();

		/**
		 * Sets array of all "allWidgets" element
		 */
		void setAllWidgetsArray(XmlObject[] allWidgetArray);

		/**
		 * Sets ith "allWidgets" element
		 */
		void setAllWidgetsArray(int i, XmlObject allWidgets);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "allWidgets" element.
		 */
		XmlObject insertNewAllWidgets(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "allWidgets" element.
		 */
		XmlObject addNewAllWidgets();

		/**
		 * Removes the ith "allWidgets" element
		 */
		void removeAllWidgets(int i);

		/**
		 * Gets the "name" attribute
		 */
		java.lang.String getName();

		/**
		 * Gets (as xml) the "name" attribute
		 */
		org.apache.xmlbeans.XmlString xgetName();

		/**
		 * Sets the "name" attribute
		 */
		void setName(java.lang.String name);

		/**
		 * Sets (as xml) the "name" attribute
		 */
		void xsetName(org.apache.xmlbeans.XmlString name);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * Creates an empty element value that does not belong to any document;
			 * addNewHtmlTemplateDecoratorSection on the document is the way to create one that is
			 * already in place under the root.
			 */
			public static com.ralrira.xsd.widgetscreen.HtmlTemplateDecoratorSectionDocument.HtmlTemplateDecoratorSection newInstance()
			{
				return (com.ralrira.xsd.widgetscreen.HtmlTemplateDecoratorSectionDocument.HtmlTemplateDecoratorSection)
						XmlBeans.getContextTypeLoader().newInstance(com.ralrira.xsd.widgetscreen.HtmlTemplateDecoratorSectionDocument.HtmlTemplateDecoratorSection.type, null);
			}

			/**
			 * Works like newInstance(), except that the given options are handed to the loader
			 * when the empty element value is created.
			 */
			public static com.ralrira.xsd.widgetscreen.HtmlTemplateDecoratorSectionDocument.HtmlTemplateDecoratorSection newInstance(XmlOptions options)
			{
				return (com.ralrira.xsd.widgetscreen.HtmlTemplateDecoratorSectionDocument.HtmlTemplateDecoratorSection)
						XmlBeans.getContextTypeLoader().newInstance(com.ralrira.xsd.widgetscreen.HtmlTemplateDecoratorSectionDocument.HtmlTemplateDecoratorSection.type, options);
			}

			/**
			 * Private so that this nested Factory also serves only as a holder for static methods.
			 */
			private Factory() { } // No instance of this class allowed
		}
	}
}
