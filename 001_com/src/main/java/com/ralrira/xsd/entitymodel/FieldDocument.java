package com.ralrira.xsd.entitymodel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Document type holding a single 'field' element.
 */
public interface FieldDocument extends XmlObject {
	/**
	 * Resolved once, when this interface is initialized. The schema type system named here is
	 * found through the class loader that loaded FieldDocument, not the thread context loader, so
	 * it must be visible to that loader. The Class handle is cached in FieldDocumentLoader and is
	 * loaded by name only while the cached value is still null. If the class cannot be loaded,
	 * initialization fails with NoClassDefFoundError.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(FieldDocumentLoader.fieldDocumentClass == null 
					? FieldDocumentLoader.fieldDocumentClass = 
							FieldDocumentLoader.loadClass("com.ralrira.xsd.entitymodel.FieldDocument") 
							: FieldDocumentLoader.fieldDocumentClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s2BA8CED870A0295F63D564FE6BFBC2EC")
			.resolveHandle("fieldfc21doctype");

	/**
	 * Accessors for the single 'field' child. addNewField creates an empty element that the Field
	 * setters then fill in.
	 */
	Field getField();

	void setField(Field field);

	Field addNewField();

	/**
	 * Each 'field' element has attributes like 'name', 'colName', 'type'
	 * and 'encrypt' etc.
	 */
	public interface Field extends XmlObject {

		/**
		 * Uses the same type system as FieldDocument.type. It is reached through the loader of the
		 * nested Field interface and its own cached Class handle, and resolves a different handle
		 * within that system.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(FieldDocumentLoader.fieldClass == null
								? FieldDocumentLoader.fieldClass = FieldDocumentLoader.loadClass(
										"com.ralrira.xsd.entitymodel.FieldDocument$Field")
								: FieldDocumentLoader.fieldClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s2BA8CED870A0295F63D564FE6BFBC2EC")
				.resolveHandle("field1197elemtype");


		/**
		 * Gets the "description" element
		 */
		java.lang.String getDescription();

		/**
		 * Gets (as xml) the "description" element
		 */
		XmlString xgetDescription();

		/**
		 * True if has "description" element
		 */
		boolean isSetDescription();

		/**
		 * Sets the "description" element
		 */
		void setDescription(java.lang.String description);

		/**
		 * Sets (as xml) the "description" element
		 */
		void xsetDescription(XmlString description);

		/**
		 * Unsets the "description" element
		 */
		void unsetDescription();

		/**
		 * Gets array of all "validate" elements
		 */
		ValidateDocument.Validate[] getValidateArray();

		/**
		 * Gets ith "validate" element
		 */
		ValidateDocument.Validate getValidateArray(int i);

		/**
		 * Returns number of "validate" element
		 */
		int sizeOfValidateArray();

		/**
		 * Sets array of all "validate" element WARNING: This method is not
		 * atomicaly synchronized.
		 */
		void setValidateArray(ValidateDocument.Validate[] validateArray);

