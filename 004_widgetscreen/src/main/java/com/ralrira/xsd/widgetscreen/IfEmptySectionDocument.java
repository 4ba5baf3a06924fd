/*
 * Declares a typed view of a document whose root is an ifEmptySection element carrying a
 * sectionName string, which can be read and written as a Java String or as an XmlString. The
 * document type and the nested element type each publish a static SchemaType. That SchemaType is
 * resolved once, when the interface initializes: the class is loaded through
 * IfEmptySectionDocumentHelper, its class loader is taken, and a handle is resolved in the named
 * compiled type system. Each nested Factory passes that SchemaType to the context type loader, so
 * every instance it creates or parses is bound to this schema type and returned through a cast.
 */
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
 * A document containing one "ifEmptySection" element.
 */
public interface IfEmptySectionDocument extends AllConditionalsDocument {

  /**
   * Schema type of this document, resolved from the compiled type system.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((IfEmptySectionDocumentHelper.ifEmptySectionDocumentClass == null
      ? (IfEmptySectionDocumentHelper.ifEmptySectionDocumentClass = IfEmptySectionDocumentHelper.classForName("com.ralrira.xsd.widgetscreen.IfEmptySectionDocument"))
      : IfEmptySectionDocumentHelper.ifEmptySectionDocumentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s74EA03A66398434A3B83654CBA9FBF7E").resolveHandle("ifemptysection082edoctype");

  /**
   * Gets the "ifEmptySection" element
   */
  IfEmptySection getIfEmptySection();

  /**
   * Sets the "ifEmptySection" element
   */
  void setIfEmptySection(IfEmptySection ifEmptySection);

  /**
   * Appends and returns a new empty "ifEmptySection" element
   */
  IfEmptySection addNewIfEmptySection();

  /**
   * Element body type whose accessors act on sectionName; the x-prefixed pair exchanges the
   * XmlString form of the value instead of a plain String.
   */
  interface IfEmptySection extends XmlObject {

    /**
     * Schema type of this element, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((IfEmptySectionDocumentHelper.ifEmptySectionDocumentIfEmptySectionClass == null
        ? (IfEmptySectionDocumentHelper.ifEmptySectionDocumentIfEmptySectionClass = IfEmptySectionDocumentHelper.classForName("com.ralrira.xsd.widgetscreen.IfEmptySectionDocument$IfEmptySection"))
        : IfEmptySectionDocumentHelper.ifEmptySectionDocumentIfEmptySectionClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s74EA03A66398434A3B83654CBA9FBF7E").resolveHandle("ifemptysectionea4delemtype");

    /**
     * Gets the "sectionName" value
     */
    String getSectionName();

    /**
     * Gets (as xml) the "sectionName" value
     */
    XmlString xgetSectionName();

    /**
     * Sets the "sectionName" value
     */
    void setSectionName(String sectionName);

    /**
     * Sets (as xml) the "sectionName" value
     */
    void xsetSectionName(XmlString sectionName);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
      /**
       * Creates a detached element of IfEmptySection.type through the context type loader with
       * null options; the cast holds because the loader builds an object of the type it was given.
       */
      public static IfEmptySection newInstance() {
        return (IfEmptySection) XmlBeans.getContextTypeLoader().newInstance(IfEmptySection.type, null);
      }

      /**
       * Same as the no-argument form, except that the caller's options go to the loader instead of
       * null.
       */
      public static IfEmptySection newInstance(XmlOptions options) {
        return (IfEmptySection) XmlBeans.getContextTypeLoader().newInstance(IfEmptySection.type, options);
      }

      /**
       * The private constructor leaves Factory as a holder of static methods only.
       */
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
     * Creates a new empty document bound to IfEmptySectionDocument.type; its root element can then
     * be created with addNewIfEmptySection.
     */
    public static IfEmptySectionDocument newInstance() {
      return (IfEmptySectionDocument) XmlBeans.getContextTypeLoader().newInstance(IfEmptySectionDocument.type, null);
    }

