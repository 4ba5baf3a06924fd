/*
 * Binds XML documents whose root is a callParentActions element to typed Java objects through
 * Apache XmlBeans. Each of the two nested types resolves its SchemaType once, when its interface
 * is initialised. It does this by asking XmlBeans for the compiled type system reachable from the
 * class loader of a class cached in ClassLiteralHelper, then looking up a handle within that
 * system. Both Factory classes create or parse instances only by handing that SchemaType, plus
 * optional XmlOptions, to the context type loader and casting the result. Since every factory
 * method reads a static type field, the first factory call triggers that resolution, and a class
 * that cannot be found surfaces as NoClassDefFoundError from ClassLiteralHelper.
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

/**
 * A document containing one "callParentActions" element.
 */
public interface CallParentActionsDocument extends AllActionsDocument {
  /** Schema type of this document, resolved from the compiled type system. */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.callParentActionsDocumentClass
                                                                    == null
                                                                    ? (ClassLiteralHelper.callParentActionsDocumentClass = ClassLiteralHelper.loadClass("com.ralrira.xsd.widgetform.CallParentActionsDocument"))
                                                                    : ClassLiteralHelper.callParentActionsDocumentClass).getClassLoader(),
                                                                   "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6")
                                         .resolveHandle("callparentactionsa110doctype");

  /**
   * The "callParentActions" element.
   */
  public interface CallParentActions extends XmlObject {
    /** Schema type of this element, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.callParentActionsClass
                                                                      == null
                                                                      ? (ClassLiteralHelper.callParentActionsClass = ClassLiteralHelper.loadClass("com.ralrira.xsd.widgetform.CallParentActionsDocument$CallParentActions"))
                                                                      : ClassLiteralHelper.callParentActionsClass).getClassLoader(),
                                                                     "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6")
                                           .resolveHandle("callparentactionsd5f5elemtype");

    /** A factory class with static methods for creating instances
        of this type. */
    
    public static final class Factory {
      /**
       * Creates a new, empty instance of the element type through the type loader of the current
       * context, with default options.
       */
      public static CallParentActions newInstance() {
        // A null options argument leaves XmlBeans on its defaults; the cast holds because the
        // loader is asked for an instance of exactly CallParentActions.type.
        return (CallParentActions) XmlBeans.getContextTypeLoader().newInstance(CallParentActions.type, null);
      }
      
      /**
       * Same as the no-argument form, except that the caller's options are passed to the loader
       * unchanged.
       */
      public static CallParentActions newInstance(XmlOptions options) {
        return (CallParentActions) XmlBeans.getContextTypeLoader().newInstance(CallParentActions.type, options);
      }
      
      /**
       * Private so the factory, which holds only static methods, cannot be instantiated.
       */
      private Factory() {}
    }
  }
  
  /**
   * Gets the "callParentActions" element
   */
  public CallParentActions getCallParentActions();
  
  /**
   * Sets the "callParentActions" element
   */
  public void setCallParentActions(CallParentActions callParentActions);
  
  /**
   * Appends and returns a new empty "callParentActions" element
   */
  public CallParentActions addNewCallParentActions();
  
  /**
   * A factory class with static methods for creating and parsing
   * instances of this type.
   */
  
  public static final class Factory {
    /**
     * Creates an empty document of this type, whose root element can then be filled through
     * addNewCallParentActions or setCallParentActions.
     */
    public static CallParentActionsDocument newInstance() {
      // Uses the loader of the current context rather than a fixed one, so the result depends on
      // which type systems that loader can see.
      return (CallParentActionsDocument) XmlBeans.getContextTypeLoader().newInstance(CallParentActionsDocument.type,
                                                                                     null);
    }
    
    public static CallParentActionsDocument newInstance(XmlOptions options) {
      return (CallParentActionsDocument) XmlBeans.getContextTypeLoader().newInstance(CallParentActionsDocument.type,
                                                                                     options);
    }
    
    /**
     * Parses XML text against CallParentActionsDocument.type; malformed input is reported by
     * throwing XmlException rather than by returning null.
     */
    public static CallParentActionsDocument parse(String xmlAsString) throws XmlException {
      return (CallParentActionsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                               CallParentActionsDocument.type, null);
    }
    
    /**
     * Each two-argument parse overload below behaves like its one-argument twin, except that the
     * caller's options take the place of null.
     */
    public static CallParentActionsDocument parse(String xmlAsString,
                                                  XmlOptions options) throws XmlException {
      return (CallParentActionsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                               CallParentActionsDocument.type,
                                                                               options);
    }
    
    /**
     * Reads the named file directly; I/O failures surface as IOException, kept apart from
     * XmlException for content errors.
     */
    public static CallParentActionsDocument parse(File file) throws XmlException,
                                                                    IOException {
      // The type argument tells the loader which document type the parsed result is expected to
      // be, which is what makes the cast to CallParentActionsDocument valid.
      return (CallParentActionsDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                               CallParentActionsDocument.type, null);
    }
    
    public static CallParentActionsDocument parse(File file,
                                                  XmlOptions options) throws XmlException,
                                                                             IOException {
      return (CallParentActionsDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                               CallParentActionsDocument.type, options);
    }
    
    /**
     * Fetches the resource at the URL and parses it; failures in fetching and in content both
     * propagate to the caller.
     */
    public static CallParentActionsDocument parse(URL u) throws XmlException,
                                                                IOException {
      return (CallParentActionsDocument) XmlBeans.getContextTypeLoader().parse(u, CallParentActionsDocument.type,
                                                                               null);
    }
    
    public static CallParentActionsDocument parse(URL u,
                                                  XmlOptions options) throws XmlException,
                                                                             IOException {
      return (CallParentActionsDocument) XmlBeans.getContextTypeLoader().parse(u, CallParentActionsDocument.type,
                                                                               options);
    }
    
    /**
     * Works on raw bytes, so the parser works out the character encoding from the XML itself.
     */
    public static CallParentActionsDocument parse(InputStream is) throws XmlException,
                                                                         IOException {
      return (CallParentActionsDocument) XmlBeans.getContextTypeLoader().parse(is, CallParentActionsDocument.type,
                                                                               null);
    }
    
    public static CallParentActionsDocument parse(InputStream is,
                                                  XmlOptions options) throws XmlException,
                                                                             IOException {
      return (CallParentActionsDocument) XmlBeans.getContextTypeLoader().parse(is, CallParentActionsDocument.type,
                                                                               options);
    }
    
    /**
     * Takes characters that are already decoded, so the Reader's own decoding, not the encoding
     * named in the XML declaration, decides how the bytes were read.
     */
    public static CallParentActionsDocument parse(Reader r) throws XmlException,
                                                                   IOException {
      return (CallParentActionsDocument) XmlBeans.getContextTypeLoader().parse(r, CallParentActionsDocument.type,
                                                                               null);
    }
    
    public static CallParentActionsDocument parse(Reader r,
                                                  XmlOptions options) throws XmlException,
                                                                             IOException {
      return (CallParentActionsDocument) XmlBeans.getContextTypeLoader().parse(r, CallParentActionsDocument.type,
                                                                               options);
    }
    
    /**
     * Parses from a javax.xml.stream reader; unlike the file, URL, stream and Reader forms, it
     * declares no IOException.
     */
    public static CallParentActionsDocument parse(XMLStreamReader sr) throws XmlException {
      return (CallParentActionsDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                               CallParentActionsDocument.type, null);
    }
    
    public static CallParentActionsDocument parse(XMLStreamReader sr,
                                                  XmlOptions options) throws XmlException {
      return (CallParentActionsDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                               CallParentActionsDocument.type, options);
    }
    
    /**
     * Turns XML already held as a W3C DOM node into the typed document, so it does not have to be
     * serialised to text first.
     */
    public static CallParentActionsDocument parse(Node node) throws XmlException {
      return (CallParentActionsDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                               CallParentActionsDocument.type, null);
    }
    
    public static CallParentActionsDocument parse(Node node,
                                                  XmlOptions options) throws XmlException {
      return (CallParentActionsDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                               CallParentActionsDocument.type, options);
    }
    
    /**
     * XMLStreamException here is the XmlBeans class imported above, matching XmlBeans' own
     * XMLInputStream, not the javax.xml.stream exception.
     */
    public static CallParentActionsDocument parse(XMLInputStream xis) throws XmlException,
                                                                             XMLStreamException {
      return (CallParentActionsDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                               CallParentActionsDocument.type, null);
    }
    
    public static CallParentActionsDocument parse(XMLInputStream xis,
                                                  XmlOptions options) throws XmlException,
                                                                             XMLStreamException {
      return (CallParentActionsDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                               CallParentActionsDocument.type, options);
    }
    
    /**
     * Returns a stream that gives the caller the same events while checking them against this
     * document's schema type, instead of building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                                                                                                                                                     org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Null options mean the check runs with the XmlBeans defaults; the options overload below
      // lets a caller change that.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CallParentActionsDocument.type, null);
    }
    
    /**
     * Same validating wrapper, with the caller's options passed to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            XmlOptions options) throws XmlException,
                                                                                                                       org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CallParentActionsDocument.type, options);
    }
    
    /**
     * Private so the factory, which holds only static methods, cannot be instantiated.
     */
    private Factory() {}
  }
}
