/*
 * Gives a typed XmlBeans view of a document whose root is a decorator section, which holds a name
 * string and a repeating list of widget XML objects. The static type fields look up compiled
 * schema types in the type system reached through this interface's class loader.
 * DecoratorSectionClassLiterals caches the Class objects that supply that loader. Every Factory
 * method hands its work to the context type loader and passes the resolved type, so results come
 * back typed as this document.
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

public interface DecoratorSectionDocument extends XmlObject {
  /**
   * The first read of documentClass loads the class by name and caches it, and later reads reuse
   * it. classForName turns ClassNotFoundException into an unchecked NoClassDefFoundError, so a
   * missing class makes this interface fail to initialize instead of forcing callers to catch a
   * checked exception.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((
                  DecoratorSectionClassLiterals.documentClass == null
                  ? (DecoratorSectionClassLiterals.documentClass = DecoratorSectionClassLiterals.classForName("com.ralrira.xsd.widgetscreen.DecoratorSectionDocument")) : DecoratorSectionClassLiterals.documentClass).getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s74EA03A66398434A3B83654CBA9FBF7E")
                  .resolveHandle("decoratorsection07fadoctype");

  /**
   * Returns the root section element of this document.
   */
  DecoratorSection getDecoratorSection();

  void setDecoratorSection(DecoratorSection paramDecoratorSection);

  /**
   * Creates an empty section element in the document and returns it, so callers fill in the name
   * and widgets on the returned object.
   */
  DecoratorSection addNewDecoratorSection();

  /**
   * Each overload passes DecoratorSectionDocument.type to the type loader, so the loader knows
   * which schema type to build or parse into; the overloads without options pass null so default
   * options apply.
   */
  public static final class Factory {
    public static DecoratorSectionDocument newInstance() {
      // Builds an empty document; use addNewDecoratorSection to give it content.
      return (DecoratorSectionDocument) XmlBeans.getContextTypeLoader().newInstance(DecoratorSectionDocument.type, null);
    }

    public static DecoratorSectionDocument newInstance(XmlOptions options) {
      return (DecoratorSectionDocument) XmlBeans.getContextTypeLoader().newInstance(DecoratorSectionDocument.type, options);
    }

    public static DecoratorSectionDocument parse(String xmlAsString) throws XmlException {
      // Throws XmlException when the input cannot be parsed into this document type.
      return (DecoratorSectionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DecoratorSectionDocument.type, null);
    }

    public static DecoratorSectionDocument parse(String xmlAsString, XmlOptions options)
    throws XmlException {
      return (DecoratorSectionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DecoratorSectionDocument.type, options);
    }

    public static DecoratorSectionDocument parse(File file)
    throws XmlException, IOException {
      // Reading from a file, URL, stream or reader can also fail with IOException, which is passed
      // on unchanged.
      return (DecoratorSectionDocument) XmlBeans.getContextTypeLoader().parse(file, DecoratorSectionDocument.type, null);
    }

    public static DecoratorSectionDocument parse(File xmlFile, XmlOptions options)
    throws XmlException, IOException {
      return (DecoratorSectionDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, DecoratorSectionDocument.type, options);
    }

    public static DecoratorSectionDocument parse(URL url)
    throws XmlException, IOException {
      return (DecoratorSectionDocument) XmlBeans.getContextTypeLoader().parse(url, DecoratorSectionDocument.type, null);
    }

    public static DecoratorSectionDocument parse(URL url, XmlOptions options)
    throws XmlException, IOException {
      return (DecoratorSectionDocument) XmlBeans.getContextTypeLoader().parse(url, DecoratorSectionDocument.type, options);
    }

    public static DecoratorSectionDocument parse(InputStream inputStream)
    throws XmlException, IOException {
      return (DecoratorSectionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DecoratorSectionDocument.type, null);
    }

    public static DecoratorSectionDocument parse(InputStream inputStream, XmlOptions options)
    throws XmlException, IOException {
      return (DecoratorSectionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DecoratorSectionDocument.type, options);
    }

    public static DecoratorSectionDocument parse(Reader reader)
    throws XmlException, IOException {
      return (DecoratorSectionDocument) XmlBeans.getContextTypeLoader().parse(reader, DecoratorSectionDocument.type, null);
    }

    public static DecoratorSectionDocument parse(Reader reader, XmlOptions options)
    throws XmlException, IOException {
      return (DecoratorSectionDocument) XmlBeans.getContextTypeLoader().parse(reader, DecoratorSectionDocument.type, options);
    }

    public static DecoratorSectionDocument parse(XMLStreamReader xmlStreamReader)
    throws XmlException {
      // The StAX reader is consumed from its current position.
      return (DecoratorSectionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DecoratorSectionDocument.type, null);
    }

    public static DecoratorSectionDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
    throws XmlException {
      return (DecoratorSectionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DecoratorSectionDocument.type, options);
    }

    public static DecoratorSectionDocument parse(Node node)
    throws XmlException {
      return (DecoratorSectionDocument) XmlBeans.getContextTypeLoader().parse(node, DecoratorSectionDocument.type, null);
    }

    public static DecoratorSectionDocument parse(Node node, XmlOptions options)
    throws XmlException {
      return (DecoratorSectionDocument) XmlBeans.getContextTypeLoader().parse(node, DecoratorSectionDocument.type, options);
    }

    public static DecoratorSectionDocument parse(XMLInputStream xmlInputStream)
    throws XmlException, XMLStreamException {
      // These overloads take XmlBeans's own XMLInputStream API and can also throw its
      // XMLStreamException.
      return (DecoratorSectionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DecoratorSectionDocument.type, null);
    }

    public static DecoratorSectionDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
    throws XmlException, XMLStreamException {
      return (DecoratorSectionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DecoratorSectionDocument.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
    throws XmlException, XMLStreamException {
      // Wraps the stream so its events are checked against this document type while they are read,
      // instead of building a document object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DecoratorSectionDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
    throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DecoratorSectionDocument.type, options);
    }

    /**
     * The private constructor means nobody can create a Factory; it is only a holder for static
     * methods.
     */
    private Factory() {
    }
  }

  public static interface DecoratorSection extends XmlObject {
    /**
     * Uses its own cache slot, sectionClass, so the two types cache their Class objects
     * separately. The nested class is named in binary form with '$', the form Class.forName needs.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((
                    DecoratorSectionClassLiterals.sectionClass == null
                    ? (DecoratorSectionClassLiterals.sectionClass = DecoratorSectionClassLiterals.classForName("com.ralrira.xsd.widgetscreen.DecoratorSectionDocument$DecoratorSection")) : DecoratorSectionClassLiterals.sectionClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s74EA03A66398434A3B83654CBA9FBF7E")
                    .resolveHandle("decoratorsection9049elemtype");

    /**
     * Widgets are typed as plain XmlObject, so an entry can hold any element content; indices run
     * from 0 to sizeOfAllWidgetsArray() minus one.
     */
    XmlObject[] getAllWidgetsArray();

    XmlObject getAllWidgetsArray(int paramInt);

    int sizeOfAllWidgetsArray();

    /**
     * Replaces the whole widget list with the contents of the given array.
     */
    void setAllWidgetsArray(XmlObject[] paramArrayOfXmlObject);

    void setAllWidgetsArray(int paramInt, XmlObject paramXmlObject);

    /**
     * Inserts a new entry before position i. For example, with three widgets,
     * insertNewAllWidgets(1) puts the new entry at index 1, and the old entries at 1 and 2 move to
     * 2 and 3.
     */
    XmlObject insertNewAllWidgets(int paramInt);

    /**
     * Appends a new empty widget at the end of the list.
     */
    XmlObject addNewAllWidgets();

    /**
     * Removes the entry at the index, and the entries after it move down by one.
     */
    void removeAllWidgets(int paramInt);

    String getName();

    /**
     * The x-prefixed pair works on the schema-typed XmlString value; getName and setName use a
     * plain Java String.
     */
    XmlString xgetName();

    void setName(String paramString);

    void xsetName(XmlString paramXmlString);

    /**
     * Offers newInstance but no parse methods, so a standalone section is built here and then
     * placed into a document with setDecoratorSection.
     */
    public static final class Factory {
      public static DecoratorSectionDocument.DecoratorSection newInstance() {
        return (DecoratorSectionDocument.DecoratorSection) XmlBeans.getContextTypeLoader().newInstance(DecoratorSectionDocument.DecoratorSection.type, null);
      }

      public static DecoratorSectionDocument.DecoratorSection newInstance(XmlOptions options) {
        return (DecoratorSectionDocument.DecoratorSection) XmlBeans.getContextTypeLoader().newInstance(DecoratorSectionDocument.DecoratorSection.type, options);
      }

      private Factory() {
      }
    }
  }
}
