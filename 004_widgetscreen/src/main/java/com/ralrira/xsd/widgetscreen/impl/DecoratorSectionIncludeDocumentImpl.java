/*
 * Wraps an XML document whose root is a decorator-section-include element, on top of the XmlBeans
 * node store. The outer class, built on the AllWidgets document base, reads, replaces or appends
 * that root child. The nested DecoratorSectionIncludeImpl carries only a name attribute. Accessors
 * other than the singleton setter lock monitor() and call check_orphaned() before reaching
 * get_store().
 */
package com.ralrira.xsd.widgetscreen.impl;

import com.ralrira.xsd.widgetscreen.DecoratorSectionIncludeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * 装饰区-Include 文档
 */
public class DecoratorSectionIncludeDocumentImpl extends AllWidgetsDocumentImpl implements DecoratorSectionIncludeDocument {

    private static final long serialVersionUID = 1L;
    /**
     * The root name has an empty namespace. The same name is listed in the decorator-section
     * widget set, so these elements can sit among a section's widgets.
     */
    private static final QName DECORATOR_SECTION_INCLUDE_QNAME = new QName("", "decorator-section-include");

    public DecoratorSectionIncludeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public DecoratorSectionIncludeDocument.DecoratorSectionInclude getDecoratorSectionInclude() {
        synchronized (monitor()) {
            check_orphaned();
            DecoratorSectionIncludeDocument.DecoratorSectionInclude target = null;
            // Index 0 picks the first decorator-section-include child; when there is none, the
            // null from the store is returned.
            target = (DecoratorSectionIncludeDocument.DecoratorSectionInclude) get_store().find_element_user(DECORATOR_SECTION_INCLUDE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setDecoratorSectionInclude(DecoratorSectionIncludeDocument.DecoratorSectionInclude decoratorSectionInclude) {
        // Overwrites the single decorator-section-include child with the argument's value,
        // creating that child first if it is missing.
        generatedSetterHelperImpl(decoratorSectionInclude, DECORATOR_SECTION_INCLUDE_QNAME, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public DecoratorSectionIncludeDocument.DecoratorSectionInclude addNewDecoratorSectionInclude() {
        synchronized (monitor()) {
            check_orphaned();
            DecoratorSectionIncludeDocument.DecoratorSectionInclude target = null;
            // Adds a child without checking for an existing one, so a second call leaves two
            // decorator-section-include elements.
            target = (DecoratorSectionIncludeDocument.DecoratorSectionInclude) get_store().add_element_user(DECORATOR_SECTION_INCLUDE_QNAME);
            return target;
        }
    }

    /**
     * An XML decorator-section-include.
     *
     * This is a complex type.
     */
    public static class DecoratorSectionIncludeImpl extends XmlComplexContentImpl implements DecoratorSectionInclude {

        private static final long serialVersionUID = 1L;
        private static final QName NAME_QNAME = new QName("", "name");

        public DecoratorSectionIncludeImpl(SchemaType sType) {
            super(sType);
        }

        @Override
        public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing name attribute gives null, not an empty string.
                target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the typed attribute node held in the document, or null when the
                // attribute is absent.
                target = (XmlString) get_store().find_attribute_user(NAME_QNAME);
                return target;
            }
        }

        @Override
        public void setName(String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
                if (target == null) {
                    // Adds the attribute on the first write; later calls find it and overwrite its
                    // value in place.
                    target = (SimpleValue) get_store().add_attribute_user(NAME_QNAME);
                }
                target.setStringValue(name);
            }
        }

        @Override
        public void xsetName(XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(NAME_QNAME);
                if (target == null) {
                    // Same create-then-write order as setName, but set takes the value of the
                    // given XmlString.
                    target = (XmlString) get_store().add_attribute_user(NAME_QNAME);
                }
                target.set(name);
            }
        }
    }
}
