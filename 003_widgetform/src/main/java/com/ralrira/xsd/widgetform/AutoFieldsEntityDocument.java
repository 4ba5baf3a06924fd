package com.ralrira.xsd.widgetform;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one autoFieldsEntity element.
 *
 * This is a complex type.
 */
public interface AutoFieldsEntityDocument extends XmlObject {
  /** A reference to the schema type contained in this document. */
  static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          (AutoFieldsEntityDocumentClasses.classAutoFieldsEntityDocument == null ? AutoFieldsEntityDocumentClasses.classAutoFieldsEntityDocument = AutoFieldsEntityDocumentClasses
              .loadClass("com.ralrira.xsd.widgetform.AutoFieldsEntityDocument")
              : AutoFieldsEntityDocumentClasses.classAutoFieldsEntityDocument)
                  .getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6")
      .resolveHandle("autofieldsentityea12doctype");

  /**
   * Gets the "autoFieldsEntity" element
   */
  AutoFieldsEntity getAutoFieldsEntity();

  /**
   * Sets the "autoFieldsEntity" element
   */
  void setAutoFieldsEntity(AutoFieldsEntity autoFieldsEntity);

  /**
   * Appends and returns a new empty "autoFieldsEntity" element
   */
  AutoFieldsEntity addNewAutoFieldsEntity();

  /**
   * An XML autoFieldsEntity element.
   *
   * This is a complex type.
   */
  public interface AutoFieldsEntity extends XmlObject {
    /** A reference to the schema type contained in this document. */
    static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            (AutoFieldsEntityDocumentClasses.classAutoFieldsEntityDocumentAutoFieldsEntity == null ? AutoFieldsEntityDocumentClasses.classAutoFieldsEntityDocumentAutoFieldsEntity = AutoFieldsEntityDocumentClasses
                .loadClass("com.ralrira.xsd.widgetform.AutoFieldsEntityDocument$AutoFieldsEntity")
                : AutoFieldsEntityDocumentClasses.classAutoFieldsEntityDocumentAutoFieldsEntity)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6")
        .resolveHandle("autofieldsentity24cdelemtype");

    /**
     * Gets the "entityName" element
     */
    java.lang.String getEntityName();

    /**
     * Gets (as xml) the "entityName" element
     */
    org.apache.xmlbeans.XmlString xgetEntityName();

    /**
     * Sets the "entityName" element
     */
    void setEntityName(java.lang.String entityName);

    /**
     * Sets (as xml) the "entityName" element
     */
    void xsetEntityName(org.apache.xmlbeans.XmlString entityName);

    /**
     * Gets the "mapName" element
     */
    java.lang.String getMapName();

    /**
     * Gets (as xml) the "mapName" element
     */
    org.apache.xmlbeans.XmlString xgetMapName();

    /**
     * True if has "mapName" element
     */
    boolean isSetMapName();

    /**
     * Sets the "mapName" element
     */
    void setMapName(java.lang.String mapName);

    /**
     * Sets (as xml) the "mapName" element
     */
    void xsetMapName(org.apache.xmlbeans.XmlString mapName);

    /**
     * Unsets the "mapName" element
     */
    void unsetMapName();

    /**
     * Gets the "defaultFieldType" attribute
     */
    com.ralrira.xsd.widgetform.AutoFieldsEntityDocument.AutoFieldsEntity.DefaultFieldType.Enum getDefaultFieldType();

    /**
     * Gets (as xml) the "defaultFieldType" attribute
     */
    com.ralrira.xsd.widgetform.AutoFieldsEntityDocument.AutoFieldsEntity.DefaultFieldType xgetDefaultFieldType();

    /**
     * True if has "defaultFieldType" attribute
     */
    boolean isSetDefaultFieldType();

    /**
     * Sets the "defaultFieldType" attribute
     */
    void setDefaultFieldType(
        com.ralrira.xsd.widgetform.AutoFieldsEntityDocument.AutoFieldsEntity.DefaultFieldType.Enum defaultFieldType);

    /**
     * Sets (as xml) the "defaultFieldType" attribute
     */
    void xsetDefaultFieldType(
        com.ralrira.xsd.widgetform.AutoFieldsEntityDocument.AutoFieldsEntity.DefaultFieldType defaultFieldType);

    /**
     * Unsets the "defaultFieldType" attribute
     */
    void unsetDefaultFieldType();

    /**
     * Gets the "defaultPosition" attribute
     */
    java.math.BigInteger getDefaultPosition();

    /**
     * Gets (as xml) the "defaultPosition" attribute
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetDefaultPosition();

    /**
     * True if has "defaultPosition" attribute
     */
    boolean isSetDefaultPosition();

