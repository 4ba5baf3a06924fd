/*
 * Binds an XML document whose single root element carries an event type, an area id and an area
 * target, so that Java code can read and build it through typed interfaces. Each interface's
 * static type field is resolved once, when that interface is initialized, from a schema type
 * system found through the class loader of a class that is looked up by name and then cached. The
 * Factory classes create empty instances or parse XML from many kinds of sources, always against
 * these type fields, and cast the result to the matching interface. The event type is a string
 * enumeration with two values, change and click, each paired with a fixed integer code.
 */
package com.ralrira.xsd.widgetform;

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

public interface OnFieldEventUpdateAreaDocument extends XmlObject {
   /**
    * The class object is looked up by name only while the cached ClassLiteralHelper field is still
    * null; later reads reuse the cached value. Its class loader then locates the named type
    * system, and the handle picks this document's type out of it.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.documentClass == null ? (ClassLiteralHelper.documentClass = ClassLiteralHelper.classForName("com.ralrira.xsd.widgetform.OnFieldEventUpdateAreaDocument")) : ClassLiteralHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("onfieldeventupdatearea4396doctype");

   OnFieldEventUpdateArea getOnFieldEventUpdateArea();

   void setOnFieldEventUpdateArea(OnFieldEventUpdateArea onFieldEventUpdateArea);

   /**
    * Creates an empty root element under this document and returns it, to be filled in through its
    * setters.
    */
   OnFieldEventUpdateArea addNewOnFieldEventUpdateArea();

   /**
    * Each overload without options passes null, so the loader uses its default options; the
    * overload with options passes them through unchanged.
    */
   public static final class Factory {
      /**
       * Gives an empty document that has no root element yet; call addNewOnFieldEventUpdateArea to
       * build one.
       */
      public static OnFieldEventUpdateAreaDocument newInstance() {
         return (OnFieldEventUpdateAreaDocument)XmlBeans.getContextTypeLoader().newInstance(OnFieldEventUpdateAreaDocument.type, null);
      }

      public static OnFieldEventUpdateAreaDocument newInstance(XmlOptions options) {
         return (OnFieldEventUpdateAreaDocument)XmlBeans.getContextTypeLoader().newInstance(OnFieldEventUpdateAreaDocument.type, options);
      }

      /**
       * Parses the XML text itself, not a file name or path; the string and file overloads differ
       * only in where the characters come from.
       */
      public static OnFieldEventUpdateAreaDocument parse(String xmlAsString) throws XmlException {
         return (OnFieldEventUpdateAreaDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, OnFieldEventUpdateAreaDocument.type, null);
      }

      public static OnFieldEventUpdateAreaDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (OnFieldEventUpdateAreaDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, OnFieldEventUpdateAreaDocument.type, options);
      }

      public static OnFieldEventUpdateAreaDocument parse(File file) throws XmlException, IOException {
         return (OnFieldEventUpdateAreaDocument)XmlBeans.getContextTypeLoader().parse(file, OnFieldEventUpdateAreaDocument.type, null);
      }

      public static OnFieldEventUpdateAreaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (OnFieldEventUpdateAreaDocument)XmlBeans.getContextTypeLoader().parse(file, OnFieldEventUpdateAreaDocument.type, options);
      }

      public static OnFieldEventUpdateAreaDocument parse(URL u) throws XmlException, IOException {
         return (OnFieldEventUpdateAreaDocument)XmlBeans.getContextTypeLoader().parse(u, OnFieldEventUpdateAreaDocument.type, null);
      }

      public static OnFieldEventUpdateAreaDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (OnFieldEventUpdateAreaDocument)XmlBeans.getContextTypeLoader().parse(u, OnFieldEventUpdateAreaDocument.type, options);
      }

      public static OnFieldEventUpdateAreaDocument parse(InputStream is) throws XmlException, IOException {
         return (OnFieldEventUpdateAreaDocument)XmlBeans.getContextTypeLoader().parse(is, OnFieldEventUpdateAreaDocument.type, null);
      }

      public static OnFieldEventUpdateAreaDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (OnFieldEventUpdateAreaDocument)XmlBeans.getContextTypeLoader().parse(is, OnFieldEventUpdateAreaDocument.type, options);
      }

      public static OnFieldEventUpdateAreaDocument parse(Reader r) throws XmlException, IOException {
         return (OnFieldEventUpdateAreaDocument)XmlBeans.getContextTypeLoader().parse(r, OnFieldEventUpdateAreaDocument.type, null);
      }

      public static OnFieldEventUpdateAreaDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (OnFieldEventUpdateAreaDocument)XmlBeans.getContextTypeLoader().parse(r, OnFieldEventUpdateAreaDocument.type, options);
      }

      /**
       * Reads from a StAX reader; XMLStreamReader is the javax.xml.stream type, unlike the
       * XmlBeans XMLInputStream overloads below.
       */
      public static OnFieldEventUpdateAreaDocument parse(XMLStreamReader sr) throws XmlException {
         return (OnFieldEventUpdateAreaDocument)XmlBeans.getContextTypeLoader().parse(sr, OnFieldEventUpdateAreaDocument.type, null);
      }

      public static OnFieldEventUpdateAreaDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (OnFieldEventUpdateAreaDocument)XmlBeans.getContextTypeLoader().parse(sr, OnFieldEventUpdateAreaDocument.type, options);
      }

      /**
       * Starts from an existing DOM node instead of reading text.
       */
      public static OnFieldEventUpdateAreaDocument parse(Node node) throws XmlException {
         return (OnFieldEventUpdateAreaDocument)XmlBeans.getContextTypeLoader().parse(node, OnFieldEventUpdateAreaDocument.type, null);
      }

      public static OnFieldEventUpdateAreaDocument parse(Node node, XmlOptions options) throws XmlException {
         return (OnFieldEventUpdateAreaDocument)XmlBeans.getContextTypeLoader().parse(node, OnFieldEventUpdateAreaDocument.type, options);
      }

      /**
       * Accepts the XmlBeans stream API, which can also throw its own XMLStreamException.
       */
      public static OnFieldEventUpdateAreaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (OnFieldEventUpdateAreaDocument)XmlBeans.getContextTypeLoader().parse(xis, OnFieldEventUpdateAreaDocument.type, null);
      }

      public static OnFieldEventUpdateAreaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (OnFieldEventUpdateAreaDocument)XmlBeans.getContextTypeLoader().parse(xis, OnFieldEventUpdateAreaDocument.type, options);
      }

      /**
       * Wraps the stream so that events are checked against this document type as they are read,
       * instead of parsing everything into an object first.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OnFieldEventUpdateAreaDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OnFieldEventUpdateAreaDocument.type, options);
      }

      /**
       * The private constructor keeps Factory as a holder for static methods only.
       */
      private Factory() {
      }
   }

   /**
    * The root element's type, with the three values stored on it and a Factory of its own for
    * creating it outside a document.
    */
   public interface OnFieldEventUpdateArea extends XmlObject {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.areaClass == null ? (ClassLiteralHelper.areaClass = ClassLiteralHelper.classForName("com.ralrira.xsd.widgetform.OnFieldEventUpdateAreaDocument$OnFieldEventUpdateArea")) : ClassLiteralHelper.areaClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("onfieldeventupdateareab74delemtype");

      /**
       * getEventType returns the Java enum constant, while xgetEventType returns the XML-typed
       * object for the same value; setters follow the same split.
       */
      EventType.Enum getEventType();

      EventType xgetEventType();

      void setEventType(EventType.Enum eventType);

      void xsetEventType(EventType eventType);

      /**
       * The area id and area target are plain XML strings, so the x-variants exchange XmlString
       * objects instead of Java strings.
       */
      String getAreaId();

      XmlString xgetAreaId();

      void setAreaId(String areaId);

      void xsetAreaId(XmlString areaId);

      String getAreaTarget();

      XmlString xgetAreaTarget();

      void setAreaTarget(String areaTarget);

      void xsetAreaTarget(XmlString areaTarget);

      /**
       * A token type restricted to the two listed values; enumValue and set read and replace the
       * value as an Enum instance.
       */
      public interface EventType extends XmlToken {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.eventTypeClass == null ? (ClassLiteralHelper.eventTypeClass = ClassLiteralHelper.classForName("com.ralrira.xsd.widgetform.OnFieldEventUpdateAreaDocument$OnFieldEventUpdateArea$EventType")) : ClassLiteralHelper.eventTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("eventtypeb8baattrtype");
         /**
          * These constants come from Enum.forString, so they are the same instances as the entries
          * in Enum's table, and == comparisons with values returned by getEventType work.
          */
         Enum CHANGE = Enum.forString("change");
         Enum CLICK = Enum.forString("click");
         /**
          * These integer codes repeat Enum.INT_CHANGE and Enum.INT_CLICK so callers can switch on
          * intValue() without reaching the nested class.
          */
         int INT_CHANGE = 1;
         int INT_CLICK = 2;

         StringEnumAbstractBase enumValue();

         void set(StringEnumAbstractBase value);

         public static final class Factory {
            /**
             * Converts an arbitrary object into an EventType through the schema type's own value
             * conversion.
             */
            public static EventType newValue(Object obj) {
               return (EventType)type.newValue(obj);
            }

            public static EventType newInstance() {
               return (EventType)XmlBeans.getContextTypeLoader().newInstance(EventType.type, null);
            }

            public static EventType newInstance(XmlOptions options) {
               return (EventType)XmlBeans.getContextTypeLoader().newInstance(EventType.type, options);
            }

            private Factory() {
            }
         }

         /**
          * Holds exactly one instance per allowed string, all created in the static block below
          * and reached only through the table.
          */
         public static final class Enum extends StringEnumAbstractBase {
            static final int INT_CHANGE = 1;
            static final int INT_CLICK = 2;
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table;
            private static final long serialVersionUID = 1L;

            /**
             * Looks the string up in the table; for example, forString("click") returns the entry
             * built as new Enum("click", 2), whose intValue() is 2.
             */
            public static Enum forString(String s) {
               return (Enum)table.forString(s);
            }

            /**
             * Looks up by integer code, so forInt(1) returns the "change" entry.
             */
            public static Enum forInt(int i) {
               return (Enum)table.forInt(i);
            }

            private Enum(String s, int i) {
               super(s, i);
            }

            /**
             * Swaps a deserialized copy for the table's instance with the same code, so a
             * deserialized "change" (code 1) becomes CHANGE again and identity comparisons keep
             * working.
             */
            private Object readResolve() {
               return forInt(this.intValue());
            }

            static {
               // The integers given here must match INT_CHANGE and INT_CLICK, because forInt and
               // readResolve depend on those codes.
               table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("change", 1), new Enum("click", 2)});
            }
         }
      }

      /**
       * Creates the root element type on its own, with no surrounding document; it has no parse
       * methods, so reading XML goes through the document Factory.
       */
      public static final class Factory {
         public static OnFieldEventUpdateArea newInstance() {
            return (OnFieldEventUpdateArea)XmlBeans.getContextTypeLoader().newInstance(OnFieldEventUpdateArea.type, null);
         }

         public static OnFieldEventUpdateArea newInstance(XmlOptions options) {
            return (OnFieldEventUpdateArea)XmlBeans.getContextTypeLoader().newInstance(OnFieldEventUpdateArea.type, options);
         }

         private Factory() {
         }
      }
   }
}
