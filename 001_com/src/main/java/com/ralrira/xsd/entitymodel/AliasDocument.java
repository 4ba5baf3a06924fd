/*
 * Gives typed read and write access to an XML document whose root element carries string values,
 * enumerated values and one nested complex value, backed by the XmlBeans runtime. The document
 * type and its nested element type are each looked up by handle in one compiled type system. That
 * lookup uses the class loader of a class that AliasDocumentClassLiterals loads by name and
 * caches. The Factory classes create empty instances or parse text, files, URLs, streams, readers,
 * StAX readers and DOM nodes through the context type loader, and cast the result to the typed
 * interface. Every Factory method reads the type field, so Java's interface initialization
 * resolves it before any Factory call can use it.
 */
package com.ralrira.xsd.entitymodel;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AliasDocument extends XmlObject {
   /**
    * Resolved once, when the interface initializes. If the cached Class is still null, the ternary
    * loads it by name and stores it, so later reads reuse it. That class's loader then locates the
    * named type system, and resolveHandle picks this document type from it. A missing class
    * surfaces as NoClassDefFoundError during initialization.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((AliasDocumentClassLiterals.classAliasDocument == null
         ? (AliasDocumentClassLiterals.classAliasDocument = AliasDocumentClassLiterals.loadClass("com.ralrira.xsd.entitymodel.AliasDocument"))
         : AliasDocumentClassLiterals.classAliasDocument).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s2BA8CED870A0295F63D564FE6BFBC2EC").resolveHandle("aliasf177doctype");

   AliasDocument.Alias getAlias();

   void setAlias(AliasDocument.Alias alias);

   /**
    * setAlias takes an existing instance, while addNewAlias creates an empty element in place and
    * returns it for filling in.
    */
   AliasDocument.Alias addNewAlias();

   public interface Alias extends XmlObject {
      /**
       * Uses the same lookup as the outer type but with the second cache slot. The binary name
       * with $ is needed because Class.forName expects the binary name of a nested interface.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((AliasDocumentClassLiterals.classAliasDocumentAlias == null
            ? (AliasDocumentClassLiterals.classAliasDocumentAlias = AliasDocumentClassLiterals.loadClass("com.ralrira.xsd.entitymodel.AliasDocument$Alias"))
            : AliasDocumentClassLiterals.classAliasDocumentAlias).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2BA8CED870A0295F63D564FE6BFBC2EC").resolveHandle("alias4643elemtype");

      /**
       * Each optional value comes as a group: get returns the plain Java value, xget the
       * schema-typed wrapper, isSet reports whether it is present, set and xset write it, and
       * unset removes it.
       */
      String getDescription();

      XmlString xgetDescription();

      boolean isSetDescription();

      void setDescription(String description);

      void xsetDescription(XmlString description);

      void unsetDescription();

      /**
       * The nested complex value is an object rather than text, so it has no xget or xset
       * variants, and addNewComplexAlias creates it in place.
       */
      ComplexAliasDocument.ComplexAlias getComplexAlias();

      boolean isSetComplexAlias();

      void setComplexAlias(ComplexAliasDocument.ComplexAlias complexAlias);

      ComplexAliasDocument.ComplexAlias addNewComplexAlias();

      void unsetComplexAlias();

      String getEntityAlias();

      XmlString xgetEntityAlias();

      boolean isSetEntityAlias();

      void setEntityAlias(String entityAlias);

      void xsetEntityAlias(XmlString entityAlias);

      void unsetEntityAlias();

      /**
       * Name is the only value in this element with no isSet or unset, so this interface can read
       * or overwrite it but never remove it.
       */
      String getName();

      XmlString xgetName();

      void setName(String name);

      void xsetName(XmlString name);

      String getField();

      XmlString xgetField();

      boolean isSetField();

      void setField(String field);

      void xsetField(XmlString field);

      void unsetField();

      String getColAlias();

      XmlString xgetColAlias();

      boolean isSetColAlias();

      void setColAlias(String colAlias);

      void xsetColAlias(XmlString colAlias);

      void unsetColAlias();

      String getPrimKey();

      XmlString xgetPrimKey();

      boolean isSetPrimKey();

      void setPrimKey(String primKey);

      void xsetPrimKey(XmlString primKey);

      void unsetPrimKey();

      /**
       * Boolean here is this package's enumeration type, not java.lang.Boolean. getGroupBy yields
       * one of its Enum constants, such as Boolean.TRUE, and xgetGroupBy yields the typed token
       * wrapper.
       */
      Boolean.Enum getGroupBy();

      Boolean xgetGroupBy();

      boolean isSetGroupBy();

      void setGroupBy(Boolean.Enum groupBy);

      void xsetGroupBy(Boolean groupBy);

      void unsetGroupBy();

      /**
       * The aggregate function works the same way, through AggregateFunction's Enum constants.
       */
      AggregateFunction.Enum getFunction();

      AggregateFunction xgetFunction();

      boolean isSetFunction();

      void setFunction(AggregateFunction.Enum function);

      void xsetFunction(AggregateFunction function);

      void unsetFunction();

      String getFieldSet();

      XmlString xgetFieldSet();

      boolean isSetFieldSet();

      void setFieldSet(String fieldSet);

      void xsetFieldSet(XmlString fieldSet);

      void unsetFieldSet();

      /**
       * This Factory only creates empty nested elements and offers no parse methods.
       */
      public static final class Factory {
         public static AliasDocument.Alias newInstance() {
            return (AliasDocument.Alias)XmlBeans.getContextTypeLoader().newInstance(AliasDocument.Alias.type, null);
         }

         public static AliasDocument.Alias newInstance(XmlOptions options) {
            return (AliasDocument.Alias)XmlBeans.getContextTypeLoader().newInstance(AliasDocument.Alias.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Every method hands AliasDocument.type to the context type loader and casts the result. The
    * overloads without options pass null, which selects default options.
    */
   public static final class Factory {
      public static AliasDocument newInstance() {
         return (AliasDocument)XmlBeans.getContextTypeLoader().newInstance(AliasDocument.type, null);
      }

      public static AliasDocument newInstance(XmlOptions options) {
         return (AliasDocument)XmlBeans.getContextTypeLoader().newInstance(AliasDocument.type, options);
      }

      /**
       * Malformed input is reported as XmlException.
       */
      public static AliasDocument parse(String xmlAsString) throws XmlException {
         return (AliasDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AliasDocument.type, null);
      }

      public static AliasDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (AliasDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AliasDocument.type, options);
      }

      /**
       * File, URL, stream and reader sources can also fail with IOException while the source is
       * being read.
       */
      public static AliasDocument parse(File file) throws XmlException, IOException {
         return (AliasDocument)XmlBeans.getContextTypeLoader().parse(file, AliasDocument.type, null);
      }

      public static AliasDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (AliasDocument)XmlBeans.getContextTypeLoader().parse(file, AliasDocument.type, options);
      }

      public static AliasDocument parse(URL u) throws XmlException, IOException {
         return (AliasDocument)XmlBeans.getContextTypeLoader().parse(u, AliasDocument.type, null);
      }

      public static AliasDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (AliasDocument)XmlBeans.getContextTypeLoader().parse(u, AliasDocument.type, options);
      }

      public static AliasDocument parse(InputStream is) throws XmlException, IOException {
         return (AliasDocument)XmlBeans.getContextTypeLoader().parse(is, AliasDocument.type, null);
      }

      public static AliasDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (AliasDocument)XmlBeans.getContextTypeLoader().parse(is, AliasDocument.type, options);
      }

      public static AliasDocument parse(Reader r) throws XmlException, IOException {
         return (AliasDocument)XmlBeans.getContextTypeLoader().parse(r, AliasDocument.type, null);
      }

      public static AliasDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (AliasDocument)XmlBeans.getContextTypeLoader().parse(r, AliasDocument.type, options);
      }

      public static AliasDocument parse(XMLStreamReader sr) throws XmlException {
         return (AliasDocument)XmlBeans.getContextTypeLoader().parse(sr, AliasDocument.type, null);
      }

      public static AliasDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (AliasDocument)XmlBeans.getContextTypeLoader().parse(sr, AliasDocument.type, options);
      }

      public static AliasDocument parse(Node node) throws XmlException {
         return (AliasDocument)XmlBeans.getContextTypeLoader().parse(node, AliasDocument.type, null);
      }

      public static AliasDocument parse(Node node, XmlOptions options) throws XmlException {
         return (AliasDocument)XmlBeans.getContextTypeLoader().parse(node, AliasDocument.type, options);
      }

      /**
       * These read XmlBeans' own XMLInputStream and can also throw its XMLStreamException.
       */
      public static AliasDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (AliasDocument)XmlBeans.getContextTypeLoader().parse(xis, AliasDocument.type, null);
      }

      public static AliasDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (AliasDocument)XmlBeans.getContextTypeLoader().parse(xis, AliasDocument.type, options);
      }

      /**
       * Returns a stream that checks events against the document type as they are read, instead of
       * building an instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AliasDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AliasDocument.type, options);
      }

      /**
       * The private constructor keeps the Factory a holder of static methods only.
       */
      private Factory() {
      }
   }
}
