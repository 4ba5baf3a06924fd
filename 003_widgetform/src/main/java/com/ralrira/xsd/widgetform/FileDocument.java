/*
 * Defines the typed XMLBeans view of a document whose root is a file element, along with a Factory
 * that creates or parses such documents. Each nested type's static type field is resolved once,
 * when the interface is initialized. It is found in the schema type system reached through the
 * class loader of a Class cached in FileDocumentHelper. Every Factory method passes that type to
 * the context type loader and casts the result to the interface. The nested File type exposes an
 * optional sub-hyperlink child and four optional values. ClientAutocompleteField limits one of
 * those values to the tokens true and false through a fixed two-entry enum table.
 */
package com.ralrira.xsd.widgetform;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

@SuppressWarnings("all")
public interface FileDocument extends AllFieldsDocument {
    /**
     * Looks up the type system by the class loader that loaded FileDocument, and caches the Class
     * in FileDocumentHelper so that Class.forName runs only while the cache is null. If the class
     * cannot be found, classForName rethrows as NoClassDefFoundError, and initialization of this
     * interface fails. The handle passed to resolveHandle must name an entry in that type system.
     */
    public static final SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader((FileDocumentHelper.fileDocumentClass == null ? (FileDocumentHelper.fileDocumentClass = FileDocumentHelper.classForName("com.ralrira.xsd.widgetform.FileDocument")) : FileDocumentHelper.fileDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("file1975doctype"));
    
    /**
     * getFile reads the root element held by this document, and addNewFile attaches a new empty
     * file element to it.
     */
    File getFile();
    
    void setFile(File file);
    
    File addNewFile();
    
    /**
     * Every method hands FileDocument.type to the context type loader and casts what comes back.
     * The overloads without XmlOptions pass null, so the loader uses its default options.
     */
    public static final class Factory {
        public static FileDocument newInstance() {
            return (FileDocument)XmlBeans.getContextTypeLoader().newInstance(FileDocument.type, null);
        }
        
        public static FileDocument newInstance(final XmlOptions xmlOptions) {
            return (FileDocument)XmlBeans.getContextTypeLoader().newInstance(FileDocument.type, xmlOptions);
        }
        
        public static FileDocument parse(final String s) throws XmlException {
            return (FileDocument)XmlBeans.getContextTypeLoader().parse(s, FileDocument.type, (XmlOptions)null);
        }
        
        public static FileDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (FileDocument)XmlBeans.getContextTypeLoader().parse(s, FileDocument.type, xmlOptions);
        }
        
        /**
         * Written as java.io.File because the nested File interface below shadows the simple name
         * inside this type.
         */
        public static FileDocument parse(final java.io.File file) throws XmlException, IOException {
            return (FileDocument)XmlBeans.getContextTypeLoader().parse(file, FileDocument.type, (XmlOptions)null);
        }
        
        public static FileDocument parse(final java.io.File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FileDocument)XmlBeans.getContextTypeLoader().parse(file, FileDocument.type, xmlOptions);
        }
        
        public static FileDocument parse(final URL url) throws XmlException, IOException {
            return (FileDocument)XmlBeans.getContextTypeLoader().parse(url, FileDocument.type, (XmlOptions)null);
        }
        
