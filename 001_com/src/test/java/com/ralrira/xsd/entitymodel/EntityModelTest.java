/*
 * Tests the XMLBeans bindings for the entity-model schema. Each test parses an XML fragment
 * through a document Factory, or builds one with newInstance. It then reads attributes and child
 * arrays through typed getters, changes the tree, and checks validity through the errors helper.
 * Several tests serialize with xmlText and re-parse to confirm that a change survives the round
 * trip. The last test walks the package's compiled class directory and requires every XmlObject
 * interface to expose a non-null static type field.
 */
package com.ralrira.xsd.entitymodel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

import com.ralrira.xsd.entitymodel.impl.ExtendEntityDocumentImpl;

class EntityModelTest {

    /** Validates obj and returns its errors as text, empty when it is valid. */
    static String errors(XmlObject obj) {
        // Validation problems are collected here instead of being read from validate's boolean
        // result, so a test can check which attribute or value a message names.
        List<Object> errors = new ArrayList<Object>();
        // With an error listener set, validate adds each problem it finds to the list as well as
        // returning its boolean result.
        obj.validate(new XmlOptions().setErrorListener(errors));
        // A list with no errors prints as "[]", so removing that text turns a valid object into ""
        // and lets tests use assertEquals("", ...).
        return errors.toString().replace("[]", "");
    }

    @Test
    void aliasWithNestedComplexAliasExpressions() throws Exception {
        // The outer "*" complex-alias holds an inner "+" complex-alias with two fields (quantity
        // and cancelQuantity), followed by a field of its own (unitPrice).
        AliasDocument doc = AliasDocument.Factory.parse("<alias name=\"total\" entity-alias=\"OI\" group-by=\"false\""
                + " function=\"sum\"><description>order total</description><complex-alias operator=\"*\">"
                + "<complex-alias operator=\"+\"><complex-alias-field entity-alias=\"OI\" field=\"quantity\"/>"
                + "<complex-alias-field entity-alias=\"OI\" field=\"cancelQuantity\" default-value=\"0\"/></complex-alias>"
                + "<complex-alias-field entity-alias=\"OI\" field=\"unitPrice\" function=\"max\"/></complex-alias></alias>");
        AliasDocument.Alias alias = doc.getAlias();
        assertEquals("total", alias.getName());
        assertEquals("order total", alias.getDescription());
        // assertSame works here because the getter returns the Boolean.FALSE constant itself.
        assertSame(Boolean.FALSE, alias.getGroupBy());
        // AggregateFunction values are enumeration singletons, so they can be compared by
        // identity.
        assertSame(AggregateFunction.SUM, alias.getFunction());
        ComplexAliasDocument.ComplexAlias product = alias.getComplexAlias();
        assertEquals("*", product.getOperator());
        // Index 0 of the complex-alias array is the inner "+" node, and its two fields are
        // quantity and cancelQuantity.
        assertEquals(2, product.getComplexAliasArray(0).sizeOfComplexAliasFieldArray());
        assertEquals("0", product.getComplexAliasArray(0).getComplexAliasFieldArray(1).getDefaultValue());
        // The outer node's own field array is separate from the inner node's fields, so its index
        // 0 is unitPrice.
        assertSame(AggregateFunction.MAX, product.getComplexAliasFieldArray(0).getFunction());
        assertEquals("", errors(doc));

        // After this call the function is written as the lexical form "count-distinct", as the
        // xmlText check shows, and unsetGroupBy removes the group-by attribute altogether.
        alias.setFunction(AggregateFunction.COUNT_DISTINCT);
        alias.unsetGroupBy();
        // This appends a second field directly under the outer node, after unitPrice, so its count
        // becomes 2. A field whose only content is the value "1" still validates.
        product.addNewComplexAliasField().setValue("1");
        assertFalse(alias.isSetGroupBy());
        assertTrue(doc.xmlText().contains("function=\"count-distinct\""));
        assertEquals(2, product.sizeOfComplexAliasFieldArray());
        assertEquals("", errors(doc));

        // An empty nested complex-alias has no operator attribute, so the document becomes invalid
        // and the error text names operator.
        product.addNewComplexAlias();
        assertTrue(errors(doc).contains("operator"), "complex-alias needs its operator");
    }