		/**
		 * Sets ith "validate" element
		 */
		void setValidateArray(int i, ValidateDocument.Validate validate);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "validate"
		 * element
		 */
		ValidateDocument.Validate insertNewValidate(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "validate"
		 * element
		 */
		ValidateDocument.Validate addNewValidate();

		/**
		 * Removes the ith "validate" element
		 */
		void removeValidate(int i);

		
		/**
		 * Gets the "name" attribute
		 */
		java.lang.String getName();

		/**
		 * Gets (as xml) the "name" attribute
		 */
		XmlString xgetName();

		
		/**
		 * Sets the "name" attribute
		 */
		void setName(java.lang.String name);

		/**
		 * Sets (as xml) the "name" attribute
		 */
		void xsetName(XmlString name);

		
		/**
		 * Gets the "colName" attribute
		 */
		java.lang.String getColName();

		/**
		 * Gets (as xml) the "colName" attribute
		 */
		XmlString xgetColName();

		/**
		 * True if has "colName" attribute
		 */
		boolean isSetColName();

		/**
		 * Sets the "colName" attribute
		 */
		void setColName(java.lang.String colName);

		/**
		 * Sets (as xml) the "colName" attribute
		 */
		void xsetColName(XmlString colName);

		/**
		 * Unsets the "colName" attribute
		 */
		void unsetColName();

		/**
		 * Gets the "type" attribute
		 */
		java.lang.String getType();

		/**
		 * Gets (as xml) the "type" attribute
		 */
		XmlString xgetType();

		/**
		 * Sets the "type" attribute
		 */
		void setType(java.lang.String type);

		/**
		 * Sets (as xml) the "type" attribute
		 */
		void xsetType(XmlString type);

		/**
		 * Gets the "encrypt" attribute
		 */
		com.ralrira.xsd.entitymodel.Boolean.Enum getEncrypt();

		/**
		 * Gets (as xml) the "encrypt" attribute
		 */
		com.ralrira.xsd.entitymodel.Boolean xgetEncrypt();

		/**
		 * True if has "encrypt" attribute
		 */
		boolean isSetEncrypt();

		/**
		 * Sets the "encrypt" attribute
		 */
		void setEncrypt(com.ralrira.xsd.entitymodel.Boolean.Enum encrypt);

		/**
		 * Sets (as xml) the "encrypt" attribute
		 */
		void xsetEncrypt(com.ralrira.xsd.entitymodel.Boolean encrypt);

		/**
		 * Unsets the "encrypt" attribute
		 */
		void unsetEncrypt();

		/**
		 * Gets the "enableAuditLog" attribute
		 */
		com.ralrira.xsd.entitymodel.Boolean.Enum getEnableAuditLog();

		/**
		 * Gets (as xml) the "enableAuditLog" attribute
		 */
		com.ralrira.xsd.entitymodel.Boolean xgetEnableAuditLog();

		/**
		 * True if has "enableAuditLog" attribute
		 */
		boolean isSetEnableAuditLog();

		/**
		 * Sets the "enableAuditLog" attribute
		 */
		void setEnableAuditLog(com.ralrira.xsd.entitymodel.Boolean.Enum enableAuditLog);

		/**
		 * Sets (as xml) the "enableAuditLog" attribute
		 */
		void xsetEnableAuditLog(com.ralrira.xsd.entitymodel.Boolean enableAuditLog);

		/**
		 * Unsets the "enableAuditLog" attribute
		 */
		void unsetEnableAuditLog();

		/**
		 * Gets the "notNull" attribute
		 */
		com.ralrira.xsd.entitymodel.Boolean.Enum getNotNull();

		/**
		 * Gets (as xml) the "notNull" attribute
		 */
		com.ralrira.xsd.entitymodel.Boolean xgetNotNull();

		/**
		 * True if has "notNull" attribute
		 */
		boolean isSetNotNull();

		/**
		 * Sets the "notNull" attribute
		 */
		void setNotNull(com.ralrira.xsd.entitymodel.Boolean.Enum notNull);

		/**
		 * Sets (as xml) the "notNull" attribute
		 */
		void xsetNotNull(com.ralrira.xsd.entitymodel.Boolean notNull);

		/**
		 * Unsets the "notNull" attribute
		 */
		void unsetNotNull();

		/**
		 * Gets the "fieldSet" attribute
		 */
		java.lang.String getFieldSet();

		/**
		 * Gets (as xml) the "fieldSet" attribute
		 */
		XmlString xgetFieldSet();

		/**
		 * True if has "fieldSet" attribute
		 */
		boolean isSetFieldSet();

		/**
		 * Sets the "fieldSet" attribute
		 */
		void setFieldSet(java.lang.String fieldSet);

		/**
		 * Sets (as xml) the "fieldSet" attribute
		 */
		void xsetFieldSet(XmlString fieldSet);

		/**
		 * Unsets the "fieldSet" attribute
		 */
		void unsetFieldSet();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Creates a standalone Field that is not wrapped in a FieldDocument. This lookup goes
			 * through the thread context class loader rather than the loader used for the type
			 * constant, so the schema must be reachable from both.
			 */
			public static Field newInstance() {
				return (Field) XmlBeans.getContextTypeLoader()
						.newInstance(type, null);
			}

			public static Field newInstance(XmlOptions options) {
				return (Field) XmlBeans.getContextTypeLoader()
						.newInstance(type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Overloads without an options argument pass null, which the type loader treats as its
		 * default options.
		 */
		public static FieldDocument newInstance() {
			return (FieldDocument) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static FieldDocument newInstance(XmlOptions options) {
			return (FieldDocument) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static FieldDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			// Every parse overload binds the result to FieldDocument.type. Input that cannot be
			// parsed as that type raises XmlException. The result is cast to this interface
			// without any further check.
			return (FieldDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static FieldDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (FieldDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static FieldDocument parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// File, URL, stream and reader inputs can also fail with IOException while the content
			// is being read.
			return (FieldDocument) XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static FieldDocument parse(java.io.File file,
				XmlOptions options) throws XmlException,
						java.io.IOException {
			return (FieldDocument) XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		public static FieldDocument parse(java.net.URL url)
				throws XmlException, java.io.IOException {
			return (FieldDocument) XmlBeans.getContextTypeLoader()
					.parse(url, type, null);
		}

		public static FieldDocument parse(java.net.URL url,
				XmlOptions options) throws XmlException,
						java.io.IOException {
			return (FieldDocument) XmlBeans.getContextTypeLoader()
					.parse(url, type, options);
		}

		public static FieldDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (FieldDocument) XmlBeans.getContextTypeLoader()
					.parse(is, type, null);
		}

		public static FieldDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException,
						java.io.IOException {
			return (FieldDocument) XmlBeans.getContextTypeLoader()
					.parse(is, type, options);
		}

		public static FieldDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (FieldDocument) XmlBeans.getContextTypeLoader()
					.parse(r, type, null);
		}

		public static FieldDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException,
						java.io.IOException {
			return (FieldDocument) XmlBeans.getContextTypeLoader()
					.parse(r, type, options);
		}

		public static FieldDocument parse(
				javax.xml.stream.XMLStreamReader sr)
						throws XmlException {
			return (FieldDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, type, null);
		}

		public static FieldDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
						throws XmlException {
			return (FieldDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, type, options);
		}

		public static FieldDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (FieldDocument) XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static FieldDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (FieldDocument) XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		/**
		 * These overloads take the older XmlBeans XMLInputStream API and can also throw that API's
		 * XMLStreamException.
		 */
		public static FieldDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (FieldDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, type, null);
		}

		public static FieldDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (FieldDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}

		/**
		 * Returns a wrapper around xis that checks its events against FieldDocument.type as the
		 * caller reads them. Nothing is validated until the returned stream is consumed.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	
}
