/*
 * Wraps an XML document whose root is a decorator-section element, on top of the XmlBeans node
 * store. The outer class reads, replaces or appends that root child. The nested
 * DecoratorSectionImpl exposes the section's ordered widget children and its name attribute. Most
 * accessors lock the shared monitor() and call check_orphaned() before touching get_store(), so
 * work on one tree is serialized and fails once the node has been detached from its tree.
 */
package com.ralrira.xsd.widgetscreen.impl;

import com.ralrira.xsd.widgetscreen.DecoratorSectionDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * 装饰区 段文档
 */
public class DecoratorSectionDocumentImpl extends XmlComplexContentImpl implements DecoratorSectionDocument {

    private static final long serialVersionUID = 1L;
    /**
     * The root name has an empty namespace, and both lookup and append key on it, so a
     * decorator-section in some other namespace is not matched.
     */
    private static final QName DECORATOR_SECTION_QNAME = new QName("", "decorator-section");

    public DecoratorSectionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public DecoratorSectionDocument.DecoratorSection getDecoratorSection() {
        synchronized (monitor()) {
            check_orphaned();
            DecoratorSectionDocument.DecoratorSection target = null;
            // Index 0 picks the first decorator-section child; the store gives null when there is
            // none, and that null goes back to the caller.
            target = (DecoratorSectionDocument.DecoratorSection) get_store().find_element_user(DECORATOR_SECTION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setDecoratorSection(DecoratorSectionDocument.DecoratorSection decoratorSection) {
        // The singleton kind makes the helper overwrite the existing decorator-section child with
        // the argument's value, or create that child first when it is absent.
        generatedSetterHelperImpl(decoratorSection, DECORATOR_SECTION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public DecoratorSectionDocument.DecoratorSection addNewDecoratorSection() {
        synchronized (monitor()) {
            check_orphaned();
            DecoratorSectionDocument.DecoratorSection target = null;
            // Adds a fresh child without looking for an existing one, so calling this when a
            // decorator-section is already present leaves two of them.
            target = (DecoratorSectionDocument.DecoratorSection) get_store().add_element_user(DECORATOR_SECTION_QNAME);
            return target;
        }
    }

    /**
     * An XML decorator-section.
     *
     * This is a complex type.
     */
    public static class DecoratorSectionImpl extends XmlComplexContentImpl implements DecoratorSection {

        private static final long serialVersionUID = 1L;
        private static final QName ALL_WIDGETS_NAME = new QName("", "AllWidgets");
        /**
         * Each name here counts as an AllWidgets item: lookups, counts and removals match any of
         * them. Indexes therefore run across all these children in document order; with children
         * link, label, image, index 1 is the label.
         */
        private static final QNameSet ALL_WIDGETS_SET = QNameSet.forArray(new QName[] { new QName("", "decorator-section-include"),
                new QName("", "include-menu"), new QName("", "AllWidgets"), new QName("", "link"), new QName("", "image"), new QName("", "label"),
                new QName("", "section"), new QName("", "decorator-screen"), new QName("", "content"), new QName("", "horizontal-separator"),
                new QName("", "include-form"), new QName("", "include-screen"), new QName("", "sub-content"), new QName("", "platform-specific"),
                new QName("", "include-tree"), new QName("", "container"), new QName("", "iterate-section"), new QName("", "screenlet"),
                new QName("", "include-portal-page") });
        private static final QName NAME_QNAME = new QName("", "name");

        public DecoratorSectionImpl(SchemaType sType) {
            super(sType);
        }

        @Override
        public XmlObject[] getAllWidgetsArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<XmlObject> targetList = new ArrayList<XmlObject>();
                // Collects every child whose name is in the set, in document order; an empty
                // section yields a zero-length array, not null.
                get_store().find_all_element_users(ALL_WIDGETS_SET, targetList);
                XmlObject[] result = new XmlObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public XmlObject getAllWidgetsArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Index i counts only set members; when the store finds no element at i, for
                // example i past the last member, an IndexOutOfBoundsException is thrown instead
                // of returning null.
                target = (XmlObject) get_store().find_element_user(ALL_WIDGETS_SET, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfAllWidgetsArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ALL_WIDGETS_SET);
            }
        }

        @Override
        public void setAllWidgetsArray(XmlObject[] allWidgetsArray) {
            check_orphaned();
            // Replaces the run of set members with the array's items; the set lets it match
            // existing children of any widget name, while elements it must create get the
            // AllWidgets name.
            arraySetterHelper(allWidgetsArray, ALL_WIDGETS_NAME, ALL_WIDGETS_SET);
        }

        @Override
        public void setAllWidgetsArray(int i, XmlObject allWidgets) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().find_element_user(ALL_WIDGETS_SET, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the found element's content in place, so the child keeps its own
                // element name: a link stays a link.
                target.set(allWidgets);
            }
        }

        @Override
        public XmlObject insertNewAllWidgets(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Inserts before the i-th set member, counted across all widget names, and gives
                // the new element the head name AllWidgets.
                target = (XmlObject) get_store().insert_element_user(ALL_WIDGETS_SET, ALL_WIDGETS_NAME, i);
                return target;
            }
        }

        @Override
        public XmlObject addNewAllWidgets() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Appends under the head name AllWidgets, never under a specific widget name such
                // as link.
                target = (XmlObject) get_store().add_element_user(ALL_WIDGETS_NAME);
                return target;
            }
        }

        @Override
        public void removeAllWidgets(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th member counted across the whole set, so the indexes of later
                // members drop by one.
                get_store().remove_element(ALL_WIDGETS_SET, i);
            }
        }

        @Override
        public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An absent name attribute yields null rather than an empty string.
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
                    // Creates the attribute on the first write, so setName works whether or not a
                    // name was present before.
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
                    // As in setName, the attribute is created before its first write; set then
                    // takes the value of the given XmlString.
                    target = (XmlString) get_store().add_attribute_user(NAME_QNAME);
                }
                target.set(name);
            }
        }
    }
}
