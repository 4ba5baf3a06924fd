/*
 * Binds a set element: a document wrapper holding one Set, whose properties are field, fromField,
 * value, defaultValue, global and type. Each nested interface resolves its SchemaType from one
 * shared type system through its class loader. The Factory classes pass that type to the context
 * type loader to create or parse instances. Global and Type restrict their values to fixed token
 * lists, each backed by an Enum table that maps the token text to a small int and back. Callers
 * get a SetDocument from Factory.parse or newInstance, then reach the Set through getSet or
 * addNewSet before reading or writing its properties.
 */
package com.ralrira.xsd.widgetform;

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

/**
 * Because it extends AllActionsDocument, a set document can be passed wherever that type is
 * accepted.
 */
public interface SetDocument extends AllActionsDocument {
   /**
    * Resolved once when the interface initializes. Every Factory method below passes it, so the
    * loader builds or checks the set document shape rather than a generic XmlObject.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("setb549doctype");

   /**
    * Returns the wrapped Set. When the document has no Set yet, create one with addNewSet before
    * setting its properties.
    */
   SetDocument.Set getSet();

   void setSet(SetDocument.Set set);

   SetDocument.Set addNewSet();

   public interface Set extends XmlObject {
      /**
       * Element type of Set, resolved by handle from the same type system as the document.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SetDocument.Set.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("set5ba7elemtype");

      /**
       * Each property has two views: the plain getter returns a Java String, and the x-prefixed
       * getter returns the schema-typed XmlString, which can be validated or edited in place.
       * field has no isSet or unset pair, unlike the five properties after it.
       */
      String getField();

      XmlString xgetField();

      void setField(String field);

      void xsetField(XmlString field);

      String getFromField();

      XmlString xgetFromField();

      /**
       * isSetFromField tells an absent fromField apart from one that is present with empty text.
       * unsetFromField removes the value rather than blanking it.
       */
      boolean isSetFromField();

      void setFromField(String fromField);

      void xsetFromField(XmlString fromField);

      void unsetFromField();

      String getValue();

      XmlString xgetValue();

      boolean isSetValue();

      void setValue(String value);

      void xsetValue(XmlString value);

      void unsetValue();

      String getDefaultValue();

      XmlString xgetDefaultValue();

      boolean isSetDefaultValue();

      void setDefaultValue(String defaultValue);

      void xsetDefaultValue(XmlString defaultValue);

      void unsetDefaultValue();

      /**
       * getGlobal returns one of the two Enum instances, so the result can be compared with
       * Global.TRUE or Global.FALSE by identity. xgetGlobal returns the token wrapper instead.
       */
      SetDocument.Set.Global.Enum getGlobal();

      SetDocument.Set.Global xgetGlobal();

      boolean isSetGlobal();

      void setGlobal(SetDocument.Set.Global.Enum global);

      void xsetGlobal(SetDocument.Set.Global global);

      void unsetGlobal();

      SetDocument.Set.Type.Enum getType();

      SetDocument.Set.Type xgetType();

      boolean isSetType();

      /**
       * setType takes a Type.Enum constant such as Type.LONG. The token form is reachable through
       * xgetType and xsetType.
       */
      void setType(SetDocument.Set.Type.Enum valueType);

      void xsetType(SetDocument.Set.Type valueType);

      void unsetType();

      /**
       * Builds a detached Set that is not inside any SetDocument. The no-argument form passes null
       * options, so loader defaults apply.
       */
      public static final class Factory {
         public static SetDocument.Set newInstance() {
            return (SetDocument.Set)XmlBeans.getContextTypeLoader().newInstance(SetDocument.Set.type, (XmlOptions)null);
         }

         public static SetDocument.Set newInstance(XmlOptions options) {
            return (SetDocument.Set)XmlBeans.getContextTypeLoader().newInstance(SetDocument.Set.type, options);
         }

         private Factory() {
         }
      }

