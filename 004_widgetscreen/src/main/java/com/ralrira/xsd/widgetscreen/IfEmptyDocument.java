package com.ralrira.xsd.widgetscreen;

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

/**
 * A document containing one "ifEmpty" element.
 */
public interface IfEmptyDocument extends AllConditionalsDocument {

  /**
   * Schema type of this document, resolved from the compiled type system.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((IfEmptyDocumentHelper.ifEmptyDocumentClass == null
      ? (IfEmptyDocumentHelper.ifEmptyDocumentClass = IfEmptyDocumentHelper.classForName("com.ralrira.xsd.widgetscreen.IfEmptyDocument"))
      : IfEmptyDocumentHelper.ifEmptyDocumentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s74EA03A66398434A3B83654CBA9FBF7E").resolveHandle("ifempty1c16doctype");

  /**
   * Gets the "ifEmpty" element
   */
  IfEmpty getIfEmpty();

  /**
   * Sets the "ifEmpty" element
   */
  void setIfEmpty(IfEmpty ifEmpty);

  /**
   * Appends and returns a new empty "ifEmpty" element
   */
  IfEmpty addNewIfEmpty();

  /**
   * Content type of the "ifEmpty" element itself, separate from the document type above; both
   * handles resolve from the same compiled type system, so they must stay in step with it.
   */
  interface IfEmpty extends XmlObject {

    /**
     * Schema type of this element, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((IfEmptyDocumentHelper.ifEmptyDocumentIfEmptyClass == null
        ? (IfEmptyDocumentHelper.ifEmptyDocumentIfEmptyClass = IfEmptyDocumentHelper.classForName("com.ralrira.xsd.widgetscreen.IfEmptyDocument$IfEmpty"))
        : IfEmptyDocumentHelper.ifEmptyDocumentIfEmptyClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s74EA03A66398434A3B83654CBA9FBF7E").resolveHandle("ifempty994delemtype");

    /**
     * Gets the "field" value
     */
    String getField();

    /**
     * Gets (as xml) the "field" value
     */
    XmlString xgetField();

    /**
     * Sets the "field" value
     */
    void setField(String field);

    /**
     * Sets (as xml) the "field" value
     */
    void xsetField(XmlString field);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
      public static IfEmpty newInstance() {
        return (IfEmpty) XmlBeans.getContextTypeLoader().newInstance(IfEmpty.type, null);
      }

      public static IfEmpty newInstance(XmlOptions options) {
        return (IfEmpty) XmlBeans.getContextTypeLoader().newInstance(IfEmpty.type, options);
      }

      private Factory() {
      } // No instance
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Creates a document with no "ifEmpty" element yet; call addNewIfEmpty before reading the
     * field, or getIfEmpty has nothing to return.
     */
    public static IfEmptyDocument newInstance() {
      return (IfEmptyDocument) XmlBeans.getContextTypeLoader().newInstance(IfEmptyDocument.type, null);
    }

    /**
     * Options go to the loader unchanged; every single-argument overload passes null, which leaves
     * the loader on its defaults.
     */
    public static IfEmptyDocument newInstance(XmlOptions options) {
      return (IfEmptyDocument) XmlBeans.getContextTypeLoader().newInstance(IfEmptyDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static IfEmptyDocument parse(String xmlAsString) throws XmlException {
      // The loader checks the parsed root against IfEmptyDocument.type and throws XmlException on
      // a mismatch or malformed text, so the cast can rely on the returned type.
      return (IfEmptyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IfEmptyDocument.type, null);
    }

    public static IfEmptyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (IfEmptyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IfEmptyDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static IfEmptyDocument parse(File file) throws XmlException, IOException {
      // IOException covers failures reading the file; XmlException covers content that is not a
      // valid instance of this document type.
      return (IfEmptyDocument) XmlBeans.getContextTypeLoader().parse(file, IfEmptyDocument.type, null);
    }

    public static IfEmptyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (IfEmptyDocument) XmlBeans.getContextTypeLoader().parse(file, IfEmptyDocument.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static IfEmptyDocument parse(URL u) throws XmlException, IOException {
      return (IfEmptyDocument) XmlBeans.getContextTypeLoader().parse(u, IfEmptyDocument.type, null);
    }

    public static IfEmptyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (IfEmptyDocument) XmlBeans.getContextTypeLoader().parse(u, IfEmptyDocument.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static IfEmptyDocument parse(InputStream is) throws XmlException, IOException {
      // Byte input lets the parser take the encoding from the XML declaration, unlike the Reader
      // overload.
      return (IfEmptyDocument) XmlBeans.getContextTypeLoader().parse(is, IfEmptyDocument.type, null);
    }

    public static IfEmptyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (IfEmptyDocument) XmlBeans.getContextTypeLoader().parse(is, IfEmptyDocument.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static IfEmptyDocument parse(Reader r) throws XmlException, IOException {
      // Characters are already decoded here, so an encoding named in the XML declaration does not
      // change how the text is read.
      return (IfEmptyDocument) XmlBeans.getContextTypeLoader().parse(r, IfEmptyDocument.type, null);
    }

    public static IfEmptyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (IfEmptyDocument) XmlBeans.getContextTypeLoader().parse(r, IfEmptyDocument.type, options);
    }

    public static IfEmptyDocument parse(XMLStreamReader sr) throws XmlException {
      return (IfEmptyDocument) XmlBeans.getContextTypeLoader().parse(sr, IfEmptyDocument.type, null);
    }

    public static IfEmptyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (IfEmptyDocument) XmlBeans.getContextTypeLoader().parse(sr, IfEmptyDocument.type, options);
    }

    /**
     * The DOM node must hold an "ifEmpty" root for the parse to match this document type;
     * otherwise XmlException is thrown.
     */
    public static IfEmptyDocument parse(Node node) throws XmlException {
      return (IfEmptyDocument) XmlBeans.getContextTypeLoader().parse(node, IfEmptyDocument.type, null);
    }

    public static IfEmptyDocument parse(Node node, XmlOptions options) throws XmlException {
      return (IfEmptyDocument) XmlBeans.getContextTypeLoader().parse(node, IfEmptyDocument.type, options);
    }

    public static IfEmptyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (IfEmptyDocument) XmlBeans.getContextTypeLoader().parse(xis, IfEmptyDocument.type, null);
    }

    public static IfEmptyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (IfEmptyDocument) XmlBeans.getContextTypeLoader().parse(xis, IfEmptyDocument.type, options);
    }

    /**
     * Wraps the stream so events are checked against IfEmptyDocument.type while they are read,
     * without building a document object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IfEmptyDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IfEmptyDocument.type, options);
    }

    private Factory() {
    } // No instance
  }
}
