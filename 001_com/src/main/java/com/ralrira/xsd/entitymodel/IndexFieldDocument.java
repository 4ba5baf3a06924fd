package com.ralrira.xsd.entitymodel;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface IndexFieldDocument extends XmlObject {

	/**
	 * A static factory for <code>com.ralrira.xsd.entitymodel.IndexFieldDocument</code> instances.
	 */
	public static final class Factory {
		/**
		 * @see org.apache.xmlbeans.XmlObject#newInstance()
		 * @return A new instance of <code>com.ralrira.xsd.entitymodel.IndexFieldDocument</code>
		 */
		public static IndexFieldDocument newInstance( XmlOptions xmlOptions ) {
			// Uses the context type loader rather than this class's loader. The cast holds only if
			// that loader maps this type to an IndexFieldDocument implementation.
			return (IndexFieldDocument) XmlBeans.getContextTypeLoader().newInstance( IndexFieldDocument.type,
					xmlOptions );
		}

		/**
		 * @see org.apache.xmlbeans.XmlObject#newInstance()
		 * @return A new instance of <code>com.ralrira.xsd.entitymodel.IndexFieldDocument</code>
		 */
		public static IndexFieldDocument newInstance() {
			// A null options object means default options.
			return (IndexFieldDocument) XmlBeans.getContextTypeLoader().newInstance( IndexFieldDocument.type, null );
		}

		/**
		 * @see org.apache.xmlbeans.XmlObject#parse(String)
		 * @return A new document un-marshalled from the <code>com.ralrira.xsd.entitymodel.IndexFieldDocument</code> instance.
		 */
		public static IndexFieldDocument parse( String str ) throws XmlException {
			// Parsing checks well-formedness and the document type, but not full schema validity;
			// call validate() on the result for that.
			return (IndexFieldDocument) XmlBeans.getContextTypeLoader().parse( str, IndexFieldDocument.type, null );
		}

		/**
		 * @see org.apache.xmlbeans.XmlObject#parse(String)
		 * @return A new document un-marshalled from the <code>com.ralrira.xsd.entitymodel.IndexFieldDocument</code> instance.
		 */
		public static IndexFieldDocument parse( String str, XmlOptions xmlOptions ) throws XmlException {
			return (IndexFieldDocument) XmlBeans.getContextTypeLoader().parse( str, IndexFieldDocument.type, xmlOptions );
		}

		/**
		 * @see org.apache.xmlbeans.XmlObject#parse(String)
		 * @return A new document un-marshalled from the <code>com.ralrira.xsd.entitymodel.IndexFieldDocument</code> instance.
		 */
		public static IndexFieldDocument parse( File file ) throws XmlException, IOException {
			// File read errors surface as IOException; malformed XML surfaces as XmlException.
			return (IndexFieldDocument) XmlBeans.getContextTypeLoader().parse( file, IndexFieldDocument.type, null );
		}

		/**
		 * @see org.apache.xmlbeans.XmlObject#parse(String)
		 * @return A new document un-marshalled from the <code>com.ralrira.xsd.entitymodel.IndexFieldDocument</code> instance.
		 */
		public static IndexFieldDocument parse( File file, XmlOptions xmlOptions ) throws XmlException, IOException {
			return (IndexFieldDocument) XmlBeans.getContextTypeLoader().parse( file, IndexFieldDocument.type, xmlOptions );
		}

		/**
		 * @see org.apache.xmlbeans.XmlObject#parse(String)
		 * @return A new document un-marshalled from the <code>com.ralrira.xsd.entitymodel.IndexFieldDocument</code> instance.
		 */
		public static IndexFieldDocument parse( URL url ) throws XmlException, IOException {
			// The URL is opened and read here, so network and I/O failures surface as IOException.
			return (IndexFieldDocument) XmlBeans.getContextTypeLoader().parse( url, IndexFieldDocument.type, null );
		}

		/**
		 * @see org.apache.xmlbeans.XmlObject#parse(String)
		 * @return A new document un-marshalled from the <code>com.ralrira.xsd.entitymodel.IndexFieldDocument</code> instance.
		 */
		public static IndexFieldDocument parse( URL url, XmlOptions xmlOptions ) throws XmlException, IOException {
			return (IndexFieldDocument) XmlBeans.getContextTypeLoader().parse( url, IndexFieldDocument.type, xmlOptions );
		}

		/**
		 * @see org.apache.xmlbeans.XmlObject#parse(String)
		 * @return A new document un-marshalled from the <code>com.ralrira.xsd.entitymodel.IndexFieldDocument</code> instance.
		 */
		public static IndexFieldDocument parse( InputStream inputStream ) throws XmlException, IOException {
			// The stream is read as bytes, so the encoding is taken from the XML itself.
			return (IndexFieldDocument) XmlBeans.getContextTypeLoader().parse( inputStream, IndexFieldDocument.type, null );
		}

		/**
		 * @see org.apache.xmlbeans.XmlObject#parse(String)
		 * @return A new document un-marshalled from the <code>com.ralrira.xsd.entitymodel.IndexFieldDocument</code> instance.
		 */
		public static IndexFieldDocument parse( InputStream inputStream, XmlOptions xmlOptions ) throws XmlException,
				IOException {
			return (IndexFieldDocument) XmlBeans.getContextTypeLoader()
					.parse( inputStream, IndexFieldDocument.type, xmlOptions );
		}

		/**
		 * @see org.apache.xmlbeans.XmlObject#parse(String)
		 * @return A new document un-marshalled from the <code>com.ralrira.xsd.entitymodel.IndexFieldDocument</code> instance.
		 */
		public static IndexFieldDocument parse( Reader reader ) throws XmlException, IOException {
			// The Reader already supplies characters, so any encoding declaration in the text has
			// no effect on decoding.
			return (IndexFieldDocument) XmlBeans.getContextTypeLoader().parse( reader, IndexFieldDocument.type, null );
		}

		/**
		 * @see org.apache.xmlbeans.XmlObject#parse(String)
		 * @return A new document un-marshalled from the <code>com.ralrira.xsd.entitymodel.IndexFieldDocument</code> instance.
		 */
		public static IndexFieldDocument parse( Reader reader, XmlOptions xmlOptions ) throws XmlException, IOException {
			return (IndexFieldDocument) XmlBeans.getContextTypeLoader().parse( reader, IndexFieldDocument.type, xmlOptions );
		}

		/**
		 * @see org.apache.xmlbeans.XmlObject#parse(String)
		 * @return A new document un-marshalled from the <code>com.ralrira.xsd.entitymodel.IndexFieldDocument</code> instance.
		 */
		public static IndexFieldDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException {
			// Reads from the reader's current position.
			return (IndexFieldDocument) XmlBeans.getContextTypeLoader()
					.parse( xmlStreamReader, IndexFieldDocument.type, null );
		}

		/**
		 * @see org.apache.xmlbeans.XmlObject#parse(String)
		 * @return A new document un-marshalled from the <code>com.ralrira.xsd.entitymodel.IndexFieldDocument</code> instance.
		 */
		public static IndexFieldDocument parse( XMLStreamReader xmlStreamReader, XmlOptions xmlOptions ) throws XmlException {
			return (IndexFieldDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, IndexFieldDocument.type,
					xmlOptions );
		}

		/**
		 * @see org.apache.xmlbeans.XmlObject#parse(String)
		 * @return A new document un-marshalled from the <code>com.ralrira.xsd.entitymodel.IndexFieldDocument</code> instance.
		 */
		public static IndexFieldDocument parse( Node node ) throws XmlException {
			return (IndexFieldDocument) XmlBeans.getContextTypeLoader().parse( node, IndexFieldDocument.type, null );
		}

		/**
		 * @see org.apache.xmlbeans.XmlObject#parse(String)
		 * @return A new document un-marshalled from the <code>com.ralrira.xsd.entitymodel.IndexFieldDocument</code> instance.
		 */
		public static IndexFieldDocument parse( Node node, XmlOptions xmlOptions ) throws XmlException {
			return (IndexFieldDocument) XmlBeans.getContextTypeLoader().parse( node, IndexFieldDocument.type, xmlOptions );
		}

		/**
		 * @see org.apache.xmlbeans.XmlObject#parse(String)
		 * @return A new document un-marshalled from the <code>com.ralrira.xsd.entitymodel.IndexFieldDocument</code> instance.
		 */
		public static IndexFieldDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
			// Stream errors surface as XMLStreamException, separate from XmlException for content
			// problems.
			return (IndexFieldDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, IndexFieldDocument.type, null );
		}

		/**
		 * @see org.apache.xmlbeans.XmlObject#parse(String)
		 * @return A new document un-marshalled from the <code>com.ralrira.xsd.entitymodel.IndexFieldDocument</code> instance.
		 */
		public static IndexFieldDocument parse( XMLInputStream xmlInputStream, XmlOptions xmlOptions )
				throws XmlException, XMLStreamException {
			return (IndexFieldDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, IndexFieldDocument.type,
					xmlOptions );
		}

		/**
		 * @return A new <code>XMLInputStream</code> instance.
		 * @throws XmlException
		 * @throws XMLStreamException
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException,
				XMLStreamException {
			// Wraps the given stream so its events are checked against this document type while
			// being read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, IndexFieldDocument.type,
					null );
		}

		/**
		 * @return A new validating <code>XMLInputStream</code> instance.
		 * @throws XmlException
		 * @throws XMLStreamException
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions xmlOptions )
				throws XmlException, XMLStreamException {
			// Same as above, with caller options passed to the validating wrapper.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, IndexFieldDocument.type,
					xmlOptions );
		}

		/**
		 * Holds only static methods, so no instance is ever made.
		 */
		private Factory() {
		}

		// No instance.

	}

	/**
	 * <p>
	 * An XML indexField.
	 * 
	 * This is a complex type.
	 */
	public interface IndexField extends XmlObject {

		/**
		 * A static factory for <code>com.ralrira.xsd.entitymodel.IndexFieldDocument$IndexField</code>
		 * instances.
		 */
		public static final class Factory {
			/**
			 * @see org.apache.xmlbeans.XmlObject#newInstance()
			 * @return A new instance of
			 *         <code>com.ralrira.xsd.entitymodel.IndexFieldDocument$IndexField</code>
			 */
			public static IndexField newInstance( XmlOptions xmlOptions ) {
				// This element type has only newInstance here and no parse methods. Documents are
				// parsed through the outer Factory and the element is reached with getIndexField.
				return (IndexField) XmlBeans.getContextTypeLoader().newInstance( IndexField.type, xmlOptions );
			}

			/**
			 * @see org.apache.xmlbeans.XmlObject#newInstance()
			 * @return A new instance of
			 *         <code>com.ralrira.xsd.entitymodel.IndexFieldDocument$IndexField</code>
			 */
			public static IndexField newInstance() {
				// Builds a standalone element value that is not attached to any document.
				return (IndexField) XmlBeans.getContextTypeLoader().newInstance( IndexField.type, null );
			}

			private Factory() {
			}
			// No instance.

		}

		/**
		 * Gets the "Name" element
		 */
		String getName();

		/**
		 * Gets (as xml) the "Name" element
		 */
		XmlString xgetName();

		/**
		 * Sets the "Name" element
		 */
		void setName( String name );

		/**
		 * Sets (as xml) the "Name" element
		 */
		void xsetName( XmlString name );

		/**
		 * Gets the "Function" attribute
		 */
		IndexFieldDocument.IndexField.Function.Enum getFunction();

		/**
		 * Gets (as xml) the "Function" attribute
		 */
		IndexFieldDocument.IndexField.Function xgetFunction();

		/**
		 * True if has "Function" attribute
		 */
		boolean isSetFunction();

		/**
		 * Sets the "Function" attribute
		 */
		void setFunction( IndexFieldDocument.IndexField.Function.Enum function );

		/**
		 * Sets (as xml) the "Function" attribute
		 */
		void xsetFunction( IndexFieldDocument.IndexField.Function function );

		/**
		 * Unsets the "Function" attribute
		 */
		void unsetFunction();

		/**
		 * An XML Function(@).
		 * 
		 * This is an atomic type that is a restriction of
		 * com.ralrira.xsd.entitymodel.IndexFieldDocument$IndexField$Function.
		 */
		public interface Function extends XmlToken {
			/**
			 * forString returns null for a string not in the table, so this text must match a
			 * table entry exactly or the constant is null.
			 */
			Enum LOWER = Enum.forString( "lower" );
			Enum UPPER = Enum.forString( "upper" );

			/**
			 * Copies of the Enum codes that callers can use as switch case labels through Function
			 * without naming Enum. These are compile-time constants, so changing a code means
			 * recompiling callers.
			 */
			int INT_LOWER = Enum.INT_LOWER;
			int INT_UPPER = Enum.INT_UPPER;

			/**
			 * Enumeration value class for
			 * com.ralrira.xsd.entitymodel.IndexFieldDocument$IndexField$Function.
			 * These enum values can be used as follows:
			 * 
			 * <pre>
			 * enum.toString(); // returns the string value of the enum
			 * enum.intValue(); // returns an int value, useful for switches
			 * // e.g., case Enum.INT_XXXX
			 * Enum.forString( s ); // returns the enum value for a string
			 * Enum.forInt( i ); // returns the enum value for an int
			 * </pre>
			 * 
			 * Enumeration objects are immutable singleton objects that can be
			 * compared using == object equality. They have no public
			 * constructor. See the constants defined within this class for all
			 * the valid values.
			 */
			final class Enum extends StringEnumAbstractBase {

				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static Enum forString( String s ) {
					return (Enum) table.forString( s );
				}

				/**
				 * Codes start at 1, so forInt(0) or any code above 2 returns null.
				 */
				static final int INT_LOWER = 1;
				static final int INT_UPPER = 2;

				/**
				 * Returns the enum value for an int, or null if none.
				 */
				public static Enum forInt( int i ) {
					// Returns null for an unknown code rather than throwing, so callers must check
					// for null.
					return (Enum) table.forInt( i );
				}

				/**
				 * Private so that the two table entries are the only instances.
				 */
				private Enum( String s, int i ) {
					super( s, i );
				}

				/**
				 * Lookup table behind forString and forInt. Each entry's string and int code must
				 * match the LOWER/UPPER and INT_LOWER/INT_UPPER constants, and every code must be
				 * distinct.
				 */
				public static final Table table = new Table( new Enum[] { new Enum( "lower", INT_LOWER ),
						new Enum( "upper", INT_UPPER ), } );

				/**
				 * Kept fixed so serialized values stay readable while the class shape is
				 * unchanged.
				 */
				private static final long serialVersionUID = 1L;

				/**
				 * Deserialization would otherwise create a second Enum object for the same value
				 * and break == comparison. Looking it up by int code returns the one instance held
				 * in the table.
				 */
				private Object readResolve() {
					return forInt( intValue() );
				}

			}

			/**
			 * A static factory for <code>com.ralrira.xsd.entitymodel.IndexFieldDocument$IndexField$Function
			 * </code> instances.
			 */
			public static final class Factory {
				/**
				 * @see org.apache.xmlbeans.XmlObject#newValue(Object value)
				 * @return A new instance of
				 *         <code>com.ralrira.xsd.entitymodel.IndexFieldDocument$IndexField$Function</code>
				 */
				public static Function newValue( Object o ) {
					// Converts the given object to a Function value using this attribute type.
					// Only "lower" and "upper" are valid values.
					return (Function) type.newValue( o );
				}

				/**
				 * @see org.apache.xmlbeans.XmlObject#newValue(Object value)
				 * @return A new instance of
				 *         <code>com.ralrira.xsd.entitymodel.IndexFieldDocument$IndexField$Function</code>
				 */
				public static Function newInstance() {
					// Creates an empty Function value that holds no enum value until set is
					// called.
					return (Function) XmlBeans.getContextTypeLoader().newInstance( Function.type, null );
				}

				/**
				 * @see org.apache.xmlbeans.XmlObject#newValue(Object value)
				 * @return A new instance of
				 *         <code>com.ralrira.xsd.entitymodel.IndexFieldDocument$IndexField$Function</code>
				 */
				public static Function newInstance( XmlOptions xmlOptions ) {
					return (Function) XmlBeans.getContextTypeLoader().newInstance( Function.type, xmlOptions );
				}

				private Factory() {
				}
				// No instance.

			}

			/**
			 * Resolved once, when the interface is first initialized, through the loader that
			 * loaded this class. The system name and handle must match schema resources visible to
			 * that loader, or that first use fails.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					IndexFieldDocument.IndexField.Function.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s2BA8CED870A0295F63D564FE6BFBC2EC" )
					.resolveHandle( "functionbb99attrtype" );

			/**
			 * Returns the current value as the shared enum instance, suitable for == comparison
			 * against LOWER or UPPER.
			 */
			StringEnumAbstractBase enumValue();

			/**
			 * The value passed should be one of the Enum constants.
			 */
			void set( StringEnumAbstractBase stringEnumAbstractBase );
		}

		/**
		 * Same type system as the document type below. Only the handle differs, naming the element
		 * type instead of the document type.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				IndexFieldDocument.IndexField.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s2BA8CED870A0295F63D564FE6BFBC2EC" )
				.resolveHandle( "indexfield3fa1elemtype" );

	}

	/**
	 * Gets the "indexField" element
	 */
	IndexFieldDocument.IndexField getIndexField();

	/**
	 * Sets the "indexField" element
	 */
	void setIndexField( IndexFieldDocument.IndexField indexField );

	/**
	 * Appends and returns a new empty "indexField" element
	 */
	IndexFieldDocument.IndexField addNewIndexField();

	/**
	 * Every Factory method passes this type to the loader. A wrong handle here makes each cast in
	 * the factories fail or build the wrong type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			IndexFieldDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s2BA8CED870A0295F63D564FE6BFBC2EC" ).resolveHandle(
			"indexfield9a26doctype" );

}