      public interface Global extends XmlToken {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SetDocument.Set.Global.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("globald5eaattrtype");
         /**
          * TRUE and FALSE are looked up in the Enum table by their token text, so they are the
          * very instances that table.forString returns.
          */
         SetDocument.Set.Global.Enum TRUE = SetDocument.Set.Global.Enum.forString("true");
         SetDocument.Set.Global.Enum FALSE = SetDocument.Set.Global.Enum.forString("false");
         /**
          * These codes match the Enum's own constants and its table entries, so a switch on
          * intValue can use them. For example, forString("false").intValue() gives 2, equal to
          * INT_FALSE.
          */
         int INT_TRUE = 1;
         int INT_FALSE = 2;

         /**
          * enumValue returns the current token as its enum instance. A caller casts it to
          * Global.Enum to read intValue or compare with TRUE or FALSE.
          */
         StringEnumAbstractBase enumValue();

         void set(StringEnumAbstractBase value);

         public static final class Factory {
            /**
             * newValue asks the schema type to convert an arbitrary object, such as the string
             * "true", into a Global value.
             */
            public static SetDocument.Set.Global newValue(Object obj) {
               return (SetDocument.Set.Global)SetDocument.Set.Global.type.newValue(obj);
            }

            public static SetDocument.Set.Global newInstance() {
               return (SetDocument.Set.Global)XmlBeans.getContextTypeLoader().newInstance(SetDocument.Set.Global.type, (XmlOptions)null);
            }

            public static SetDocument.Set.Global newInstance(XmlOptions options) {
               return (SetDocument.Set.Global)XmlBeans.getContextTypeLoader().newInstance(SetDocument.Set.Global.type, options);
            }

            private Factory() {
            }
         }

         /**
          * The constructor is private, so the only instances are the two created inside the table.
          * Equality between them therefore reduces to identity.
          */
         public static final class Enum extends StringEnumAbstractBase {
            static final int INT_TRUE = 1;
            static final int INT_FALSE = 2;
            /**
             * Maps each token to its int code. Both forString and forInt read this table, and
             * forString returns null for a string that is not listed.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new SetDocument.Set.Global.Enum[]{new SetDocument.Set.Global.Enum("true", 1), new SetDocument.Set.Global.Enum("false", 2)});
            private static final long serialVersionUID = 1L;

            public static SetDocument.Set.Global.Enum forString(String s) {
               return (SetDocument.Set.Global.Enum)table.forString(s);
            }

            /**
             * forInt(1) returns the "true" instance and forInt(2) returns the "false" one.
             */
            public static SetDocument.Set.Global.Enum forInt(int i) {
               return (SetDocument.Set.Global.Enum)table.forInt(i);
            }

            private Enum(String s, int i) {
               super(s, i);
            }

            /**
             * Java deserialization would otherwise produce a fresh Enum object. readResolve swaps
             * it for the table instance with the same int, so identity comparisons keep working.
             */
            private Object readResolve() {
               return forInt(this.intValue());
            }
         }
      }