    /**
     * Sets the "defaultPosition" attribute
     */
    void setDefaultPosition(java.math.BigInteger defaultPosition);

    /**
     * Sets (as xml) the "defaultPosition" attribute
     */
    void xsetDefaultPosition(org.apache.xmlbeans.XmlPositiveInteger defaultPosition);

    /**
     * Unsets the "defaultPosition" attribute
     */
    void unsetDefaultPosition();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates an empty element with no entityName, mapName or attributes set. The cast holds
       * only if the context class loader resolves type to this interface.
       */
      public static com.ralrira.xsd.widgetform.AutoFieldsEntityDocument.AutoFieldsEntity newInstance() {
        return (com.ralrira.xsd.widgetform.AutoFieldsEntityDocument.AutoFieldsEntity) XmlBeans
            .getContextTypeLoader().newInstance(
                com.ralrira.xsd.widgetform.AutoFieldsEntityDocument.AutoFieldsEntity.type, null);
      }

      /**
       * The options are passed unchanged to the type loader. A null here behaves like the overload
       * without options.
       */
      public static com.ralrira.xsd.widgetform.AutoFieldsEntityDocument.AutoFieldsEntity newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (com.ralrira.xsd.widgetform.AutoFieldsEntityDocument.AutoFieldsEntity) XmlBeans
            .getContextTypeLoader().newInstance(
                com.ralrira.xsd.widgetform.AutoFieldsEntityDocument.AutoFieldsEntity.type, options);
      }

      /**
       * Factory only holds static methods, so it has no instances.
       */
      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * An XML defaultFieldType attribute.
     *
     * This is a restriction of type {@link org.apache.xmlbeans.XmlToken}.
     */
    public interface DefaultFieldType extends org.apache.xmlbeans.XmlToken {
      /** A reference to the schema type contained in this document. */
      static final SchemaType type = (SchemaType) XmlBeans
          .typeSystemForClassLoader(
              (AutoFieldsEntityDocumentClasses.classAutoFieldsEntityDocumentAutoFieldsEntityDefaultFieldType == null ? AutoFieldsEntityDocumentClasses.classAutoFieldsEntityDocumentAutoFieldsEntityDefaultFieldType = AutoFieldsEntityDocumentClasses
                  .loadClass("com.ralrira.xsd.widgetform.AutoFieldsEntityDocument$AutoFieldsEntity$DefaultFieldType")
                  : AutoFieldsEntityDocumentClasses.classAutoFieldsEntityDocumentAutoFieldsEntityDefaultFieldType)
                      .getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6")
          .resolveHandle("defaultfieldtypecde6attrtype");

      /**
       * Returns one of the four singletons above for the token currently held.
       */
      org.apache.xmlbeans.StringEnumAbstractBase enumValue();

      /**
       * Accepts a StringEnumAbstractBase rather than Enum, so the caller must pass one of this
       * type's values.
       */
      void set(org.apache.xmlbeans.StringEnumAbstractBase e);

      /**
       * These constants are read out of the table, so they are the same objects that forString and
       * forInt return. The first use of Enum builds the table before these lookups run.
       */
      static final Enum EDIT = Enum.forString("edit");
      static final Enum FIND = Enum.forString("find");
      static final Enum DISPLAY = Enum.forString("display");
      static final Enum HIDDEN = Enum.forString("hidden");

      /**
       * These are copies of compile-time constants, so they can be used as case labels in a switch
       * on intValue().
       */
      static final int INT_EDIT = Enum.INT_EDIT;
      static final int INT_FIND = Enum.INT_FIND;
      static final int INT_DISPLAY = Enum.INT_DISPLAY;
      static final int INT_HIDDEN = Enum.INT_HIDDEN;

      /**
       * Enumeration value class for com.ralrira.xsd.widgetform.AutoFieldsEntityDocument$AutoFieldsEntity$DefaultFieldType.
       * These enum values can be used as follows:
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_EDIT
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       * Enumeration objects are immutable singleton objects that
       * can be compared using == object equality. They have no
       * public constructor. See the constant declarations
       * within this class for all the valid values.
       */
      static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
          // Returns null for a string that is not one of the four tokens, so check the result
          // before calling intValue().
          return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
          // Returns null for an int that is not one of the INT_ codes.
          return (Enum) table.forInt(i);
        }

        /**
         * The constructor is private and the table is the only caller, so there are exactly four
         * instances. That is what makes == a valid equality test.
         */
        private Enum(java.lang.String s, int i) {
          super(s, i);
        }

        /**
         * Codes start at 1, so 0 or any code above 4 has no entry and makes forInt return null.
         */
        static final int INT_EDIT = 1;
        static final int INT_FIND = 2;
        static final int INT_DISPLAY = 3;
        static final int INT_HIDDEN = 4;

