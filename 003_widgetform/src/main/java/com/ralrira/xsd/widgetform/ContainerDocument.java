/*
 * Maps a document whose content is one container element onto a typed XMLBeans interface, and
 * offers factories that create or parse such documents. Each static type field finds its schema
 * type once: it takes the class loader of a Class object cached in ClassLookup, asks XmlBeans for
 * the named type system on that loader, and resolves a handle in it. Every Factory method hands
 * that type to the context type loader and casts the result, so the returned object is bound to
 * this schema type. The nested Container follows the same pattern with its own cache field.
 */
package com.ralrira.xsd.widgetform;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ContainerDocument extends AllFieldsDocument {
  /**
   * Interface fields are implicitly static and final, so this runs once, when the interface is
   * initialized. On first use the ternary loads the class and stores it in ClassLookup; later
   * reads reuse the stored object. If the class is missing, classForName throws
   * NoClassDefFoundError, and the interface fails to initialize.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((ClassLookup.containerDocumentClass==null) ? (ClassLookup.containerDocumentClass = ClassLookup.classForName("com.ralrira.xsd.widgetform.ContainerDocument")) : ClassLookup.containerDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("containerbc28doctype");
  
  /**
   * Accessors for the single container child. Their bodies belong to the implementation class that
   * the type system binds to this interface.
   */
  Container getContainer();
  
  void setContainer(Container container);
  
  Container addNewContainer();
  
  /**
   * Each method uses XmlBeans.getContextTypeLoader(), which resolves types through the current
   * thread's context class loader. The single-argument forms pass null options, so the loader's
   * defaults apply.
   */
  public static final class Factory {
    public static ContainerDocument newInstance() {
      return (ContainerDocument)XmlBeans.getContextTypeLoader().newInstance(ContainerDocument.type, null);
    }
    
    public static ContainerDocument newInstance(XmlOptions xmlOptions) {
      return (ContainerDocument)XmlBeans.getContextTypeLoader().newInstance(ContainerDocument.type, xmlOptions);
    }
    
    /**
     * Parses XML text as this document type and throws XmlException when parsing fails.
     */
    public static ContainerDocument parse(String text) throws XmlException {
      return (ContainerDocument)XmlBeans.getContextTypeLoader().parse(text, ContainerDocument.type, null);
    }
    
    public static ContainerDocument parse(String text, XmlOptions xmlOptions) throws XmlException {
      return (ContainerDocument)XmlBeans.getContextTypeLoader().parse(text, ContainerDocument.type, xmlOptions);
    }
    
    /**
     * Source-based overloads (File, URL, InputStream, Reader) also declare IOException, because
     * reading the source can fail before any XML is seen.
     */
    public static ContainerDocument parse(File file) throws XmlException, IOException {
      return (ContainerDocument)XmlBeans.getContextTypeLoader().parse(file, ContainerDocument.type, null);
    }
    
    public static ContainerDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
      return (ContainerDocument)XmlBeans.getContextTypeLoader().parse(file, ContainerDocument.type, xmlOptions);
    }
    
    public static ContainerDocument parse(URL url) throws XmlException, IOException {
      return (ContainerDocument)XmlBeans.getContextTypeLoader().parse(url, ContainerDocument.type, null);
    }
    
    public static ContainerDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
      return (ContainerDocument)XmlBeans.getContextTypeLoader().parse(url, ContainerDocument.type, xmlOptions);
    }
    
    public static ContainerDocument parse(InputStream inputStream) throws XmlException, IOException {
      return (ContainerDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ContainerDocument.type, null);
    }
    
    public static ContainerDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
      return (ContainerDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ContainerDocument.type, xmlOptions);
    }
    
    public static ContainerDocument parse(Reader reader) throws XmlException, IOException {
      return (ContainerDocument)XmlBeans.getContextTypeLoader().parse(reader, ContainerDocument.type, null);
    }
    
    public static ContainerDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
      return (ContainerDocument)XmlBeans.getContextTypeLoader().parse(reader, ContainerDocument.type, xmlOptions);
    }
    
    /**
     * The XMLStreamReader and DOM Node forms declare only XmlException, since the input is already
     * open or in memory.
     */
    public static ContainerDocument parse(XMLStreamReader streamReader) throws XmlException {
      return (ContainerDocument)XmlBeans.getContextTypeLoader().parse(streamReader, ContainerDocument.type, null);
    }
    
    public static ContainerDocument parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
      return (ContainerDocument)XmlBeans.getContextTypeLoader().parse(streamReader, ContainerDocument.type, xmlOptions);
    }
    
    public static ContainerDocument parse(Node node) throws XmlException {
      return (ContainerDocument)XmlBeans.getContextTypeLoader().parse(node, ContainerDocument.type, null);
    }
    
    public static ContainerDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
      return (ContainerDocument)XmlBeans.getContextTypeLoader().parse(node, ContainerDocument.type, xmlOptions);
    }
    
    /**
     * These forms take the XMLBeans stream type and can also throw its own XMLStreamException,
     * which is not the javax.xml.stream one.
     */
    public static ContainerDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (ContainerDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ContainerDocument.type, null);
    }
    
    public static ContainerDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
      return (ContainerDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ContainerDocument.type, xmlOptions);
    }
    
    /**
     * Returns a wrapping stream that checks the events it passes on against ContainerDocument.type
     * as they are read, instead of building a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ContainerDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ContainerDocument.type, xmlOptions);
    }
    
    /**
     * The private constructor means Factory is never instantiated; it only groups static methods.
     */
    private Factory() {}
  }
  
  public static interface Container extends XmlObject {
    /**
     * Same lookup as the document type, but it uses the containerClass cache field. The name
     * passed to Class.forName must be the binary name, with '$' before the nested interface, or
     * the class is not found.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((ClassLookup.containerClass==null) ? (ClassLookup.containerClass = ClassLookup.classForName("com.ralrira.xsd.widgetform.ContainerDocument$Container")) : ClassLookup.containerClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("containerc3a5elemtype");
    
    /**
     * This factory offers only newInstance and no parse methods, so a Container is obtained on its
     * own or through the document's accessors.
     */
    public static final class Factory {
      public static ContainerDocument.Container newInstance() {
        return (ContainerDocument.Container)XmlBeans.getContextTypeLoader().newInstance(ContainerDocument.Container.type, null);
      }
      
      public static ContainerDocument.Container newInstance(XmlOptions xmlOptions) {
        return (ContainerDocument.Container)XmlBeans.getContextTypeLoader().newInstance(ContainerDocument.Container.type, xmlOptions);
      }
      
      private Factory() {}
    }
  }
}
