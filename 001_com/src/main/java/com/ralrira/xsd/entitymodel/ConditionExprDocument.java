/*
 * Defines XMLBeans interfaces for reading and building an XML document whose root holds one
 * condition element with entity alias, field name, operator, related alias, related field, value
 * and ignore-case attributes. Each interface resolves its SchemaType once, in a static field, from
 * a compiled type system found through the class loader of that interface. The nested Factory
 * classes then hand that type to the context type loader to create empty instances or parse input.
 * The Operator token type limits its text to nine words, each paired with an int code, so callers
 * can switch on codes or compare canonical Enum objects.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level view whose single child is the condition element, reached through the three
 * accessors below.
 */
public interface ConditionExprDocument extends XmlObject {
   /**
    * Resolved when the interface is first initialized. The ternary loads this interface's Class
    * only while the shared ClassLookup slot is still null, stores it there and reuses it
    * afterwards. Its class loader then locates the compiled type system, and resolveHandle picks
    * the document type out of it. Every Factory method below depends on this value.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.entityDocumentClass == null ? (ClassLookup.entityDocumentClass = ClassLookup.loadClass("com.ralrira.xsd.entitymodel.ConditionExprDocument")) : ClassLookup.entityDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2BA8CED870A0295F63D564FE6BFBC2EC").resolveHandle("conditionexpra820doctype");

   ConditionExpr getConditionExpr();

   void setConditionExpr(ConditionExpr conditionExpr);

   /**
    * Creates a new empty condition element inside this document and returns it, so attributes can
    * be set on it directly instead of building an element elsewhere and passing it to
    * setConditionExpr.
    */
   ConditionExpr addNewConditionExpr();

   public interface ConditionExpr extends XmlObject {
      /**
       * Resolved the same way as the document type, with its own cached Class slot in ClassLookup
       * and its own handle into the same type system.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.conditionExprClass == null ? (ClassLookup.conditionExprClass = ClassLookup.loadClass("com.ralrira.xsd.entitymodel.ConditionExprDocument$ConditionExpr")) : ClassLookup.conditionExprClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2BA8CED870A0295F63D564FE6BFBC2EC").resolveHandle("conditionexpr488delemtype");

      /**
       * Each attribute has a plain getter returning a Java String and an x-prefixed twin returning
       * the XmlString node, which keeps schema typing and can be validated; isSet and unset test
       * for and remove an optional attribute.
       */
      String getEntityAlias();

      XmlString xgetEntityAlias();

      boolean isSetEntityAlias();

      void setEntityAlias(String entityAlias);

      void xsetEntityAlias(XmlString entityAlias);

      void unsetEntityAlias();

      /**
       * Field name has no isSet or unset pair, so this interface gives no way to test for its
       * absence or to remove it.
       */
      String getFieldName();

      XmlString xgetFieldName();

      void setFieldName(String fieldName);

      void xsetFieldName(XmlString fieldName);

      /**
       * The operator getter returns one of the canonical Enum constants, while xgetOperator
       * returns the typed token node itself.
       */
      ConditionExprDocument.ConditionExpr.Operator.Enum getOperator();

      ConditionExprDocument.ConditionExpr.Operator xgetOperator();

      boolean isSetOperator();

      void setOperator(ConditionExprDocument.ConditionExpr.Operator.Enum operator);

      void xsetOperator(ConditionExprDocument.ConditionExpr.Operator operator);

      void unsetOperator();

      String getRelEntityAlias();

      XmlString xgetRelEntityAlias();

      boolean isSetRelEntityAlias();

      void setRelEntityAlias(String relEntityAlias);

      void xsetRelEntityAlias(XmlString relEntityAlias);

      void unsetRelEntityAlias();

      String getRelFieldName();

      XmlString xgetRelFieldName();

      boolean isSetRelFieldName();

      void setRelFieldName(String relFieldName);

      void xsetRelFieldName(XmlString relFieldName);

      void unsetRelFieldName();

      String getValue();

      XmlString xgetValue();

      boolean isSetValue();

      void setValue(String value);

      void xsetValue(XmlString value);

      void unsetValue();

      /**
       * Boolean here cannot be java.lang.Boolean, which has no nested Enum, so it resolves to the
       * schema type in this package and the getter yields its Enum constant rather than a
       * primitive.
       */
      Boolean.Enum getIgnoreCase();

      Boolean xgetIgnoreCase();

      boolean isSetIgnoreCase();

      void setIgnoreCase(Boolean.Enum ignoreCase);

      void xsetIgnoreCase(Boolean ignoreCase);

      void unsetIgnoreCase();

      /**
       * Creates standalone condition elements not attached to a document; the no-argument form
       * passes null options, leaving the loader's defaults.
       */
      public static final class Factory {
         public static ConditionExprDocument.ConditionExpr newInstance() {
            return (ConditionExprDocument.ConditionExpr) XmlBeans.getContextTypeLoader().newInstance(ConditionExprDocument.ConditionExpr.type, (XmlOptions)null);
         }

