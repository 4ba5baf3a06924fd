/*
 * Tests the field-type-def binding. One test reads, changes, builds from scratch and round-trips a
 * definition, checking validity through validate's boolean result. The other uses an error
 * listener to show that a java-type outside the enumeration is rejected and named in the message.
 */
package com.ralrira.xsd.fieldtypemodel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

class FieldTypeDefDocumentTest {
    @Test
    void readsChangesBuildsAndValidatesAFieldTypeDef() throws Exception {
        FieldTypeDefDocument doc = FieldTypeDefDocument.Factory.parse(
                "<field-type-def type=\"blob\" sql-type=\"BLOB\" sql-type-alias=\"BYTEA\" java-type=\"byte[]\"/>");
        FieldTypeDefDocument.FieldTypeDef def = doc.getFieldTypeDef();
        assertEquals("blob", def.getType());
        assertEquals("BLOB", def.getSqlType());
        assertEquals("BYTEA", def.getSqlTypeAlias());
        // The lexical value "byte[]" maps to the JavaType.BYTE constant, and its int form matches
        // INT_BYTE.
        assertSame(FieldTypeDefDocument.FieldTypeDef.JavaType.BYTE, def.getJavaType());
        assertEquals(FieldTypeDefDocument.FieldTypeDef.JavaType.INT_BYTE, def.xgetJavaType().enumValue().intValue());
        assertTrue(doc.validate());

        def.unsetSqlTypeAlias();
        // JAVA_SQL_TIMESTAMP is written as the lexical value "java.sql.Timestamp", as the check
        // below shows.
        def.setJavaType(FieldTypeDefDocument.FieldTypeDef.JavaType.JAVA_SQL_TIMESTAMP);
        assertFalse(def.isSetSqlTypeAlias());
        assertEquals("java.sql.Timestamp", def.xgetJavaType().getStringValue());
        assertTrue(doc.validate());

        FieldTypeDefDocument built = FieldTypeDefDocument.Factory.newInstance();
        FieldTypeDefDocument.FieldTypeDef added = built.addNewFieldTypeDef();
        added.setType("id");
        added.setSqlType("VARCHAR(20)");
        // type and sql-type alone are not enough, because java-type is required.
        assertFalse(built.validate(), "java-type is required");
        added.setJavaType(FieldTypeDefDocument.FieldTypeDef.JavaType.STRING);
        assertTrue(built.validate());
        // Serializing the built document, re-parsing it and serializing again gives identical
        // text.
        assertEquals(built.xmlText(), FieldTypeDefDocument.Factory.parse(built.xmlText()).xmlText());
    }

    @Test
    void javaTypeOutsideTheEnumerationFailsValidation() throws Exception {
        FieldTypeDefDocument doc = FieldTypeDefDocument.Factory.parse(
                "<field-type-def type=\"x\" sql-type=\"X\" java-type=\"java.util.Date\"/>");
        List<Object> errors = new ArrayList<Object>();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        // The rejected value appears in the error text, and the list is also passed as the failure
        // message for easier diagnosis.
        assertTrue(errors.toString().contains("java.util.Date"), errors.toString());
    }
}