        /**
         * forString and forInt both look up values here. To add a value, it needs an entry here,
         * an INT_ code and matching constants in DefaultFieldType, all using the same string and
         * int.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
            new Enum[] { new Enum("edit", INT_EDIT), new Enum("find", INT_FIND),
                new Enum("display", INT_DISPLAY), new Enum("hidden", INT_HIDDEN), });
        /**
         * The int code, not the object, decides identity after deserialization (see readResolve),
         * so the id stays fixed.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization would otherwise create a second copy of a value and break ==
         * comparisons, so the copy is swapped for the singleton in the table with the same int
         * code. This works only while every serialized int code still has an entry in the table.
         */
        private java.lang.Object readResolve() {
          return forInt(intValue());
        }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        /**
         * Builds the value from the schema type directly rather than through the context type
         * loader used by newInstance.
         */
        public static com.ralrira.xsd.widgetform.AutoFieldsEntityDocument.AutoFieldsEntity.DefaultFieldType newValue(
            java.lang.Object obj) {
          return (com.ralrira.xsd.widgetform.AutoFieldsEntityDocument.AutoFieldsEntity.DefaultFieldType) type
              .newValue(obj);
        }

        /**
         * Creates an attribute value that holds no token until set is called.
         */
        public static com.ralrira.xsd.widgetform.AutoFieldsEntityDocument.AutoFieldsEntity.DefaultFieldType newInstance() {
          return (com.ralrira.xsd.widgetform.AutoFieldsEntityDocument.AutoFieldsEntity.DefaultFieldType) XmlBeans
              .getContextTypeLoader().newInstance(
                  com.ralrira.xsd.widgetform.AutoFieldsEntityDocument.AutoFieldsEntity.DefaultFieldType.type,
                  null);
        }

        public static com.ralrira.xsd.widgetform.AutoFieldsEntityDocument.AutoFieldsEntity.DefaultFieldType newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (com.ralrira.xsd.widgetform.AutoFieldsEntityDocument.AutoFieldsEntity.DefaultFieldType) XmlBeans
              .getContextTypeLoader().newInstance(
                  com.ralrira.xsd.widgetform.AutoFieldsEntityDocument.AutoFieldsEntity.DefaultFieldType.type,
                  options);
        }