    public static IfEmptySectionDocument newInstance(XmlOptions options) {
      return (IfEmptySectionDocument) XmlBeans.getContextTypeLoader().newInstance(IfEmptySectionDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static IfEmptySectionDocument parse(String xmlAsString) throws XmlException {
      // Parses the whole string as XML against the document type; parse failures are reported as
      // XmlException.
      return (IfEmptySectionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IfEmptySectionDocument.type, null);
    }

    /**
     * Each options overload in this factory differs from its partner only by passing the caller's
     * options where the partner passes null.
     */
    public static IfEmptySectionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (IfEmptySectionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IfEmptySectionDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static IfEmptySectionDocument parse(File file) throws XmlException, IOException {
      // Reads and parses the file; I/O failures arrive as IOException, separately from
      // XmlException for content the parser rejects.
      return (IfEmptySectionDocument) XmlBeans.getContextTypeLoader().parse(file, IfEmptySectionDocument.type, null);
    }

    public static IfEmptySectionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (IfEmptySectionDocument) XmlBeans.getContextTypeLoader().parse(file, IfEmptySectionDocument.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static IfEmptySectionDocument parse(URL u) throws XmlException, IOException {
      // Fetches the document from the URL before parsing, so connection or read failures surface
      // as IOException.
      return (IfEmptySectionDocument) XmlBeans.getContextTypeLoader().parse(u, IfEmptySectionDocument.type, null);
    }

    public static IfEmptySectionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (IfEmptySectionDocument) XmlBeans.getContextTypeLoader().parse(u, IfEmptySectionDocument.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static IfEmptySectionDocument parse(InputStream is) throws XmlException, IOException {
      // Parses from raw bytes, so the XML parser determines the character encoding from the
      // document itself.
      return (IfEmptySectionDocument) XmlBeans.getContextTypeLoader().parse(is, IfEmptySectionDocument.type, null);
    }

    public static IfEmptySectionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (IfEmptySectionDocument) XmlBeans.getContextTypeLoader().parse(is, IfEmptySectionDocument.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static IfEmptySectionDocument parse(Reader r) throws XmlException, IOException {
      // Parses characters the Reader has already decoded, so the Reader's own decoding, not the
      // XML's encoding declaration, determines the text.
      return (IfEmptySectionDocument) XmlBeans.getContextTypeLoader().parse(r, IfEmptySectionDocument.type, null);
    }

    public static IfEmptySectionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (IfEmptySectionDocument) XmlBeans.getContextTypeLoader().parse(r, IfEmptySectionDocument.type, options);
    }

    /**
     * Builds the document from the current position of a StAX reader; only XmlException is
     * declared for this source.
     */
    public static IfEmptySectionDocument parse(XMLStreamReader sr) throws XmlException {
      return (IfEmptySectionDocument) XmlBeans.getContextTypeLoader().parse(sr, IfEmptySectionDocument.type, null);
    }

    public static IfEmptySectionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (IfEmptySectionDocument) XmlBeans.getContextTypeLoader().parse(sr, IfEmptySectionDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node instead of from serialized text.
     */
    public static IfEmptySectionDocument parse(Node node) throws XmlException {
      return (IfEmptySectionDocument) XmlBeans.getContextTypeLoader().parse(node, IfEmptySectionDocument.type, null);
    }

    public static IfEmptySectionDocument parse(Node node, XmlOptions options) throws XmlException {
      return (IfEmptySectionDocument) XmlBeans.getContextTypeLoader().parse(node, IfEmptySectionDocument.type, options);
    }

    /**
     * Accepts the XMLBeans-specific XMLInputStream; errors from the stream itself surface as
     * XMLStreamException.
     */
    public static IfEmptySectionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (IfEmptySectionDocument) XmlBeans.getContextTypeLoader().parse(xis, IfEmptySectionDocument.type, null);
    }

    public static IfEmptySectionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (IfEmptySectionDocument) XmlBeans.getContextTypeLoader().parse(xis, IfEmptySectionDocument.type, options);
    }

    /**
     * Unlike the parse methods, this returns another stream rather than a document: xis is wrapped
     * so that its events are checked against IfEmptySectionDocument.type as the caller reads them.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IfEmptySectionDocument.type, null);
    }

    /**
     * Options-taking variant of the validating wrapper; the options reach the loader unchanged.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IfEmptySectionDocument.type, options);
    }

    /**
     * Private, like the element factory's constructor, so this Factory cannot be instantiated
     * either.
     */
    private Factory() {
    } // No instance
  }
}