    @Test
    void viewEntityWithMembersAliasesLinksAndRelation() throws Exception {
        // The view joins OH and OI and includes alias-all, a counted alias, a view-link with a
        // key-map and an entity-condition, and a one-to-one relation to Party.
        ViewEntityDocument doc = ViewEntityDocument.Factory.parse("<view-entity entity-name=\"OrderView\""
                + " package-name=\"org.example.order\" never-cache=\"true\" title=\"Orders\">"
                + "<description>orders with items</description>"
                + "<member-entity entity-alias=\"OH\" entity-name=\"OrderHeader\"/>"
                + "<member-entity entity-alias=\"OI\" entity-name=\"OrderItem\"/>"
                + "<alias-all entity-alias=\"OH\"/><alias name=\"itemCount\" entity-alias=\"OI\" field=\"orderItemSeqId\""
                + " function=\"count\"/><view-link entity-alias=\"OH\" rel-entity-alias=\"OI\" rel-optional=\"true\">"
                + "<key-map field-name=\"orderId\"/><entity-condition><condition-expr field-name=\"statusId\"/>"
                + "</entity-condition></view-link><relation type=\"one\" rel-entity-name=\"Party\">"
                + "<key-map field-name=\"partyId\"/></relation></view-entity>");
        ViewEntityDocument.ViewEntity view = doc.getViewEntity();
        assertEquals("OrderView", view.getEntityName());
        assertEquals("orders with items", view.getDescription());
        assertSame(Boolean.TRUE, view.getNeverCache());
        assertEquals(2, view.sizeOfMemberEntityArray());
        assertEquals(1, view.sizeOfAliasAllArray());
        assertSame(AggregateFunction.COUNT, view.getAliasArray(0).getFunction());
        ViewLinkDocument.ViewLink link = view.getViewLinkArray(0);
        assertEquals("OI", link.getRelEntityAlias());
        assertSame(Boolean.TRUE, link.getRelOptional());
        assertEquals(1, link.sizeOfKeyMapArray());
        assertTrue(link.isSetEntityCondition());
        assertSame(RelationDocument.Relation.Type.ONE, view.getRelationArray(0).getType());
        assertEquals("", errors(doc));

        // The new alias has an entity-alias but no name, so validation fails on name until setName
        // is called.
        AliasDocument.Alias added = view.addNewAlias();
        added.setEntityAlias("OH");
        assertTrue(errors(doc).contains("name"), "an alias needs its name");
        added.setName("orderDate");
        // This removes the OI member at index 1 while the alias and view-link still refer to OI.
        // The document still validates, so schema validation does not check aliases against member
        // entities.
        view.removeMemberEntity(1);
        assertEquals(1, view.sizeOfMemberEntityArray());
        assertEquals(2, view.sizeOfAliasArray());
        assertEquals("", errors(doc));

        // After serializing and re-parsing, the appended alias is second in the alias array, after
        // itemCount.
        ViewEntityDocument reparsed = ViewEntityDocument.Factory.parse(doc.xmlText());
        assertEquals("orderDate", reparsed.getViewEntity().getAliasArray(1).getName());
    }

    @Test
    void fieldPrimKeyAndIndexField() throws Exception {
        FieldDocument field = FieldDocument.Factory.parse("<field name=\"orderId\" type=\"id\" not-null=\"true\""
                + " encrypt=\"false\"><description>the order</description><validate name=\"isNotEmpty\"/></field>");
        FieldDocument.Field f = field.getField();
        assertEquals("id", f.getType());
        assertSame(Boolean.TRUE, f.getNotNull());
        assertSame(Boolean.FALSE, f.getEncrypt());
        // col-name is absent from the parsed fragment, so isSet reports false.
        assertFalse(f.isSetColName());
        assertEquals(1, f.sizeOfValidateArray());
        assertEquals("", errors(field));
        f.setEnableAuditLog(Boolean.TRUE);
        // An empty validate element is appended, and the document still validates without it
        // having a name.
        f.addNewValidate();
        assertEquals(2, f.sizeOfValidateArray());
        assertEquals("", errors(field));

        // newInstance gives an empty document. addNewPrimKey then creates a prim-key with no field
        // attribute, which validation reports.
        PrimKeyDocument key = PrimKeyDocument.Factory.newInstance();
        key.addNewPrimKey();
        assertTrue(errors(key).contains("field"), "prim-key needs its field");
        key.getPrimKey().setField("orderId");
        assertEquals("", errors(key));
        assertEquals("orderId", PrimKeyDocument.Factory.parse(key.xmlText()).getPrimKey().getField());

        // function is an enumeration, so UPPER and LOWER are accepted, while "trim" is rejected
        // and the error message quotes it.
        IndexFieldDocument index = IndexFieldDocument.Factory.parse("<index-field name=\"lastName\" function=\"upper\"/>");
        assertEquals("lastName", index.getIndexField().getName());
        assertSame(IndexFieldDocument.IndexField.Function.UPPER, index.getIndexField().getFunction());
        index.getIndexField().setFunction(IndexFieldDocument.IndexField.Function.LOWER);
        assertEquals("", errors(index));
        assertTrue(errors(IndexFieldDocument.Factory.parse("<index-field name=\"x\" function=\"trim\"/>")).contains("trim"));
    }

