/*
 * Reads each named file once without a schema, only to learn its root element name, then parses it
 * again with the generated type of the matching library. The typed root element yields the printed
 * values and is then validated, and any errors are collected and printed. Files with any other
 * root are reported and skipped. Nothing is shared between files, so each path is handled on its
 * own.
 */
package com.ralrira.xsd.example;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SchemaTypeLoader;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import com.ralrira.xsd.entitymodel.ViewEntityDocument;
import com.ralrira.xsd.fieldtypemodel.FieldTypeDefDocument;
import com.ralrira.xsd.widgetform.FormsDocument;
import com.ralrira.xsd.widgetscreen.SectionDocument;

/**
 * Parses each XML file named on the command line through the type system of the library whose document
 * it is, so that element names that another library on the class path also declares get that library's
 * types, prints a few typed values and whether the document validates.
 */
public class Example {
    /**
     * The union holds only the given type's own type system and the built-in types, so names in
     * the file resolve against that library rather than whichever library the default loader finds
     * first.
     */
    static XmlObject parse(File file, SchemaType type) throws Exception {
        return XmlBeans.typeLoaderUnion(new SchemaTypeLoader[] { type.getTypeSystem(), XmlBeans.getBuiltinTypeSystem() })
                .parse(file, type, null);
    }

    public static void main(String[] args) throws Exception {
        for (String path : args) {
            File file = new File(path);
            // The untyped parse only discovers the root element; the file is parsed again below
            // once its library is known.
            XmlCursor cursor = XmlObject.Factory.parse(file).newCursor();
            // A new cursor starts at the document itself, so it must step to its first child to
            // reach the root element.
            cursor.toFirstChild();
            String root = cursor.getName().getLocalPart();
            // The cursor is no longer needed once the local name has been read, so it is released
            // here.
            cursor.dispose();
            System.out.println(path + ": <" + root + ">");
            XmlObject doc;
            if (root.equals("field-type-def")) {
                FieldTypeDefDocument.FieldTypeDef def = ((FieldTypeDefDocument) parse(file, FieldTypeDefDocument.type)).getFieldTypeDef();
                // The xget accessor returns the XML value object rather than a converted Java
                // value, and its string value is the element's text.
                System.out.println("  type " + def.getType() + ", sql-type " + def.getSqlType() + ", java-type "
                        + def.xgetJavaType().getStringValue());
                doc = def;
            } else if (root.equals("view-entity")) {
                ViewEntityDocument.ViewEntity view = ((ViewEntityDocument) parse(file, ViewEntityDocument.type)).getViewEntity();
                System.out.println("  entity " + view.getPackageName() + "." + view.getEntityName() + ", "
                        + view.sizeOfMemberEntityArray() + " member entities, " + view.sizeOfAliasArray() + " aliases, "
                        + view.sizeOfViewLinkArray() + " view links");
                doc = view;
            } else if (root.equals("forms")) {
                FormsDocument.Forms forms = ((FormsDocument) parse(file, FormsDocument.type)).getForms();
                System.out.println("  " + forms.sizeOfFormArray() + " forms");
                doc = forms;
            } else if (root.equals("section")) {
                SectionDocument.Section section = ((SectionDocument) parse(file, SectionDocument.type)).getSection();
                // The condition flag reports whether the optional condition is present, not its
                // value.
                System.out.println("  section " + section.getName() + ", " + section.getWidgets().sizeOfAllWidgetsArray()
                        + " widgets, condition " + section.isSetCondition());
                doc = section;
            } else {
                System.out.println("  not a document of these libraries");
                // Unknown roots skip validation, since there is no typed element to check.
                continue;
            }
            // The error listener gathers one entry per validation error, so every problem can be
            // printed rather than only a yes-or-no result.
            List<Object> errors = new ArrayList<Object>();
            // Validation runs on the root element chosen above rather than on the whole document
            // object.
            if (doc.validate(new XmlOptions().setErrorListener(errors))) {
                System.out.println("  valid");
            } else {
                System.out.println("  invalid:");
                for (Object error : errors) {
                    System.out.println("    " + error);
                }
            }
        }
    }
}