         public static ConditionExprDocument.ConditionExpr newInstance(XmlOptions options) {
            return (ConditionExprDocument.ConditionExpr) XmlBeans.getContextTypeLoader().newInstance(ConditionExprDocument.ConditionExpr.type, options);
         }

         private Factory() {
         }
      }

      /**
       * Token attribute type restricted to nine operator words. The Enum constants and the INT_
       * codes run in parallel: EQUALS has text equals and code 5, so INT_EQUALS equals
       * EQUALS.intValue().
       */
      public interface Operator extends XmlToken {
         SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.operatorClass == null ? (ClassLookup.operatorClass = ClassLookup.loadClass("com.ralrira.xsd.entitymodel.ConditionExprDocument$ConditionExpr$Operator")) : ClassLookup.operatorClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2BA8CED870A0295F63D564FE6BFBC2EC").resolveHandle("operator6c51attrtype");
         /**
          * Each constant is looked up in Enum.table by its text, so these fields are the same
          * objects the table later returns from forString or forInt.
          */
         Enum LESS = Enum.forString("less");
         Enum GREATER = Enum.forString("greater");
         Enum LESS_EQUALS = Enum.forString("less-equals");
         Enum GREATER_EQUALS = Enum.forString("greater-equals");
         Enum EQUALS = Enum.forString("equals");
         Enum NOT_EQUALS = Enum.forString("not-equals");
         Enum IN = Enum.forString("in");
         Enum BETWEEN = Enum.forString("between");
         Enum LIKE = Enum.forString("like");
         /**
          * These codes mirror the values given to the Enum table entries, letting callers switch
          * on intValue() instead of comparing strings.
          */
         int INT_LESS = 1;
         int INT_GREATER = 2;
         int INT_LESS_EQUALS = 3;
         int INT_GREATER_EQUALS = 4;
         int INT_EQUALS = 5;
         int INT_NOT_EQUALS = 6;
         int INT_IN = 7;
         int INT_BETWEEN = 8;
         int INT_LIKE = 9;

         /**
          * Returns the token as one of the table's Enum instances, so identity comparison against
          * LESS through LIKE works.
          */
         StringEnumAbstractBase enumValue();

         /**
          * Stores the given enum's text as the token value.
          */
         void set(StringEnumAbstractBase value);

         public static final class Factory {
            /**
             * Builds a token of this type from an arbitrary object through the SchemaType itself
             * rather than through the context loader.
             */
            public static ConditionExprDocument.ConditionExpr.Operator newValue(Object value) {
               return (ConditionExprDocument.ConditionExpr.Operator)ConditionExprDocument.ConditionExpr.Operator.type.newValue(value);
            }

            public static ConditionExprDocument.ConditionExpr.Operator newInstance() {
               return (ConditionExprDocument.ConditionExpr.Operator)XmlBeans.getContextTypeLoader().newInstance(ConditionExprDocument.ConditionExpr.Operator.type, (XmlOptions)null);
            }

            public static ConditionExprDocument.ConditionExpr.Operator newInstance(XmlOptions options) {
               return (ConditionExprDocument.ConditionExpr.Operator)XmlBeans.getContextTypeLoader().newInstance(ConditionExprDocument.ConditionExpr.Operator.type, options);
            }

            private Factory() {
            }
         }

         /**
          * Closed set of operator values; the private constructor means only the nine table
          * entries are created here.
          */
         public static final class Enum extends StringEnumAbstractBase {
            static final int INT_LESS = 1;
            static final int INT_GREATER = 2;
            static final int INT_LESS_EQUALS = 3;
            static final int INT_GREATER_EQUALS = 4;
            static final int INT_EQUALS = 5;
            static final int INT_NOT_EQUALS = 6;
            static final int INT_IN = 7;
            static final int INT_BETWEEN = 8;
            static final int INT_LIKE = 9;
            /**
             * The table maps both ways, text to Enum and int to Enum. Codes run consecutively from
             * 1 to 9 in the same order as the constants above.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("less", 1), new Enum("greater", 2), new Enum("less-equals", 3), new Enum("greater-equals", 4), new Enum("equals", 5), new Enum("not-equals", 6), new Enum("in", 7), new Enum("between", 8), new Enum("like", 9)});
            private static final long serialVersionUID = 1L;

            /**
             * Looks up by exact text: not-equals gives the entry with code 6, while text outside
             * the table gives none of the nine constants.
             */
            public static Enum forString(String name) {
               return (Enum)table.forString(name);
            }

            /**
             * Looks up by code: 8 gives the between entry, the same object as BETWEEN.
             */
            public static Enum forInt(int value) {
               return (Enum)table.forInt(value);
            }