        /**
         * Static methods only, so this class has no instances.
         */
        private Factory() {
        } // No instance of this class allowed
      }
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates a document with no root element; call addNewAutoFieldsEntity to create one.
     */
    public static com.ralrira.xsd.widgetform.AutoFieldsEntityDocument newInstance() {
      return (com.ralrira.xsd.widgetform.AutoFieldsEntityDocument) XmlBeans.getContextTypeLoader()
          .newInstance(com.ralrira.xsd.widgetform.AutoFieldsEntityDocument.type, null);
    }

    public static com.ralrira.xsd.widgetform.AutoFieldsEntityDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (com.ralrira.xsd.widgetform.AutoFieldsEntityDocument) XmlBeans.getContextTypeLoader()
          .newInstance(com.ralrira.xsd.widgetform.AutoFieldsEntityDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.ralrira.xsd.widgetform.AutoFieldsEntityDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses against the document type. Malformed XML surfaces as XmlException, not as a null
      // result.
      return (com.ralrira.xsd.widgetform.AutoFieldsEntityDocument) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              com.ralrira.xsd.widgetform.AutoFieldsEntityDocument.type, null);
    }

    /**
     * The options can change parsing behaviour; null gives the defaults, the same as the
     * one-argument form.
     */
    public static com.ralrira.xsd.widgetform.AutoFieldsEntityDocument parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.ralrira.xsd.widgetform.AutoFieldsEntityDocument) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              com.ralrira.xsd.widgetform.AutoFieldsEntityDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.ralrira.xsd.widgetform.AutoFieldsEntityDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // I/O failures come out as IOException, and XML errors come out as XmlException.
      return (com.ralrira.xsd.widgetform.AutoFieldsEntityDocument) XmlBeans
          .getContextTypeLoader().parse(file,
              com.ralrira.xsd.widgetform.AutoFieldsEntityDocument.type, null);
    }

    public static com.ralrira.xsd.widgetform.AutoFieldsEntityDocument parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (com.ralrira.xsd.widgetform.AutoFieldsEntityDocument) XmlBeans
          .getContextTypeLoader().parse(file,
              com.ralrira.xsd.widgetform.AutoFieldsEntityDocument.type, options);
    }

    /**
     * The URL's content is opened and read during this call, so network or file errors arrive here
     * as IOException.
     */
    public static com.ralrira.xsd.widgetform.AutoFieldsEntityDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ralrira.xsd.widgetform.AutoFieldsEntityDocument) XmlBeans
          .getContextTypeLoader().parse(u,
              com.ralrira.xsd.widgetform.AutoFieldsEntityDocument.type, null);
    }

    public static com.ralrira.xsd.widgetform.AutoFieldsEntityDocument parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (com.ralrira.xsd.widgetform.AutoFieldsEntityDocument) XmlBeans
          .getContextTypeLoader().parse(u,
              com.ralrira.xsd.widgetform.AutoFieldsEntityDocument.type, options);
    }

    /**
     * This does not state whether the stream is closed afterwards, so the caller should keep
     * ownership and close it.
     */
    public static com.ralrira.xsd.widgetform.AutoFieldsEntityDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ralrira.xsd.widgetform.AutoFieldsEntityDocument) XmlBeans
          .getContextTypeLoader().parse(is,
              com.ralrira.xsd.widgetform.AutoFieldsEntityDocument.type, null);
    }

    public static com.ralrira.xsd.widgetform.AutoFieldsEntityDocument parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (com.ralrira.xsd.widgetform.AutoFieldsEntityDocument) XmlBeans
          .getContextTypeLoader().parse(is,
              com.ralrira.xsd.widgetform.AutoFieldsEntityDocument.type, options);
    }

    /**
     * As with the stream form, the reader belongs to the caller.
     */
    public static com.ralrira.xsd.widgetform.AutoFieldsEntityDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ralrira.xsd.widgetform.AutoFieldsEntityDocument) XmlBeans
          .getContextTypeLoader().parse(r,
              com.ralrira.xsd.widgetform.AutoFieldsEntityDocument.type, null);
    }

    public static com.ralrira.xsd.widgetform.AutoFieldsEntityDocument parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (com.ralrira.xsd.widgetform.AutoFieldsEntityDocument) XmlBeans
          .getContextTypeLoader().parse(r,
              com.ralrira.xsd.widgetform.AutoFieldsEntityDocument.type, options);
    }

    /**
     * Reading starts at the reader's current position, so where it stands decides what is read as
     * the document.
     */
    public static com.ralrira.xsd.widgetform.AutoFieldsEntityDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (com.ralrira.xsd.widgetform.AutoFieldsEntityDocument) XmlBeans
          .getContextTypeLoader().parse(sr,
              com.ralrira.xsd.widgetform.AutoFieldsEntityDocument.type, null);
    }

    public static com.ralrira.xsd.widgetform.AutoFieldsEntityDocument parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.ralrira.xsd.widgetform.AutoFieldsEntityDocument) XmlBeans
          .getContextTypeLoader().parse(sr,
              com.ralrira.xsd.widgetform.AutoFieldsEntityDocument.type, options);
    }

    /**
     * The node is read as this document type, typically a DOM Document or element.
     */
    public static com.ralrira.xsd.widgetform.AutoFieldsEntityDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (com.ralrira.xsd.widgetform.AutoFieldsEntityDocument) XmlBeans
          .getContextTypeLoader().parse(node,
              com.ralrira.xsd.widgetform.AutoFieldsEntityDocument.type, null);
    }

    public static com.ralrira.xsd.widgetform.AutoFieldsEntityDocument parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.ralrira.xsd.widgetform.AutoFieldsEntityDocument) XmlBeans
          .getContextTypeLoader().parse(node,
              com.ralrira.xsd.widgetform.AutoFieldsEntityDocument.type, options);
    }

    /**
     * Uses the older XMLBeans stream API; stream errors surface as XMLStreamException.
     */
    public static com.ralrira.xsd.widgetform.AutoFieldsEntityDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ralrira.xsd.widgetform.AutoFieldsEntityDocument) XmlBeans
          .getContextTypeLoader().parse(xis,
              com.ralrira.xsd.widgetform.AutoFieldsEntityDocument.type, null);
    }

    public static com.ralrira.xsd.widgetform.AutoFieldsEntityDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ralrira.xsd.widgetform.AutoFieldsEntityDocument) XmlBeans
          .getContextTypeLoader().parse(xis,
              com.ralrira.xsd.widgetform.AutoFieldsEntityDocument.type, options);
    }

    /**
     * Wraps xis so its events are validated against the document type while they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
              com.ralrira.xsd.widgetform.AutoFieldsEntityDocument.type, null);
    }

    /**
     * As above, with options handed to the validator; null gives the defaults.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
              com.ralrira.xsd.widgetform.AutoFieldsEntityDocument.type, options);
    }

    /**
     * Static methods only, so this class has no instances.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