      public interface Type extends XmlToken {
         /**
          * Schema type of the type attribute, resolved by handle from the same shared type system.
          */
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SetDocument.Set.Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("type4e01attrtype");
         /**
          * Each constant is fetched from the table by its exact, case-sensitive token.
          * PLAIN_STRING is the entry for "PlainString", and STRING is the entry for "String".
          */
         SetDocument.Set.Type.Enum PLAIN_STRING = SetDocument.Set.Type.Enum.forString("PlainString");
         SetDocument.Set.Type.Enum STRING = SetDocument.Set.Type.Enum.forString("String");
         SetDocument.Set.Type.Enum BIG_DECIMAL = SetDocument.Set.Type.Enum.forString("BigDecimal");
         SetDocument.Set.Type.Enum DOUBLE = SetDocument.Set.Type.Enum.forString("Double");
         SetDocument.Set.Type.Enum FLOAT = SetDocument.Set.Type.Enum.forString("Float");
         SetDocument.Set.Type.Enum LIST = SetDocument.Set.Type.Enum.forString("List");
         SetDocument.Set.Type.Enum LONG = SetDocument.Set.Type.Enum.forString("Long");
         SetDocument.Set.Type.Enum INTEGER = SetDocument.Set.Type.Enum.forString("Integer");
         SetDocument.Set.Type.Enum DATE = SetDocument.Set.Type.Enum.forString("Date");
         SetDocument.Set.Type.Enum TIME = SetDocument.Set.Type.Enum.forString("Time");
         SetDocument.Set.Type.Enum TIMESTAMP = SetDocument.Set.Type.Enum.forString("Timestamp");
         SetDocument.Set.Type.Enum BOOLEAN = SetDocument.Set.Type.Enum.forString("Boolean");
         SetDocument.Set.Type.Enum OBJECT = SetDocument.Set.Type.Enum.forString("Object");
         SetDocument.Set.Type.Enum NEW_LIST = SetDocument.Set.Type.Enum.forString("NewList");
         SetDocument.Set.Type.Enum NEW_MAP = SetDocument.Set.Type.Enum.forString("NewMap");
         /**
          * Codes run from 1 to 15 in the same order as the table entries. For example,
          * forString("Timestamp").intValue() is 11, matching INT_TIMESTAMP.
          */
         int INT_PLAIN_STRING = 1;
         int INT_STRING = 2;
         int INT_BIG_DECIMAL = 3;
         int INT_DOUBLE = 4;
         int INT_FLOAT = 5;
         int INT_LIST = 6;
         int INT_LONG = 7;
         int INT_INTEGER = 8;
         int INT_DATE = 9;
         int INT_TIME = 10;
         int INT_TIMESTAMP = 11;
         int INT_BOOLEAN = 12;
         int INT_OBJECT = 13;
         int INT_NEW_LIST = 14;
         int INT_NEW_MAP = 15;

         StringEnumAbstractBase enumValue();

         void set(StringEnumAbstractBase value);

         public static final class Factory {
            /**
             * Converts a plain object such as the string "Date" into a Type value through the
             * schema type.
             */
            public static SetDocument.Set.Type newValue(Object obj) {
               return (SetDocument.Set.Type)SetDocument.Set.Type.type.newValue(obj);
            }

            public static SetDocument.Set.Type newInstance() {
               return (SetDocument.Set.Type)XmlBeans.getContextTypeLoader().newInstance(SetDocument.Set.Type.type, (XmlOptions)null);
            }

            public static SetDocument.Set.Type newInstance(XmlOptions options) {
               return (SetDocument.Set.Type)XmlBeans.getContextTypeLoader().newInstance(SetDocument.Set.Type.type, options);
            }

            private Factory() {
            }
         }

         public static final class Enum extends StringEnumAbstractBase {
            static final int INT_PLAIN_STRING = 1;
            static final int INT_STRING = 2;
            static final int INT_BIG_DECIMAL = 3;
            static final int INT_DOUBLE = 4;
            static final int INT_FLOAT = 5;
            static final int INT_LIST = 6;
            static final int INT_LONG = 7;
            static final int INT_INTEGER = 8;
            static final int INT_DATE = 9;
            static final int INT_TIME = 10;
            static final int INT_TIMESTAMP = 11;
            static final int INT_BOOLEAN = 12;
            static final int INT_OBJECT = 13;
            static final int INT_NEW_LIST = 14;
            static final int INT_NEW_MAP = 15;
            /**
             * Fifteen entries pair each token with its code. Calling forString with a token
             * outside this list, such as "Short", yields null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new SetDocument.Set.Type.Enum[]{new SetDocument.Set.Type.Enum("PlainString", 1), new SetDocument.Set.Type.Enum("String", 2), new SetDocument.Set.Type.Enum("BigDecimal", 3), new SetDocument.Set.Type.Enum("Double", 4), new SetDocument.Set.Type.Enum("Float", 5), new SetDocument.Set.Type.Enum("List", 6), new SetDocument.Set.Type.Enum("Long", 7), new SetDocument.Set.Type.Enum("Integer", 8), new SetDocument.Set.Type.Enum("Date", 9), new SetDocument.Set.Type.Enum("Time", 10), new SetDocument.Set.Type.Enum("Timestamp", 11), new SetDocument.Set.Type.Enum("Boolean", 12), new SetDocument.Set.Type.Enum("Object", 13), new SetDocument.Set.Type.Enum("NewList", 14), new SetDocument.Set.Type.Enum("NewMap", 15)});
            private static final long serialVersionUID = 1L;

            public static SetDocument.Set.Type.Enum forString(String s) {
               return (SetDocument.Set.Type.Enum)table.forString(s);
            }

            /**
             * forInt(15) returns the NewMap entry, and forInt(1) returns PlainString.
             */
            public static SetDocument.Set.Type.Enum forInt(int i) {
               return (SetDocument.Set.Type.Enum)table.forInt(i);
            }

