/*
 * Defines the typed XMLBeans view of a document whose root is a forms element holding a list of
 * FormDocument.Form entries, along with a Factory that creates or parses such documents. The
 * static type fields are resolved at interface initialization from the schema type system reached
 * through the class loader of Classes cached in FormsDocumentHelper. Each Factory method passes
 * FormsDocument.type to the context type loader and casts what it returns. A caller reaches the
 * list by parsing or creating a document and calling getForms or addNewForms, then reads or edits
 * it through the indexed array accessors on Forms.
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

@SuppressWarnings("all")
public interface FormsDocument extends XmlObject {
    /**
     * Class.forName runs only while formsDocumentClass is still null. A missing class surfaces as
     * NoClassDefFoundError from FormsDocumentHelper.classForName, which fails initialization of
     * this interface.
     */
    public static final SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader((FormsDocumentHelper.formsDocumentClass == null ? (FormsDocumentHelper.formsDocumentClass = FormsDocumentHelper.classForName("com.ralrira.xsd.widgetform.FormsDocument")) : FormsDocumentHelper.formsDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("formse756doctype"));
    
    /**
     * getForms reads the root element, and addNewForms attaches a new empty forms element to the
     * document.
     */
    Forms getForms();
    
    void setForms(Forms forms);
    
    Forms addNewForms();
    
    /**
     * The overloads differ only by input source. Those without XmlOptions pass null, so the loader
     * applies its default options. Parse errors are reported as XmlException, and I/O errors while
     * reading files, URLs, streams and readers as IOException.
     */
    public static final class Factory {
        public static FormsDocument newInstance() {
            return (FormsDocument)XmlBeans.getContextTypeLoader().newInstance(FormsDocument.type, null);
        }
        
        public static FormsDocument newInstance(final XmlOptions xmlOptions) {
            return (FormsDocument)XmlBeans.getContextTypeLoader().newInstance(FormsDocument.type, xmlOptions);
        }
        
        public static FormsDocument parse(final String s) throws XmlException {
            return (FormsDocument)XmlBeans.getContextTypeLoader().parse(s, FormsDocument.type, (XmlOptions)null);
        }
        
        public static FormsDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (FormsDocument)XmlBeans.getContextTypeLoader().parse(s, FormsDocument.type, xmlOptions);
        }
        
        /**
         * File here is java.io.File from the imports, because this type declares no nested File
         * that would shadow it.
         */
        public static FormsDocument parse(final File file) throws XmlException, IOException {
            return (FormsDocument)XmlBeans.getContextTypeLoader().parse(file, FormsDocument.type, (XmlOptions)null);
        }
        
        public static FormsDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FormsDocument)XmlBeans.getContextTypeLoader().parse(file, FormsDocument.type, xmlOptions);
        }
        
        public static FormsDocument parse(final URL url) throws XmlException, IOException {
            return (FormsDocument)XmlBeans.getContextTypeLoader().parse(url, FormsDocument.type, (XmlOptions)null);
        }
        
        public static FormsDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FormsDocument)XmlBeans.getContextTypeLoader().parse(url, FormsDocument.type, xmlOptions);
        }
        
        public static FormsDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (FormsDocument)XmlBeans.getContextTypeLoader().parse(inputStream, FormsDocument.type, (XmlOptions)null);
        }
        
        public static FormsDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FormsDocument)XmlBeans.getContextTypeLoader().parse(inputStream, FormsDocument.type, xmlOptions);
        }
        
        public static FormsDocument parse(final Reader reader) throws XmlException, IOException {
            return (FormsDocument)XmlBeans.getContextTypeLoader().parse(reader, FormsDocument.type, (XmlOptions)null);
        }
        
        public static FormsDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FormsDocument)XmlBeans.getContextTypeLoader().parse(reader, FormsDocument.type, xmlOptions);
        }
        
        public static FormsDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (FormsDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FormsDocument.type, (XmlOptions)null);
        }
        
        public static FormsDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (FormsDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FormsDocument.type, xmlOptions);
        }
        
        public static FormsDocument parse(final Node node) throws XmlException {
            return (FormsDocument)XmlBeans.getContextTypeLoader().parse(node, FormsDocument.type, (XmlOptions)null);
        }
        
        public static FormsDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (FormsDocument)XmlBeans.getContextTypeLoader().parse(node, FormsDocument.type, xmlOptions);
        }
        
        public static FormsDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (FormsDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, FormsDocument.type, (XmlOptions)null);
        }
        
        public static FormsDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (FormsDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, FormsDocument.type, xmlOptions);
        }
        
        /**
         * Returns a stream that checks events against FormsDocument.type while it is read, for
         * callers that consume the input as a stream rather than building a document tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FormsDocument.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FormsDocument.type, xmlOptions);
        }

        private Factory() {
        }
    }
    
    /**
     * Holds the repeated form children in document order, at indexes 0 through sizeOfFormArray()
     * minus 1.
     */
    public interface Forms extends XmlObject {
        public static final SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader((FormsDocumentHelper.formsClass == null ? (FormsDocumentHelper.formsClass = FormsDocumentHelper.classForName("com.ralrira.xsd.widgetform.FormsDocument$Forms")) : FormsDocumentHelper.formsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("formse301elemtype"));
        
        FormDocument.Form[] getFormArray();
        
        /**
         * getFormArray() returns every entry at once, while this overload returns only the entry
         * at one index.
         */
        FormDocument.Form getFormArray(int index);
        
        int sizeOfFormArray();
        
        /**
         * Replaces the whole list with the entries of the given array, so the size afterwards
         * equals the array's length.
         */
        void setFormArray(FormDocument.Form[] formArray);
        
        void setFormArray(int index, FormDocument.Form form);
        
        /**
         * Places a new empty form at the given index and shifts later entries up. With three
         * forms, insertNewForm(1) leaves four, and the old second form moves to index 2.
         */
        FormDocument.Form insertNewForm(int index);
        
        /**
         * Appends a new empty form, which ends up at the index equal to the old sizeOfFormArray().
         */
        FormDocument.Form addNewForm();
        
        /**
         * Removing shifts later entries down: removeForm(1) on four forms leaves three, and the
         * entry formerly at index 2 moves to index 1.
         */
        void removeForm(int index);
        
        /**
         * Creates a standalone Forms value; this nested Factory has no parse methods, so reading
         * XML goes through FormsDocument.Factory.
         */
        public static final class Factory {
            public static Forms newInstance() {
                return (Forms)XmlBeans.getContextTypeLoader().newInstance(Forms.type, null);
            }
            
            public static Forms newInstance(final XmlOptions xmlOptions) {
                return (Forms)XmlBeans.getContextTypeLoader().newInstance(Forms.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }
}