        public static FileDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FileDocument)XmlBeans.getContextTypeLoader().parse(url, FileDocument.type, xmlOptions);
        }
        
        public static FileDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (FileDocument)XmlBeans.getContextTypeLoader().parse(inputStream, FileDocument.type, (XmlOptions)null);
        }
        
        public static FileDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FileDocument)XmlBeans.getContextTypeLoader().parse(inputStream, FileDocument.type, xmlOptions);
        }
        
        public static FileDocument parse(final Reader reader) throws XmlException, IOException {
            return (FileDocument)XmlBeans.getContextTypeLoader().parse(reader, FileDocument.type, (XmlOptions)null);
        }
        
        public static FileDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FileDocument)XmlBeans.getContextTypeLoader().parse(reader, FileDocument.type, xmlOptions);
        }
        
        public static FileDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (FileDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FileDocument.type, (XmlOptions)null);
        }
        
        public static FileDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (FileDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FileDocument.type, xmlOptions);
        }
        
        public static FileDocument parse(final Node node) throws XmlException {
            return (FileDocument)XmlBeans.getContextTypeLoader().parse(node, FileDocument.type, (XmlOptions)null);
        }
        
        public static FileDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (FileDocument)XmlBeans.getContextTypeLoader().parse(node, FileDocument.type, xmlOptions);
        }
        
        public static FileDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (FileDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, FileDocument.type, (XmlOptions)null);
        }
        
        public static FileDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (FileDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, FileDocument.type, xmlOptions);
        }
        
        /**
         * Wraps the given stream so that its events are checked against FileDocument.type as they
         * are read, instead of parsing them into an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FileDocument.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FileDocument.type, xmlOptions);
        }

        /**
         * Private, so Factory is only a holder of static methods and is never instantiated.
         */
        private Factory() {
        }
    }
    
    /**
     * Content of the file element. Each optional member follows one pattern: get returns the plain
     * Java value and xget the schema-typed XmlObject. isSet reports whether the value is present,
     * set and xset write it, and unset removes it so that isSet then returns false.
     */
    public interface File extends XmlObject {
        public static final SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader((FileDocumentHelper.fileClass == null ? (FileDocumentHelper.fileClass = FileDocumentHelper.classForName("com.ralrira.xsd.widgetform.FileDocument$File")) : FileDocumentHelper.fileClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("file846delemtype"));
        
        SubHyperlinkDocument.SubHyperlink getSubHyperlink();
        
        boolean isSetSubHyperlink();
        
        void setSubHyperlink(SubHyperlinkDocument.SubHyperlink subHyperlink);
        
        SubHyperlinkDocument.SubHyperlink addNewSubHyperlink();
        
        void unsetSubHyperlink();
        
        /**
         * size and maxlength use the positive integer schema type, so a value of 0 or below is not
         * valid against the schema. The getters return BigInteger, so values beyond the range of a
         * long are kept whole.
         */
        BigInteger getSize();
        
        XmlPositiveInteger xgetSize();
        
        boolean isSetSize();
        
        void setSize(BigInteger size);
        
        void xsetSize(XmlPositiveInteger size);
        
        void unsetSize();
        
        BigInteger getMaxlength();
        
        XmlPositiveInteger xgetMaxlength();
        
        boolean isSetMaxlength();
        
        void setMaxlength(BigInteger maxlength);
        
        void xsetMaxlength(XmlPositiveInteger maxlength);
        
        void unsetMaxlength();
        
        /**
         * defaultValue is a plain string; xgetDefaultValue gives the same content as an XmlString
         * for schema-level handling.
         */
        String getDefaultValue();
        
        XmlString xgetDefaultValue();
        
        boolean isSetDefaultValue();
        
        void setDefaultValue(String defaultValue);
        
        void xsetDefaultValue(XmlString defaultValue);
        
        void unsetDefaultValue();
        
        /**
         * The Enum returned here comes from the two-entry table in ClientAutocompleteField.Enum,
         * so its intValue() is 1 for true and 2 for false.
         */
        ClientAutocompleteField.Enum getClientAutocompleteField();
        
        ClientAutocompleteField xgetClientAutocompleteField();
        
        boolean isSetClientAutocompleteField();
        
        void setClientAutocompleteField(ClientAutocompleteField.Enum clientAutocompleteField);
        
        void xsetClientAutocompleteField(ClientAutocompleteField clientAutocompleteField);
        
        void unsetClientAutocompleteField();
        
        /**
         * Only creation is offered for File; it has no parse methods, so reading XML goes through
         * FileDocument.Factory.
         */
        public static final class Factory {
            public static File newInstance() {
                return (File)XmlBeans.getContextTypeLoader().newInstance(File.type, null);
            }
            
            public static File newInstance(final XmlOptions xmlOptions) {
                return (File)XmlBeans.getContextTypeLoader().newInstance(File.type, xmlOptions);
            }

            private Factory() {
            }
        }
        
        /**
         * Token type restricted to the strings true and false. INT_TRUE and INT_FALSE equal the
         * int codes that the Enum table assigns, 1 and 2, so code can switch on intValue().
         */
        public interface ClientAutocompleteField extends XmlToken {
            public static final SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader((FileDocumentHelper.clientAutocompleteFieldClass == null ? (FileDocumentHelper.clientAutocompleteFieldClass = FileDocumentHelper.classForName("com.ralrira.xsd.widgetform.FileDocument$File$ClientAutocompleteField")) : FileDocumentHelper.clientAutocompleteFieldClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("clientautocompletefield79acattrtype"));
            /**
             * Reading TRUE first triggers initialization of Enum, whose static block builds the
             * table before forString runs, so these constants are never looked up in an empty
             * table.
             */
            public static final Enum TRUE = Enum.forString("true");
            public static final Enum FALSE = Enum.forString("false");
            public static final int INT_TRUE = 1;
            public static final int INT_FALSE = 2;
            
            StringEnumAbstractBase enumValue();
            
            void set(StringEnumAbstractBase value);
            
            public static final class Factory {
                /**
                 * Converts an arbitrary object into a value of this simple type through the schema
                 * type itself, rather than through the context type loader.
                 */
                public static ClientAutocompleteField newValue(final Object o) {
                    return (ClientAutocompleteField)ClientAutocompleteField.type.newValue(o);
                }
                
                public static ClientAutocompleteField newInstance() {
                    return (ClientAutocompleteField)XmlBeans.getContextTypeLoader().newInstance(ClientAutocompleteField.type, null);
                }
                
                public static ClientAutocompleteField newInstance(final XmlOptions xmlOptions) {
                    return (ClientAutocompleteField)XmlBeans.getContextTypeLoader().newInstance(ClientAutocompleteField.type, xmlOptions);
                }

                private Factory() {
                }
            }
            
            /**
             * Exactly two instances exist, both made in the static block; the private constructor
             * stops others from being created, so each string and each int maps to one object.
             */
            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;
                public static final StringEnumAbstractBase.Table table;
                private static final long serialVersionUID = 1L;
                
                /**
                 * forString("true") yields the instance whose int is 1, and forInt(2) yields the
                 * false instance.
                 */
                public static Enum forString(final String s) {
                    return (Enum)Enum.table.forString(s);
                }
                
                public static Enum forInt(final int n) {
                    return (Enum)Enum.table.forInt(n);
                }
                
                private Enum(final String s, final int n) {
                    super(s, n);
                }
                
                /**
                 * Deserialization would otherwise produce a fresh object; mapping back through
                 * forInt(intValue()) returns the table's own instance, so identity comparison with
                 * TRUE and FALSE keeps working.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
                
                static {
                    // The strings and ints here must stay in line with INT_TRUE and INT_FALSE in
                    // both Enum and ClientAutocompleteField, since switch code relies on those
                    // numbers.
                    table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("true", 1), new Enum("false", 2) });
                }
            }
        }
    }
}