            private Enum(String s, int i) {
               super(s, i);
            }

            /**
             * Replaces a deserialized copy with the canonical table instance, as Global.Enum does.
             */
            private Object readResolve() {
               return forInt(this.intValue());
            }
         }
      }
   }

   /**
    * newInstance builds an empty document. Each parse overload reads its source against
    * SetDocument.type and throws XmlException when the content cannot be parsed as that type.
    */
   public static final class Factory {
      public static SetDocument newInstance() {
         return (SetDocument)XmlBeans.getContextTypeLoader().newInstance(SetDocument.type, (XmlOptions)null);
      }

      public static SetDocument newInstance(XmlOptions options) {
         return (SetDocument)XmlBeans.getContextTypeLoader().newInstance(SetDocument.type, options);
      }

      public static SetDocument parse(String xmlAsString) throws XmlException {
         return (SetDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SetDocument.type, (XmlOptions)null);
      }

      public static SetDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (SetDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SetDocument.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads can also throw IOException while reading.
       */
      public static SetDocument parse(File file) throws XmlException, IOException {
         return (SetDocument)XmlBeans.getContextTypeLoader().parse(file, SetDocument.type, (XmlOptions)null);
      }

      public static SetDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (SetDocument)XmlBeans.getContextTypeLoader().parse(file, SetDocument.type, options);
      }

      public static SetDocument parse(URL u) throws XmlException, IOException {
         return (SetDocument)XmlBeans.getContextTypeLoader().parse(u, SetDocument.type, (XmlOptions)null);
      }

      public static SetDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (SetDocument)XmlBeans.getContextTypeLoader().parse(u, SetDocument.type, options);
      }

      public static SetDocument parse(InputStream is) throws XmlException, IOException {
         return (SetDocument)XmlBeans.getContextTypeLoader().parse(is, SetDocument.type, (XmlOptions)null);
      }

      public static SetDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (SetDocument)XmlBeans.getContextTypeLoader().parse(is, SetDocument.type, options);
      }

      public static SetDocument parse(Reader r) throws XmlException, IOException {
         return (SetDocument)XmlBeans.getContextTypeLoader().parse(r, SetDocument.type, (XmlOptions)null);
      }

      public static SetDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (SetDocument)XmlBeans.getContextTypeLoader().parse(r, SetDocument.type, options);
      }

      /**
       * The XMLStreamReader and DOM Node overloads take input that another parser or tree already
       * holds, rather than raw text.
       */
      public static SetDocument parse(XMLStreamReader sr) throws XmlException {
         return (SetDocument)XmlBeans.getContextTypeLoader().parse(sr, SetDocument.type, (XmlOptions)null);
      }

      public static SetDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (SetDocument)XmlBeans.getContextTypeLoader().parse(sr, SetDocument.type, options);
      }

      public static SetDocument parse(Node node) throws XmlException {
         return (SetDocument)XmlBeans.getContextTypeLoader().parse(node, SetDocument.type, (XmlOptions)null);
      }

      public static SetDocument parse(Node node, XmlOptions options) throws XmlException {
         return (SetDocument)XmlBeans.getContextTypeLoader().parse(node, SetDocument.type, options);
      }

      public static SetDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (SetDocument)XmlBeans.getContextTypeLoader().parse(xis, SetDocument.type, (XmlOptions)null);
      }

      public static SetDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (SetDocument)XmlBeans.getContextTypeLoader().parse(xis, SetDocument.type, options);
      }

      /**
       * Wraps the stream so that its events are checked against SetDocument.type as they are read,
       * without building a document.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SetDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SetDocument.type, options);
      }

      private Factory() {
      }
   }
}
