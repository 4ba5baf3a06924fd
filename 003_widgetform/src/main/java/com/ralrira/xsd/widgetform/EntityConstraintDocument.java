package com.ralrira.xsd.widgetform;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

/** 
 * A document containing one entityConstraint element.
 */
public interface EntityConstraintDocument extends XmlObject {
	/**
	 * Resolved once, when this interface is first initialized, through the class loader that
	 * loaded it, so the named type system must be visible on that same loader. If the class cannot
	 * be found, initialization fails with NoClassDefFoundError, and every later use of this type
	 * fails as well.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(TypeLoaderHelper.documentClass == null ? (TypeLoaderHelper.documentClass = TypeLoaderHelper.loadClass("com.ralrira.xsd.widgetform.EntityConstraintDocument")) : TypeLoaderHelper.documentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("entityconstraint3aaedoctype");

	/**
	 * 获得 entityConstraint 元素
	 */
	public EntityConstraint getEntityConstraint();

	/**
	 * 设置 entityConstraint 元素
	 */
	public void setEntityConstraint(EntityConstraint entityConstraint);

	/**
	 * 添加并返回新的 entityConstraint 元素
	 */
	public EntityConstraint addNewEntityConstraint();

	public static final class Factory {
		public static EntityConstraintDocument newInstance() {
			// Instances and parses go through the thread context class loader, not the loader used
			// for the type constant above, so that loader must also see this type system. Passing
			// null options means library defaults.
			return (EntityConstraintDocument) XmlBeans.getContextTypeLoader().newInstance(EntityConstraintDocument.type, null);
		}

		public static EntityConstraintDocument newInstance(XmlOptions options) {
			return (EntityConstraintDocument) XmlBeans.getContextTypeLoader().newInstance(EntityConstraintDocument.type, options);
		}

		/**
		 * Parsing does not run full schema validation, so a missing name or an unlisted operator
		 * token can reach the caller. Call validate() on the result when those rules must hold.
		 */
		public static EntityConstraintDocument parse(java.lang.String xmlAsString) throws XmlException {
			return (EntityConstraintDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EntityConstraintDocument.type, null);
		}

		public static EntityConstraintDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (EntityConstraintDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EntityConstraintDocument.type, options);
		}