            private Enum(String name, int value) {
               super(name, value);
            }

            /**
             * Java serialization calls this after reading an object; swapping in the table entry
             * with the same code keeps the nine instances unique, so == comparisons still hold for
             * deserialized values.
             */
            private Object readResolve() {
               return forInt(this.intValue());
            }
         }
      }
   }

   /**
    * Entry points for the document type: each method passes ConditionExprDocument.type to the
    * context type loader and casts the result. Overloads without options pass null, which leaves
    * the loader's default settings.
    */
   public static final class Factory {
      public static ConditionExprDocument newInstance() {
         return (ConditionExprDocument) XmlBeans.getContextTypeLoader().newInstance(ConditionExprDocument.type, (XmlOptions)null);
      }

      public static ConditionExprDocument newInstance(XmlOptions options) {
         return (ConditionExprDocument) XmlBeans.getContextTypeLoader().newInstance(ConditionExprDocument.type, options);
      }

      /**
       * Parse failures surface as XmlException; the File, URL, InputStream and Reader variants
       * below may also throw IOException while reading their source.
       */
      public static ConditionExprDocument parse(String text) throws XmlException {
         return (ConditionExprDocument) XmlBeans.getContextTypeLoader().parse(text, ConditionExprDocument.type, (XmlOptions)null);
      }

      public static ConditionExprDocument parse(String text, XmlOptions options) throws XmlException {
         return (ConditionExprDocument) XmlBeans.getContextTypeLoader().parse(text, ConditionExprDocument.type, options);
      }

      public static ConditionExprDocument parse(File file) throws XmlException, IOException {
         return (ConditionExprDocument) XmlBeans.getContextTypeLoader().parse(file, ConditionExprDocument.type, (XmlOptions)null);
      }

      public static ConditionExprDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ConditionExprDocument) XmlBeans.getContextTypeLoader().parse(file, ConditionExprDocument.type, options);
      }

      public static ConditionExprDocument parse(URL url) throws XmlException, IOException {
         return (ConditionExprDocument) XmlBeans.getContextTypeLoader().parse(url, ConditionExprDocument.type, (XmlOptions)null);
      }

      public static ConditionExprDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (ConditionExprDocument) XmlBeans.getContextTypeLoader().parse(url, ConditionExprDocument.type, options);
      }

      public static ConditionExprDocument parse(InputStream stream) throws XmlException, IOException {
         return (ConditionExprDocument) XmlBeans.getContextTypeLoader().parse(stream, ConditionExprDocument.type, (XmlOptions)null);
      }

      public static ConditionExprDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (ConditionExprDocument) XmlBeans.getContextTypeLoader().parse(stream, ConditionExprDocument.type, options);
      }

      public static ConditionExprDocument parse(Reader reader) throws XmlException, IOException {
         return (ConditionExprDocument) XmlBeans.getContextTypeLoader().parse(reader, ConditionExprDocument.type, (XmlOptions)null);
      }

      public static ConditionExprDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (ConditionExprDocument) XmlBeans.getContextTypeLoader().parse(reader, ConditionExprDocument.type, options);
      }

      /**
       * The StAX reader and DOM node variants declare only XmlException, because their input
       * arrives through an existing reader or an in-memory tree rather than a file or byte source.
       */
      public static ConditionExprDocument parse(XMLStreamReader reader) throws XmlException {
         return (ConditionExprDocument) XmlBeans.getContextTypeLoader().parse(reader, ConditionExprDocument.type, (XmlOptions)null);
      }

      public static ConditionExprDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (ConditionExprDocument) XmlBeans.getContextTypeLoader().parse(reader, ConditionExprDocument.type, options);
      }

      public static ConditionExprDocument parse(Node node) throws XmlException {
         return (ConditionExprDocument) XmlBeans.getContextTypeLoader().parse(node, ConditionExprDocument.type, (XmlOptions)null);
      }

      public static ConditionExprDocument parse(Node node, XmlOptions options) throws XmlException {
         return (ConditionExprDocument) XmlBeans.getContextTypeLoader().parse(node, ConditionExprDocument.type, options);
      }

      /**
       * The XMLInputStream overloads use XMLBeans' own streaming interface and can also throw its
       * XMLStreamException.
       */
      public static ConditionExprDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (ConditionExprDocument) XmlBeans.getContextTypeLoader().parse(stream, ConditionExprDocument.type, (XmlOptions)null);
      }

      public static ConditionExprDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (ConditionExprDocument) XmlBeans.getContextTypeLoader().parse(stream, ConditionExprDocument.type, options);
      }

      /**
       * Wraps the stream in one that validates its events against the document type as they are
       * read, rather than building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ConditionExprDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ConditionExprDocument.type, options);
      }

      /**
       * A private constructor keeps this factory static-only.
       */
      private Factory() {
      }
   }
}
