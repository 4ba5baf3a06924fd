/*
 * Models a two-value string enumeration, "true" and "false", as an XmlBeans token type, so schema
 * values can be handled as fixed Enum constants rather than free text. The nested Enum builds a
 * table that maps each string and its int code to one shared constant, and the TRUE and FALSE
 * fields and the readResolve hook all go through that table. The schema type is resolved by handle
 * from the compiled type system, located via the class cached in BooleanClassLiterals. Within this
 * package the name shadows java.lang.Boolean, so code here that needs the Java wrapper must
 * qualify it.
 */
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Boolean extends XmlToken {
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((BooleanClassLiterals.classBoolean == null
         ? (BooleanClassLiterals.classBoolean = BooleanClassLiterals.loadClass("com.ralrira.xsd.entitymodel.Boolean"))
         : BooleanClassLiterals.classBoolean).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s2BA8CED870A0295F63D564FE6BFBC2EC").resolveHandle("boolean899ftype");
   /**
    * Calling Enum.forString here initializes Enum first, so its static block has built the table
    * before the lookup runs. For example, forString("true") returns the constant created as
    * ("true", 1).
    */
   Enum TRUE = Enum.forString("true");
   Enum FALSE = Enum.forString("false");
   /**
    * These codes match the ints given to the Enum constants, so a switch on intValue() can use
    * them; for example, TRUE.intValue() is 1.
    */
   int INT_TRUE = 1;
   int INT_FALSE = 2;

   /**
    * enumValue returns the base type, so callers cast it to Boolean.Enum before comparing it with
    * TRUE or FALSE.
    */
   StringEnumAbstractBase enumValue();

   void set(StringEnumAbstractBase value);

   public static final class Factory {
      /**
       * Converts a Java object to a value of this type through the schema type itself, not through
       * the context type loader.
       */
      public static Boolean newValue(Object obj) {
         return (Boolean)Boolean.type.newValue(obj);
      }

      /**
       * The remaining methods follow one pattern: null options select defaults, parse errors
       * surface as XmlException, and file, URL, stream and reader sources can also throw
       * IOException.
       */
      public static Boolean newInstance() {
         return (Boolean)XmlBeans.getContextTypeLoader().newInstance(Boolean.type, null);
      }

      public static Boolean newInstance(XmlOptions options) {
         return (Boolean)XmlBeans.getContextTypeLoader().newInstance(Boolean.type, options);
      }

      public static Boolean parse(String xmlAsString) throws XmlException {
         return (Boolean)XmlBeans.getContextTypeLoader().parse(xmlAsString, Boolean.type, null);
      }

      public static Boolean parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (Boolean)XmlBeans.getContextTypeLoader().parse(xmlAsString, Boolean.type, options);
      }

      public static Boolean parse(File file) throws XmlException, IOException {
         return (Boolean)XmlBeans.getContextTypeLoader().parse(file, Boolean.type, null);
      }

      public static Boolean parse(File file, XmlOptions options) throws XmlException, IOException {
         return (Boolean)XmlBeans.getContextTypeLoader().parse(file, Boolean.type, options);
      }

      public static Boolean parse(URL u) throws XmlException, IOException {
         return (Boolean)XmlBeans.getContextTypeLoader().parse(u, Boolean.type, null);
      }

      public static Boolean parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (Boolean)XmlBeans.getContextTypeLoader().parse(u, Boolean.type, options);
      }

      public static Boolean parse(InputStream is) throws XmlException, IOException {
         return (Boolean)XmlBeans.getContextTypeLoader().parse(is, Boolean.type, null);
      }

      public static Boolean parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (Boolean)XmlBeans.getContextTypeLoader().parse(is, Boolean.type, options);
      }

      public static Boolean parse(Reader r) throws XmlException, IOException {
         return (Boolean)XmlBeans.getContextTypeLoader().parse(r, Boolean.type, null);
      }

      public static Boolean parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (Boolean)XmlBeans.getContextTypeLoader().parse(r, Boolean.type, options);
      }

      public static Boolean parse(XMLStreamReader sr) throws XmlException {
         return (Boolean)XmlBeans.getContextTypeLoader().parse(sr, Boolean.type, null);
      }

      public static Boolean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (Boolean)XmlBeans.getContextTypeLoader().parse(sr, Boolean.type, options);
      }

      public static Boolean parse(Node node) throws XmlException {
         return (Boolean)XmlBeans.getContextTypeLoader().parse(node, Boolean.type, null);
      }

      public static Boolean parse(Node node, XmlOptions options) throws XmlException {
         return (Boolean)XmlBeans.getContextTypeLoader().parse(node, Boolean.type, options);
      }

      public static Boolean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (Boolean)XmlBeans.getContextTypeLoader().parse(xis, Boolean.type, null);
      }

      public static Boolean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (Boolean)XmlBeans.getContextTypeLoader().parse(xis, Boolean.type, options);
      }

      /**
       * Wraps the stream so that its events are validated against this type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Boolean.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Boolean.type, options);
      }

      private Factory() {
      }
   }

   /**
    * Constants are created only in the static block, because the constructor is private. Each
    * string and each int maps to exactly one instance, so comparing constants with == works.
    */
   public static final class Enum extends StringEnumAbstractBase {
      static final int INT_TRUE = 1;
      static final int INT_FALSE = 2;
      public static final Table table;
      private static final long serialVersionUID = 1L;

      /**
       * Looks the string up in the table; for example, "false" gives the constant whose int is 2.
       */
      public static Enum forString(String s) {
         return (Enum)table.forString(s);
      }

      /**
       * Looks a constant up by its int code, 1 for true and 2 for false.
       */
      public static Enum forInt(int i) {
         return (Enum)table.forInt(i);
      }

      private Enum(String s, int i) {
         super(s, i);
      }

      /**
       * Without this hook, deserialization would create a second copy of a constant. Returning
       * forInt(intValue()) swaps that copy for the table's shared constant, so identity
       * comparisons stay valid.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }

      static {
         // This runs before forString or forInt can be used, since both of them read the table.
         table = new Table(new Enum[]{new Enum("true", 1), new Enum("false", 2)});
      }
   }
}