		public static EntityConstraintDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			return (EntityConstraintDocument) XmlBeans.getContextTypeLoader().parse(file, EntityConstraintDocument.type, null);
		}

		public static EntityConstraintDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (EntityConstraintDocument) XmlBeans.getContextTypeLoader().parse(file, EntityConstraintDocument.type, options);
		}

		public static EntityConstraintDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (EntityConstraintDocument) XmlBeans.getContextTypeLoader().parse(u, EntityConstraintDocument.type, null);
		}

		public static EntityConstraintDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (EntityConstraintDocument) XmlBeans.getContextTypeLoader().parse(u, EntityConstraintDocument.type, options);
		}

		public static EntityConstraintDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (EntityConstraintDocument) XmlBeans.getContextTypeLoader().parse(is, EntityConstraintDocument.type, null);
		}

		public static EntityConstraintDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (EntityConstraintDocument) XmlBeans.getContextTypeLoader().parse(is, EntityConstraintDocument.type, options);
		}

		public static EntityConstraintDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (EntityConstraintDocument) XmlBeans.getContextTypeLoader().parse(r, EntityConstraintDocument.type, null);
		}

		public static EntityConstraintDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (EntityConstraintDocument) XmlBeans.getContextTypeLoader().parse(r, EntityConstraintDocument.type, options);
		}

		public static EntityConstraintDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (EntityConstraintDocument) XmlBeans.getContextTypeLoader().parse(sr, EntityConstraintDocument.type, null);
		}

		public static EntityConstraintDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (EntityConstraintDocument) XmlBeans.getContextTypeLoader().parse(sr, EntityConstraintDocument.type, options);
		}

		public static EntityConstraintDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (EntityConstraintDocument) XmlBeans.getContextTypeLoader().parse(node, EntityConstraintDocument.type, null);
		}

		public static EntityConstraintDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (EntityConstraintDocument) XmlBeans.getContextTypeLoader().parse(node, EntityConstraintDocument.type, options);
		}

		public static EntityConstraintDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (EntityConstraintDocument) XmlBeans.getContextTypeLoader().parse(xis, EntityConstraintDocument.type, null);
		}

		public static EntityConstraintDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (EntityConstraintDocument) XmlBeans.getContextTypeLoader().parse(xis, EntityConstraintDocument.type, options);
		}

		/**
		 * Wraps the stream so that events are validated against the document type as they are
		 * read, instead of after a full parse.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EntityConstraintDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EntityConstraintDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Of the six attributes, only name has no isSet or unset pair, so a valid element always
	 * carries it. The other five may be absent.
	 */
	public interface EntityConstraint extends XmlObject {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(TypeLoaderHelper.entityConstraintClass == null ? (TypeLoaderHelper.entityConstraintClass = TypeLoaderHelper.loadClass("com.ralrira.xsd.widgetform.EntityConstraintDocument$EntityConstraint")) : TypeLoaderHelper.entityConstraintClass)
						.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("entityconstraint93b1elemtype");

		/**
		 * name 属性描述
		 */
		public java.lang.String getName();

		/**
		 * 获得 name 属性的 xml 描述
		 */
		public org.apache.xmlbeans.XmlString xgetName();

		/**
		 * 设置 name 属性
		 */
		public void setName(java.lang.String name);

		/**
		 * 设置 name 属性的 xml 描述
		 */
		public void xsetName(org.apache.xmlbeans.XmlString name);

		/**
		 * operator 属性描述
		 */
		public Operator.Enum getOperator();

		/**
		 * 获得 operator 属性的 xml 描述
		 */
		public Operator xgetOperator();

		/**
		 * 判断属性 operator 已设置
		 */
		public boolean isSetOperator();

		/**
		 * 设置 operator 属性
		 */
		public void setOperator(Operator.Enum operator);

		/**
		 * 设置 operator 属性的 xml 描述
		 */
		public void xsetOperator(Operator operator);

		/**
		 * 清空属性 operator
		 */
		public void unsetOperator();

		/**
		 * envName 属性描述
		 */
		public String getEnvName();

		/**
		 * 获得 envName 属性的 xml 描述
		 */
		public org.apache.xmlbeans.XmlString xgetEnvName();

		/**
		 * 判断属性 envName 已设置
		 */
		public boolean isSetEnvName();

		/**
		 * 设置 envName 属性
		 */
		public void setEnvName(java.lang.String envName);

		/**
		 * 设置 envName 属性的 xml 描述
		 */
		public void xsetEnvName(org.apache.xmlbeans.XmlString envName);

		/**
		 * 清空属性 envName
		 */
		public void unsetEnvName();

		/**
		 * value 属性描述
		 */
		public java.lang.String getValue();

		/**
		 * 获得 value 属性的 xml 描述
		 */
		public org.apache.xmlbeans.XmlString xgetValue();

		/**
		 * 判断属性 value 已设置
		 */
		public boolean isSetValue();

		/**
		 * 设置 value 属性
		 */
		public void setValue(java.lang.String value);

		/**
		 * 设置 value 属性的 xml 描述
		 */
		public void xsetValue(org.apache.xmlbeans.XmlString value);

		/**
		 * 清空属性 value
		 */
		public void unsetValue();

		/**
		 * ignoreIfNull 属性描述
		 */
		public IgnoreIfNull.Enum getIgnoreIfNull();

		/**
		 * 获得 ignoreIfNull 属性的 xml 描述
		 */
		public IgnoreIfNull xgetIgnoreIfNull();

		/**
		 * 判断属性 ignoreIfNull 已设置
		 */
		public boolean isSetIgnoreIfNull();

		/**
		 * 设置 ignoreIfNull 属性
		 */
		public void setIgnoreIfNull(IgnoreIfNull.Enum ignoreIfNull);

		/**
		 * 设置 ignoreIfNull 属性的 xml 描述
		 */
		public void xsetIgnoreIfNull(IgnoreIfNull ignoreIfNull);

		/**
		 * 清空属性 ignoreIfNull
		 */
		public void unsetIgnoreIfNull();

		/**
		 * ignoreIfEmpty 属性描述
		 */
		public IgnoreIfEmpty.Enum getIgnoreIfEmpty();

		/**
		 * 获得 ignoreIfEmpty 属性的 xml 描述
		 */
		public IgnoreIfEmpty xgetIgnoreIfEmpty();

		/**
		 * 判断属性 ignoreIfEmpty 已设置
		 */
		public boolean isSetIgnoreIfEmpty();

		/**
		 * 设置 ignoreIfEmpty 属性
		 */
		public void setIgnoreIfEmpty(IgnoreIfEmpty.Enum ignoreIfEmpty);

		/**
		 * 设置 ignoreIfEmpty 属性的 xml 描述
		 */
		public void xsetIgnoreIfEmpty(IgnoreIfEmpty ignoreIfEmpty);

		/**
		 * 清空属性 ignoreIfEmpty
		 */
		public void unsetIgnoreIfEmpty();

		/**
		 * This factory only creates empty elements. Reading one from XML goes through the
		 * document's parse methods and then getEntityConstraint.
		 */
		public static final class Factory {
			public static EntityConstraint newInstance() {
				return (EntityConstraint) XmlBeans.getContextTypeLoader().newInstance(EntityConstraint.type, null);
			}

			public static EntityConstraint newInstance(XmlOptions options) {
				return (EntityConstraint) XmlBeans.getContextTypeLoader().newInstance(EntityConstraint.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Held as a token, so whitespace around the attribute value is collapsed before it is
		 * matched against the ten allowed strings.
		 */
		public interface Operator extends XmlToken {
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					(TypeLoaderHelper.operatorClass == null ? (TypeLoaderHelper.operatorClass = TypeLoaderHelper.loadClass("com.ralrira.xsd.widgetform.EntityConstraintDocument$EntityConstraint$Operator")) : TypeLoaderHelper.operatorClass)
							.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("operatord475attrtype");

			/**
			 * Returns one of the Enum singletons below, so results can be compared with ==.
			 */
			public StringEnumAbstractBase enumValue();

			public void set(StringEnumAbstractBase e);

			/**
			 * Looked up in Enum's table when this interface is initialized. A string not spelled
			 * exactly as in the table would leave the constant null.
			 */
			public static final Enum LESS = Enum.forString("less");
			public static final Enum GREATER = Enum.forString("greater");
			public static final Enum LESS_EQUALS = Enum.forString("less-equals");
			public static final Enum GREATER_EQUALS = Enum.forString("greater-equals");
			public static final Enum EQUALS = Enum.forString("equals");
			public static final Enum NOT_EQUALS = Enum.forString("not-equals");
			public static final Enum IN = Enum.forString("in");
			public static final Enum NOT_IN = Enum.forString("not-in");
			public static final Enum BETWEEN = Enum.forString("between");
			public static final Enum LIKE = Enum.forString("like");

			/**
			 * Copies of Enum's codes as compile-time constants, usable as switch labels against
			 * intValue().
			 */
			public static final int INT_LESS = Enum.INT_LESS;
			public static final int INT_GREATER = Enum.INT_GREATER;
			public static final int INT_LESS_EQUALS = Enum.INT_LESS_EQUALS;
			public static final int INT_GREATER_EQUALS = Enum.INT_GREATER_EQUALS;
			public static final int INT_EQUALS = Enum.INT_EQUALS;
			public static final int INT_NOT_EQUALS = Enum.INT_NOT_EQUALS;
			public static final int INT_IN = Enum.INT_IN;
			public static final int INT_NOT_IN = Enum.INT_NOT_IN;
			public static final int INT_BETWEEN = Enum.INT_BETWEEN;
			public static final int INT_LIKE = Enum.INT_LIKE;

			/**
			 * Enumeration value class for com.ralrira.xsd.widgetform.EntityConstraintDocument$EntityConstraint$Operator.
			 * These enum values can be used as follows:
			 * <pre>
			 * enum.toString(); // returns the string value of the enum
			 * enum.intValue(); // returns an int value, useful for switches
			 * // e.g., case Enum.INT_LESS
			 * Enum.forString(s); // returns the enum value for a string
			 * Enum.forInt(i); // returns the enum value for an int
			 * </pre>
			 * Enumeration objects are immutable singleton objects that
			 * can be compared using == object equality. They have no
			 * public constructor. See the constants defined within this
			 * class for all the valid values.
			 */
			public static final class Enum extends StringEnumAbstractBase {
				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static Enum forString(java.lang.String s) {
					return (Enum) table.forString(s);
				}

				/**
				 * Returns the enum value corresponding to an int, or null if none.
				 */
				public static Enum forInt(int i) {
					return (Enum) table.forInt(i);
				}

				private Enum(java.lang.String s, int i) {
					super(s, i);
				}

				/**
				 * Codes start at 1 and must stay unique and match the table entries. forInt
				 * returns null for any other int, such as 0 or 11.
				 */
				static final int INT_LESS = 1;
				static final int INT_GREATER = 2;
				static final int INT_LESS_EQUALS = 3;
				static final int INT_GREATER_EQUALS = 4;
				static final int INT_EQUALS = 5;
				static final int INT_NOT_EQUALS = 6;
				static final int INT_IN = 7;
				static final int INT_NOT_IN = 8;
				static final int INT_BETWEEN = 9;
				static final int INT_LIKE = 10;

				/**
				 * Each string is the exact attribute text accepted for operator, hyphens included,
				 * for example "less-equals". Lookup is by exact string, so "LESS" or "less_equals"
				 * gives null.
				 */
				public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("less", INT_LESS), new Enum("greater", INT_GREATER), new Enum("less-equals", INT_LESS_EQUALS),
						new Enum("greater-equals", INT_GREATER_EQUALS), new Enum("equals", INT_EQUALS), new Enum("not-equals", INT_NOT_EQUALS), new Enum("in", INT_IN), new Enum("not-in", INT_NOT_IN), new Enum("between", INT_BETWEEN),
						new Enum("like", INT_LIKE), });
				/**
				 * Kept at 1L. Changing it makes previously serialized values fail to deserialize.
				 */
				private static final long serialVersionUID = 1L;

				/**
				 * Swaps the deserialized copy for the table's singleton with the same code. This
				 * keeps == comparison valid after serialization.
				 */
				private java.lang.Object readResolve() {
					return forInt(intValue());
				}
			}

			public static final class Factory {
				public static Operator newValue(java.lang.Object obj) {
					// Builds a standalone value through the schema type rather than the table. The
					// result is not attached to any document.
					return (Operator) type.newValue(obj);
				}

				public static Operator newInstance() {
					return (Operator) XmlBeans.getContextTypeLoader().newInstance(Operator.type, null);
				}

				public static Operator newInstance(XmlOptions options) {
					return (Operator) XmlBeans.getContextTypeLoader().newInstance(Operator.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * Only the tokens "true" and "false" are listed, so forms such as "1" or "0" that
		 * xs:boolean would accept have no Enum value here.
		 */
		public interface IgnoreIfNull extends XmlToken {
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					(TypeLoaderHelper.ignoreIfNullClass == null ? (TypeLoaderHelper.ignoreIfNullClass = TypeLoaderHelper.loadClass("com.ralrira.xsd.widgetform.EntityConstraintDocument$EntityConstraint$IgnoreIfNull")) : TypeLoaderHelper.ignoreIfNullClass)
							.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("ignoreifnull220dattrtype");

			public StringEnumAbstractBase enumValue();

			public void set(StringEnumAbstractBase e);

			/**
			 * These are Enum objects, not Boolean. Test them with == or intValue(), not as
			 * booleans.
			 */
			public static final Enum TRUE = Enum.forString("true");
			public static final Enum FALSE = Enum.forString("false");

			public static final int INT_TRUE = Enum.INT_TRUE;
			public static final int INT_FALSE = Enum.INT_FALSE;

			/**
			 * Enumeration value class for com.ralrira.xsd.widgetform.EntityConstraintDocument$EntityConstraint$IgnoreIfNull.
			 * These enum values can be used as follows:
			 * <pre>
			 * enum.toString(); // returns the string value of the enum
			 * enum.intValue(); // returns an int value, useful for switches
			 * // e.g., case Enum.INT_TRUE
			 * Enum.forString(s); // returns the enum value for a string
			 * Enum.forInt(i); // returns the enum value for an int
			 * </pre>
			 * Enumeration objects are immutable singleton objects that
			 * can be compared using == object equality. They have no
			 * public constructor. See the constants defined within this
			 * class for all the valid values.
			 */
			public static final class Enum extends StringEnumAbstractBase {
				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static Enum forString(java.lang.String s) {
					return (Enum) table.forString(s);
				}

				/**
				 * Returns the enum value corresponding to an int, or null if none.
				 */
				public static Enum forInt(int i) {
					return (Enum) table.forInt(i);
				}

				private Enum(java.lang.String s, int i) {
					super(s, i);
				}

				/**
				 * Code 1 is "true" and 2 is "false". forInt(0) returns null, so a code cannot
				 * stand in for a boolean bit.
				 */
				static final int INT_TRUE = 1;
				static final int INT_FALSE = 2;

				public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("true", INT_TRUE), new Enum("false", INT_FALSE), });
				private static final long serialVersionUID = 1L;

				/**
				 * As in Operator.Enum, maps a deserialized value back to its singleton so == still
				 * holds.
				 */
				private java.lang.Object readResolve() {
					return forInt(intValue());
				}
			}

			public static final class Factory {
				public static IgnoreIfNull newValue(java.lang.Object obj) {
					return (IgnoreIfNull) type.newValue(obj);
				}

				public static IgnoreIfNull newInstance() {
					return (IgnoreIfNull) XmlBeans.getContextTypeLoader().newInstance(IgnoreIfNull.type, null);
				}

				public static IgnoreIfNull newInstance(XmlOptions options) {
					return (IgnoreIfNull) XmlBeans.getContextTypeLoader().newInstance(IgnoreIfNull.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * Same two-token rule as IgnoreIfNull, but a separate type. Its Enum values are distinct
		 * objects and are never == to IgnoreIfNull's.
		 */
		public interface IgnoreIfEmpty extends XmlToken {
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					(TypeLoaderHelper.ignoreIfEmptyClass == null ? (TypeLoaderHelper.ignoreIfEmptyClass = TypeLoaderHelper.loadClass("com.ralrira.xsd.widgetform.EntityConstraintDocument$EntityConstraint$IgnoreIfEmpty")) : TypeLoaderHelper.ignoreIfEmptyClass)
							.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("ignoreifempty3e51attrtype");

			public StringEnumAbstractBase enumValue();

			public void set(StringEnumAbstractBase e);

			public static final Enum TRUE = Enum.forString("true");
			public static final Enum FALSE = Enum.forString("false");

			public static final int INT_TRUE = Enum.INT_TRUE;
			public static final int INT_FALSE = Enum.INT_FALSE;

			/**
			 * Enumeration value class for com.ralrira.xsd.widgetform.EntityConstraintDocument$EntityConstraint$IgnoreIfEmpty.
			 * These enum values can be used as follows:
			 * <pre>
			 * enum.toString(); // returns the string value of the enum
			 * enum.intValue(); // returns an int value, useful for switches
			 * // e.g., case Enum.INT_TRUE
			 * Enum.forString(s); // returns the enum value for a string
			 * Enum.forInt(i); // returns the enum value for an int
			 * </pre>
			 * Enumeration objects are immutable singleton objects that
			 * can be compared using == object equality. They have no
			 * public constructor. See the constants defined within this
			 * class for all the valid values.
			 */
			public static final class Enum extends StringEnumAbstractBase {
				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static Enum forString(java.lang.String s) {
					return (Enum) table.forString(s);
				}

				/**
				 * Returns the enum value corresponding to an int, or null if none.
				 */
				public static Enum forInt(int i) {
					return (Enum) table.forInt(i);
				}

				private Enum(java.lang.String s, int i) {
					super(s, i);
				}

				static final int INT_TRUE = 1;
				static final int INT_FALSE = 2;

				public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("true", INT_TRUE), new Enum("false", INT_FALSE), });
				private static final long serialVersionUID = 1L;

				/**
				 * As in Operator.Enum, maps a deserialized value back to its singleton so == still
				 * holds.
				 */
				private java.lang.Object readResolve() {
					return forInt(intValue());
				}
			}

			public static final class Factory {
				public static IgnoreIfEmpty newValue(java.lang.Object obj) {
					return (IgnoreIfEmpty) type.newValue(obj);
				}

				public static IgnoreIfEmpty newInstance() {
					return (IgnoreIfEmpty) XmlBeans.getContextTypeLoader().newInstance(IgnoreIfEmpty.type, null);
				}

				public static IgnoreIfEmpty newInstance(XmlOptions options) {
					return (IgnoreIfEmpty) XmlBeans.getContextTypeLoader().newInstance(IgnoreIfEmpty.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}
	}
}
