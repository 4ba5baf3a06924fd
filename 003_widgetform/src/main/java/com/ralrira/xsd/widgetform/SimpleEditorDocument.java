/*
 * Binds a simpleEditor element: a wrapper document holding one SimpleEditor, whose rows and cols
 * are optional positive integers. Both types resolve their SchemaType from the same type system
 * that SetDocument uses. Their Factory classes pass that type to the context type loader. Callers
 * parse or create a SimpleEditorDocument, reach the editor through getSimpleEditor or
 * addNewSimpleEditor, and then read or set its size.
 */
package com.ralrira.xsd.widgetform;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * 特殊的Widget，提供多行文本编辑支持
 */
public interface SimpleEditorDocument extends XmlObject {
   /**
    * Resolved when the interface initializes. Factory passes it so that parsed input is read as
    * the simpleEditor document shape.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SimpleEditorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("simpleeditorb20fdoctype");

   /**
    * getSimpleEditor reads the child, setSimpleEditor replaces it with the given value, and
    * addNewSimpleEditor creates an empty one to fill in.
    */
   SimpleEditorDocument.SimpleEditor getSimpleEditor();

   void setSimpleEditor(SimpleEditorDocument.SimpleEditor simpleEditor);

   SimpleEditorDocument.SimpleEditor addNewSimpleEditor();

   public interface SimpleEditor extends XmlObject {
      /**
       * Element type of SimpleEditor, resolved by its own handle from the shared type system.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SimpleEditorDocument.SimpleEditor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("simpleeditor2a73elemtype");

      /**
       * rows is a BigInteger because its schema type is xs:positiveInteger, which has no upper
       * limit. xgetRows exposes that typed value, and under it zero or a negative number fails
       * validation.
       */
      BigInteger getRows();

      XmlPositiveInteger xgetRows();

      /**
       * isSetRows is false when rows is absent, so callers choose their own default instead of
       * reading a number. unsetRows removes the value again.
       */
      boolean isSetRows();

      void setRows(BigInteger rows);

      void xsetRows(XmlPositiveInteger rows);

      void unsetRows();

      /**
       * cols follows the same rules as rows. For example, setCols(BigInteger.valueOf(40)) stores
       * 40, and isSetCols then returns true.
       */
      BigInteger getCols();

      XmlPositiveInteger xgetCols();

      boolean isSetCols();

      void setCols(BigInteger cols);

      void xsetCols(XmlPositiveInteger cols);

      void unsetCols();

      /**
       * Creates a SimpleEditor that is not attached to any document, for callers that build one
       * and then hand it to setSimpleEditor.
       */
      public static final class Factory {
         public static SimpleEditorDocument.SimpleEditor newInstance() {
            return (SimpleEditorDocument.SimpleEditor)XmlBeans.getContextTypeLoader().newInstance(SimpleEditorDocument.SimpleEditor.type, (XmlOptions)null);
         }

         public static SimpleEditorDocument.SimpleEditor newInstance(XmlOptions options) {
            return (SimpleEditorDocument.SimpleEditor)XmlBeans.getContextTypeLoader().newInstance(SimpleEditorDocument.SimpleEditor.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * newInstance builds an empty document. Each parse overload reads its source against
    * SimpleEditorDocument.type and throws XmlException on content that does not fit that type.
    */
   public static final class Factory {
      public static SimpleEditorDocument newInstance() {
         return (SimpleEditorDocument)XmlBeans.getContextTypeLoader().newInstance(SimpleEditorDocument.type, (XmlOptions)null);
      }

      public static SimpleEditorDocument newInstance(XmlOptions options) {
         return (SimpleEditorDocument)XmlBeans.getContextTypeLoader().newInstance(SimpleEditorDocument.type, options);
      }

      public static SimpleEditorDocument parse(String xmlAsString) throws XmlException {
         return (SimpleEditorDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SimpleEditorDocument.type, (XmlOptions)null);
      }

      public static SimpleEditorDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (SimpleEditorDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SimpleEditorDocument.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads can also throw IOException from the
       * underlying read.
       */
      public static SimpleEditorDocument parse(File file) throws XmlException, IOException {
         return (SimpleEditorDocument)XmlBeans.getContextTypeLoader().parse(file, SimpleEditorDocument.type, (XmlOptions)null);
      }

      public static SimpleEditorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (SimpleEditorDocument)XmlBeans.getContextTypeLoader().parse(file, SimpleEditorDocument.type, options);
      }

      public static SimpleEditorDocument parse(URL u) throws XmlException, IOException {
         return (SimpleEditorDocument)XmlBeans.getContextTypeLoader().parse(u, SimpleEditorDocument.type, (XmlOptions)null);
      }

      public static SimpleEditorDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (SimpleEditorDocument)XmlBeans.getContextTypeLoader().parse(u, SimpleEditorDocument.type, options);
      }

      public static SimpleEditorDocument parse(InputStream is) throws XmlException, IOException {
         return (SimpleEditorDocument)XmlBeans.getContextTypeLoader().parse(is, SimpleEditorDocument.type, (XmlOptions)null);
      }

      public static SimpleEditorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (SimpleEditorDocument)XmlBeans.getContextTypeLoader().parse(is, SimpleEditorDocument.type, options);
      }

      public static SimpleEditorDocument parse(Reader r) throws XmlException, IOException {
         return (SimpleEditorDocument)XmlBeans.getContextTypeLoader().parse(r, SimpleEditorDocument.type, (XmlOptions)null);
      }

      public static SimpleEditorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (SimpleEditorDocument)XmlBeans.getContextTypeLoader().parse(r, SimpleEditorDocument.type, options);
      }

      /**
       * The XMLStreamReader and DOM Node overloads take input that another parser or tree already
       * holds.
       */
      public static SimpleEditorDocument parse(XMLStreamReader sr) throws XmlException {
         return (SimpleEditorDocument)XmlBeans.getContextTypeLoader().parse(sr, SimpleEditorDocument.type, (XmlOptions)null);
      }

      public static SimpleEditorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (SimpleEditorDocument)XmlBeans.getContextTypeLoader().parse(sr, SimpleEditorDocument.type, options);
      }

      public static SimpleEditorDocument parse(Node node) throws XmlException {
         return (SimpleEditorDocument)XmlBeans.getContextTypeLoader().parse(node, SimpleEditorDocument.type, (XmlOptions)null);
      }

      public static SimpleEditorDocument parse(Node node, XmlOptions options) throws XmlException {
         return (SimpleEditorDocument)XmlBeans.getContextTypeLoader().parse(node, SimpleEditorDocument.type, options);
      }

      public static SimpleEditorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (SimpleEditorDocument)XmlBeans.getContextTypeLoader().parse(xis, SimpleEditorDocument.type, (XmlOptions)null);
      }

      public static SimpleEditorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (SimpleEditorDocument)XmlBeans.getContextTypeLoader().parse(xis, SimpleEditorDocument.type, options);
      }

      /**
       * Returns a stream that checks events against SimpleEditorDocument.type as they pass,
       * without building a document.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SimpleEditorDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SimpleEditorDocument.type, options);
      }

      private Factory() {
      }
   }
}
