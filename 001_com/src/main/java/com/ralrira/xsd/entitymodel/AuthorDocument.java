/*
 * Gives typed access to an XML document whose root element holds a single text value, read or
 * written either as a Java String or as an XmlString wrapper through the XmlBeans runtime. Its
 * schema type is looked up by handle in a compiled type system, found through the class loader of
 * the class cached in AuthorDocumentClassLiterals. The Factory creates empty instances, parses
 * text, files, URLs, streams, readers, StAX and DOM sources, or wraps a stream for validation,
 * always passing this type to the context type loader.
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

public interface AuthorDocument extends XmlObject {
   /**
    * Evaluated once, at interface initialization. A null cache slot triggers Class.forName and is
    * filled in, and that class's loader supplies the type system from which the document type is
    * resolved by handle.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((AuthorDocumentClassLiterals.classAuthorDocument == null
         ? (AuthorDocumentClassLiterals.classAuthorDocument = AuthorDocumentClassLiterals.loadClass("com.ralrira.xsd.entitymodel.AuthorDocument"))
         : AuthorDocumentClassLiterals.classAuthorDocument).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s2BA8CED870A0295F63D564FE6BFBC2EC").resolveHandle("author2b44doctype");

   /**
    * The value has no isSet or unset, so it can only be read or replaced. getAuthor gives it as a
    * String and xgetAuthor as the XmlString wrapper.
    */
   String getAuthor();

   XmlString xgetAuthor();

   void setAuthor(String author);

   void xsetAuthor(XmlString author);

   /**
    * The overloads without options pass null for default options, and each one casts the loader's
    * result to AuthorDocument.
    */
   public static final class Factory {
      public static AuthorDocument newInstance() {
         return (AuthorDocument)XmlBeans.getContextTypeLoader().newInstance(AuthorDocument.type, null);
      }

      public static AuthorDocument newInstance(XmlOptions options) {
         return (AuthorDocument)XmlBeans.getContextTypeLoader().newInstance(AuthorDocument.type, options);
      }

      /**
       * Malformed input is reported as XmlException, and sources read from files, URLs, streams or
       * readers can also throw IOException.
       */
      public static AuthorDocument parse(String xmlAsString) throws XmlException {
         return (AuthorDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AuthorDocument.type, null);
      }

      public static AuthorDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (AuthorDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AuthorDocument.type, options);
      }

      public static AuthorDocument parse(File file) throws XmlException, IOException {
         return (AuthorDocument)XmlBeans.getContextTypeLoader().parse(file, AuthorDocument.type, null);
      }

      public static AuthorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (AuthorDocument)XmlBeans.getContextTypeLoader().parse(file, AuthorDocument.type, options);
      }

      public static AuthorDocument parse(URL u) throws XmlException, IOException {
         return (AuthorDocument)XmlBeans.getContextTypeLoader().parse(u, AuthorDocument.type, null);
      }

      public static AuthorDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (AuthorDocument)XmlBeans.getContextTypeLoader().parse(u, AuthorDocument.type, options);
      }

      public static AuthorDocument parse(InputStream is) throws XmlException, IOException {
         return (AuthorDocument)XmlBeans.getContextTypeLoader().parse(is, AuthorDocument.type, null);
      }

      public static AuthorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (AuthorDocument)XmlBeans.getContextTypeLoader().parse(is, AuthorDocument.type, options);
      }

      public static AuthorDocument parse(Reader r) throws XmlException, IOException {
         return (AuthorDocument)XmlBeans.getContextTypeLoader().parse(r, AuthorDocument.type, null);
      }

      public static AuthorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (AuthorDocument)XmlBeans.getContextTypeLoader().parse(r, AuthorDocument.type, options);
      }

      public static AuthorDocument parse(XMLStreamReader sr) throws XmlException {
         return (AuthorDocument)XmlBeans.getContextTypeLoader().parse(sr, AuthorDocument.type, null);
      }

      public static AuthorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (AuthorDocument)XmlBeans.getContextTypeLoader().parse(sr, AuthorDocument.type, options);
      }

      public static AuthorDocument parse(Node node) throws XmlException {
         return (AuthorDocument)XmlBeans.getContextTypeLoader().parse(node, AuthorDocument.type, null);
      }

      public static AuthorDocument parse(Node node, XmlOptions options) throws XmlException {
         return (AuthorDocument)XmlBeans.getContextTypeLoader().parse(node, AuthorDocument.type, options);
      }

      /**
       * These read XmlBeans' own XMLInputStream and can also throw its XMLStreamException.
       */
      public static AuthorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (AuthorDocument)XmlBeans.getContextTypeLoader().parse(xis, AuthorDocument.type, null);
      }

      public static AuthorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (AuthorDocument)XmlBeans.getContextTypeLoader().parse(xis, AuthorDocument.type, options);
      }

      /**
       * Wraps the stream so that its events are checked against the document type as they are
       * read, without building an instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuthorDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuthorDocument.type, options);
      }

      /**
       * The private constructor keeps the Factory a holder of static methods only.
       */
      private Factory() {
      }
   }
}