    @Test
    void relationTypeAndKeyMaps() throws Exception {
        RelationDocument doc = RelationDocument.Factory.parse("<relation type=\"many\" title=\"Child\""
                + " rel-entity-name=\"OrderItem\" fk-name=\"ORDER_ITEM_FK\"><key-map field-name=\"orderId\"/>"
                + "<key-map field-name=\"itemId\" rel-field-name=\"orderItemSeqId\"/></relation>");
        RelationDocument.Relation relation = doc.getRelation();
        assertSame(RelationDocument.Relation.Type.MANY, relation.getType());
        // xgetType returns the schema-typed wrapper, and its enumValue int matches the INT_MANY
        // constant of the same enumeration.
        assertEquals(RelationDocument.Relation.Type.INT_MANY, relation.xgetType().enumValue().intValue());
        assertEquals("OrderItem", relation.getRelEntityName());
        assertEquals(2, relation.sizeOfKeyMapArray());
        // ONE_NOFK is written as the lexical value "one-nofk".
        relation.setType(RelationDocument.Relation.Type.ONE_NOFK);
        relation.setDescription("items of the order");
        assertTrue(doc.xmlText().contains("type=\"one-nofk\""));
        assertEquals("", errors(doc));

        // The first fragment uses a type outside the enumeration, and the second leaves out the
        // required rel-entity-name. Each error message names the problem.
        String outside = errors(RelationDocument.Factory.parse("<relation type=\"some\" rel-entity-name=\"A\"/>"));
        assertTrue(outside.contains("some"), outside);
        String missing = errors(RelationDocument.Factory.parse("<relation type=\"one\"/>"));
        assertTrue(missing.contains("rel-entity-name"), missing);
    }

    @Test
    void conditionExprAndHavingConditionList() throws Exception {
        ConditionExprDocument expr = ConditionExprDocument.Factory.parse("<condition-expr entity-alias=\"OI\""
                + " field-name=\"quantity\" operator=\"greater-equals\" value=\"2\" ignore-case=\"true\"/>");
        ConditionExprDocument.ConditionExpr c = expr.getConditionExpr();
        assertSame(ConditionExprDocument.ConditionExpr.Operator.GREATER_EQUALS, c.getOperator());
        assertSame(Boolean.TRUE, c.getIgnoreCase());
        assertEquals("2", c.getValue());
        c.setOperator(ConditionExprDocument.ConditionExpr.Operator.NOT_EQUALS);
        // The xget wrapper yields the schema's lexical form "not-equals", not the Java constant
        // name.
        assertEquals("not-equals", c.xgetOperator().getStringValue());
        assertEquals("", errors(expr));
        assertTrue(errors(ConditionExprDocument.Factory.parse("<condition-expr field-name=\"a\" operator=\"near\"/>"))
                .contains("near"));

        // The having list holds one condition-expr and one nested condition-list; the nested
        // list's condition-expr is not counted at this level.
        HavingConditionListDocument having = HavingConditionListDocument.Factory.parse("<having-condition-list"
                + " combine=\"or\"><condition-expr field-name=\"total\" operator=\"greater\" value=\"10\"/>"
                + "<condition-list><condition-expr field-name=\"count\"/></condition-list></having-condition-list>");
        HavingConditionListDocument.HavingConditionList list = having.getHavingConditionList();
        assertSame(HavingConditionListDocument.HavingConditionList.Combine.OR, list.getCombine());
        assertEquals("total", list.getConditionExprArray(0).getFieldName());
        assertEquals(1, list.sizeOfConditionListArray());
        list.setCombine(HavingConditionListDocument.HavingConditionList.Combine.AND);
        // Inserting at index 0 places "first" before "total", which moves to index 1.
        list.insertNewConditionExpr(0).setFieldName("first");
        assertEquals("first", list.getConditionExprArray(0).getFieldName());
        assertEquals("", errors(having));

        HavingConditionListDocument built = HavingConditionListDocument.Factory.newInstance();
        // The new document ends up with both condition-exprs of list, first and total.
        built.setHavingConditionList(list);
        assertEquals(2, built.getHavingConditionList().sizeOfConditionExprArray());
        assertEquals("", errors(built));
    }

