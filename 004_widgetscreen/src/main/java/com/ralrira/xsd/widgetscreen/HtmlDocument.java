/*
 * XmlBeans binding for an XML document whose root is an "html" element holding any number of
 * "htmlWidgets" children, each exposed as an untyped XmlObject. Each of the two interfaces
 * resolves its SchemaType once, when the interface is initialized, from a compiled schema type
 * system found through the interface's own class loader; the Class objects used for that are
 * cached in ClassLiterals fields. Every Factory method passes that SchemaType to the context type
 * loader, so created or parsed objects carry this document type. Each overload without XmlOptions
 * passes null, which means default options.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface HtmlDocument extends XmlObject
{
    /**
     * The Class is loaded by name only while the ClassLiterals field is still null and is stored
     * there for reuse. Its class loader is used to find the type system by name, and resolveHandle
     * then picks this document type out of it. If the class cannot be loaded, loadClass throws
     * NoClassDefFoundError, so initializing this interface fails.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (ClassLiterals.classHtmlDocument == null
            ? (ClassLiterals.classHtmlDocument = ClassLiterals.loadClass( "com.ralrira.xsd.widgetscreen.HtmlDocument" ))
            : ClassLiterals.classHtmlDocument).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s74EA03A66398434A3B83654CBA9FBF7E" ).resolveHandle( "html2ba4doctype" );

    /**
     * Gets the "html" element
     */
    public HtmlDocument.Html getHtml();

    public void setHtml(HtmlDocument.Html html);

    /**
     * The returned object is typed as HtmlDocument.Html, so widgets can be added to it through the
     * nested interface.
     */
    public HtmlDocument.Html addNewHtml();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The context type loader creates an instance of HtmlDocument.type, which is why the cast
         * to HtmlDocument holds; null options leaves every option at its default.
         */
        public static HtmlDocument newInstance() {
          return (HtmlDocument) XmlBeans.getContextTypeLoader().newInstance( HtmlDocument.type, null );
        }

        /**
         * Same as the no-argument variant, except that the caller's options are handed to the
         * loader as given.
         */
        public static HtmlDocument newInstance(XmlOptions options)  {
          return (HtmlDocument) XmlBeans.getContextTypeLoader().newInstance( HtmlDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static HtmlDocument parse(java.lang.String xmlAsString) throws 
          XmlException
         {
          // The text is parsed against HtmlDocument.type; XmlException signals that the text could
          // not be parsed as that document.
          return (HtmlDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HtmlDocument.type, null );
        }
        /**
         * Every source below follows this pattern: one overload passes null options and its twin
         * forwards the caller's options.
         */
        public static HtmlDocument parse(java.lang.String xmlAsString, XmlOptions options) throws 
          XmlException
         {
          return (HtmlDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HtmlDocument.type, options );
        }

          /** @param file the file from which to load an xml document */
        public static HtmlDocument parse(File file) throws 
          XmlException, IOException
         {
          // Reading the file can raise IOException in addition to XmlException.
          return (HtmlDocument) XmlBeans.getContextTypeLoader().parse( file, HtmlDocument.type, null );
        }
        public static HtmlDocument parse(File file, XmlOptions options) throws 
          XmlException, IOException
         {
          return (HtmlDocument) XmlBeans.getContextTypeLoader().parse( file, HtmlDocument.type, options );
        }

        /**
         * The URL's content is fetched and parsed, so I/O failures surface as IOException.
         */
        public static HtmlDocument parse(URL u) throws 
          XmlException, IOException
         {
          return (HtmlDocument) XmlBeans.getContextTypeLoader().parse( u, HtmlDocument.type, null );
        }
        public static HtmlDocument parse(URL u, XmlOptions options) throws 
          XmlException, IOException
         {
          return (HtmlDocument) XmlBeans.getContextTypeLoader().parse( u, HtmlDocument.type, options );
        }

        /** @param is the inputstream to use */
        public static HtmlDocument parse(InputStream is) throws 
          XmlException, IOException
         {
          // The stream is read by the loader; IOException reports read failures.
          return (HtmlDocument) XmlBeans.getContextTypeLoader().parse( is, HtmlDocument.type, null );
        }
        public static HtmlDocument parse(InputStream is, XmlOptions options) throws 
          XmlException, IOException
         {
          return (HtmlDocument) XmlBeans.getContextTypeLoader().parse( is, HtmlDocument.type, options );
        }

        /** @param r a reader to pull the document from */
        public static HtmlDocument parse(Reader r) throws 
          XmlException, IOException
         {
          // A character Reader is used, so the text is already decoded into characters before
          // parsing.
          return (HtmlDocument) XmlBeans.getContextTypeLoader().parse( r, HtmlDocument.type, null );
        }
        public static HtmlDocument parse(Reader r, XmlOptions options) throws 
          XmlException, IOException
         {
          return (HtmlDocument) XmlBeans.getContextTypeLoader().parse( r, HtmlDocument.type, options );
        }

        public static HtmlDocument parse(XMLStreamReader sr) throws 
          XmlException
         {
          // A StAX reader is already open, so only XmlException is declared and there is no
          // IOException.
          return (HtmlDocument) XmlBeans.getContextTypeLoader().parse( sr, HtmlDocument.type, null );
        }
        public static HtmlDocument parse(XMLStreamReader sr, XmlOptions options) throws 
          XmlException
         {
          return (HtmlDocument) XmlBeans.getContextTypeLoader().parse( sr, HtmlDocument.type, options );
        }

        public static HtmlDocument parse(Node node) throws 
          XmlException
         {
          // The DOM node is parsed as the document source instead of text.
          return (HtmlDocument) XmlBeans.getContextTypeLoader().parse( node, HtmlDocument.type, null );
        }
        public static HtmlDocument parse(Node node, XmlOptions options) throws 
          XmlException
         {
          return (HtmlDocument) XmlBeans.getContextTypeLoader().parse( node, HtmlDocument.type, options );
        }

        public static HtmlDocument parse(XMLInputStream xis) throws 
          XmlException, XMLStreamException
         {
          // This overload takes XmlBeans' own XMLInputStream, whose failures appear as
          // XMLStreamException.
          return (HtmlDocument) XmlBeans.getContextTypeLoader().parse( xis, HtmlDocument.type, null );
        }
        public static HtmlDocument parse(XMLInputStream xis, XmlOptions options) throws 
          XmlException, XMLStreamException
         {
          return (HtmlDocument) XmlBeans.getContextTypeLoader().parse( xis, HtmlDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The loader returns a stream that checks the events of the given stream against
          // HtmlDocument.type as they are read; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HtmlDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HtmlDocument.type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() { } // No instance
    }

    /**
     * An XML html(@).
     * This is a complex type.
     */
    public interface Html extends XmlObject
    {
        /**
         * Works like HtmlDocument.type but uses its own cache field and a different handle within
         * the same type system. The binary name with '$' is needed because Class.forName expects
         * binary names for nested types.
         */
        final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (ClassLiterals.classHtmlDocumentHtml == null
                ? (ClassLiterals.classHtmlDocumentHtml = ClassLiterals.loadClass( "com.ralrira.xsd.widgetscreen.HtmlDocument$Html" ))
                : ClassLiterals.classHtmlDocumentHtml).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s74EA03A66398434A3B83654CBA9FBF7E" ).resolveHandle( "html818delemtype" );

        /**
         * Gets array of all "htmlWidgets" elements
         */
        XmlObject[] getHtmlWidgetsArray();

        /**
         * Gets ith "htmlWidgets" element
         */
        XmlObject getHtmlWidgetsArray(int i);

        /**
         * Returns number of "htmlWidgets" element
         */
        int sizeOfHtmlWidgetsArray();

        /**
         * Sets array of all "htmlWidgets" element
         */
        void setHtmlWidgetsArray(XmlObject[] array);

        /**
         * Sets ith "htmlWidgets" element
         */
        void setHtmlWidgetsArray(int i, XmlObject value);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "htmlWidgets" element
         */
        XmlObject insertNewHtmlWidgets(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "htmlWidgets" element
         */
        XmlObject addNewHtmlWidgets();

        /**
         * Removes the ith "htmlWidgets" element
         */
        void removeHtmlWidgets(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an HtmlDocument.Html of the nested element type, separate from any document
             * made by the outer Factory.
             */
            public static HtmlDocument.Html newInstance() {
              return (HtmlDocument.Html) XmlBeans.getContextTypeLoader().newInstance( HtmlDocument.Html.type, null );
            }

            /**
             * Options are forwarded unchanged; with no options, the no-argument form passes null.
             */
            public static HtmlDocument.Html newInstance(XmlOptions options)  {
              return (HtmlDocument.Html) XmlBeans.getContextTypeLoader().newInstance( HtmlDocument.Html.type, options );
            }

            /**
             * No instances, as with the outer Factory; this class offers only the two newInstance
             * methods and no parse methods.
             */
            private Factory() { } // No instance
        }
    }
}