    @Test
    void extendEntityThroughItsImpl() throws Exception {
        ExtendEntityDocument doc = ExtendEntityDocument.Factory.parse("<extend-entity entity-name=\"Party\""
                + " enable-lock=\"true\" sequence-bank-size=\"20\"><field name=\"nickname\" type=\"name\"/>"
                + "<relation type=\"one\" rel-entity-name=\"Person\"/><index name=\"NICK_IDX\"/></extend-entity>");
        // Factory parsing returns the generated implementation class from the impl package.
        assertTrue(doc instanceof ExtendEntityDocumentImpl);
        ExtendEntityDocument.ExtendEntity extend = doc.getExtendEntity();
        assertEquals("Party", extend.getEntityName());
        assertSame(Boolean.TRUE, extend.getEnableLock());
        // sequence-bank-size is read back as a String, not a number.
        assertEquals("20", extend.getSequenceBankSize());
        assertEquals("nickname", extend.getFieldArray(0).getName());
        assertEquals(1, extend.sizeOfRelationArray());
        assertEquals(1, extend.sizeOfIndexArray());
        assertEquals("", errors(doc));

        extend.setNoAutoStamp(Boolean.FALSE);
        // The field list is replaced with two entries built from the current first field. The
        // rename at index 1 is then checked by reading index 1 back.
        extend.setFieldArray(new FieldDocument.Field[] {extend.getFieldArray(0), extend.getFieldArray(0)});
        extend.getFieldArray(1).setName("alias");
        extend.unsetEnableLock();
        assertEquals(2, extend.sizeOfFieldArray());
        assertEquals("alias", extend.getFieldArray(1).getName());
        assertFalse(extend.isSetEnableLock());
        assertEquals("", errors(doc));

        ExtendEntityDocument built = ExtendEntityDocument.Factory.newInstance();
        // XmlObject.set copies the contents of the "alias" field into the new field. entity-name
        // is still missing, so validation fails on it.
        built.addNewExtendEntity().addNewField().set(extend.getFieldArray(1));
        assertTrue(errors(built).contains("entity-name"));
        built.getExtendEntity().setEntityName("Person");
        assertEquals("alias", built.getExtendEntity().getFieldArray(0).getName());
        assertEquals("", errors(built));
    }

    @Test
    void descriptionAndAuthor() throws Exception {
        DescriptionDocument description = DescriptionDocument.Factory.parse("<description>Orders</description>");
        assertEquals("Orders", description.getDescription());
        description.setDescription("Order items");
        assertEquals("Order items", DescriptionDocument.Factory.parse(description.xmlText()).getDescription());

        AuthorDocument author = AuthorDocument.Factory.newInstance();
        author.setAuthor("Jane Doe");
        // The author text survives a serialize and re-parse round trip unchanged.
        assertEquals("Jane Doe", AuthorDocument.Factory.parse(author.xmlText()).getAuthor());
        assertEquals("", errors(author));
    }

    @Test
    void everyInterfaceTypeResolves() throws Exception {
        // This finds the directory that holds the compiled AliasDocument class. Building a File
        // from the resource URI requires a file URI, so the classes must be loaded from a
        // directory rather than a jar.
        File dir = new File(AliasDocument.class.getResource("AliasDocument.class").toURI()).getParentFile();
        int checked = 0;
        for (String name : dir.list()) {
            if (!name.endsWith(".class")) {
                continue;
            }
            // Nested types are compiled to files named Outer$Inner.class, and Class.forName loads
            // them under that same binary name.
            Class<?> c = Class.forName("com.ralrira.xsd.entitymodel." + name.replace(".class", ""));
            // Only interfaces that extend XmlObject are checked; any other class found in the
            // package directory is skipped.
            if (c.isInterface() && XmlObject.class.isAssignableFrom(c)) {
                // Each generated interface declares a static type field holding its SchemaType, so
                // get(null) reads it without an instance.
                assertNotNull(c.getField("type").get(null), c.getName());
                checked++;
            }
        }
        // The threshold makes sure the scan actually found a substantial number of interfaces
        // instead of passing on an empty directory.
        assertTrue(checked >= 40, "checked " + checked);
    }
}
