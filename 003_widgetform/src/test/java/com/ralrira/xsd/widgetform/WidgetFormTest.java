/*
 * Tests the XMLBeans bindings for the form-widget schema. Each test parses fragments through
 * document Factories or builds them with newInstance, reads typed attributes and children, changes
 * them, and checks validity through the errors helper, which returns "" when the object is valid.
 * Parsing through a substitution-group head's Factory, such as AllFieldsDocument or
 * AllActionsDocument, returns the document type of the concrete root element, so the tests cast
 * the result. The last test requires every XmlObject interface in the package to expose a non-null
 * static type field.
 */
package com.ralrira.xsd.widgetform;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

class WidgetFormTest {

    /** Validates obj and returns its errors as text, empty when it is valid. */
    static String errors(XmlObject obj) {
        List<Object> errors = new ArrayList<Object>();
        obj.validate(new XmlOptions().setErrorListener(errors));
        // An empty error list prints as "[]", and removing it turns a valid object's result into
        // "".
        return errors.toString().replace("[]", "");
    }

    @Test
    void formsDocumentListsForms() throws Exception {
        FormsDocument doc = FormsDocument.Factory.parse("<forms><form name=\"FindOrders\" type=\"single\">"
                + "<field name=\"orderId\"/></form><form name=\"ListOrders\"/></forms>");
        FormsDocument.Forms forms = doc.getForms();
        assertEquals(2, forms.sizeOfFormArray());
        assertTrue(forms.getFormArray(0).xmlText().contains("orderId"));
        // A nameless form is appended and FindOrders is removed, so the count goes from 3 back to
        // 2. The nameless form still validates.
        forms.addNewForm();
        forms.removeForm(0);
        assertEquals(2, forms.sizeOfFormArray());
        assertEquals("", errors(doc));
        // A freshly added forms element has no form children.
        assertEquals(0, FormsDocument.Factory.newInstance().addNewForms().sizeOfFormArray());
    }

    @Test
    void fieldWidgetsAreMembersOfAllFields() throws Exception {
        // The fragment is parsed through the AllFields head Factory. Because its root is text, the
        // result is a TextDocument, as the cast on the next line relies on.
        AllFieldsDocument text = AllFieldsDocument.Factory.parse("<text size=\"20\" maxlength=\"60\""
                + " default-value=\"x\" disabled=\"true\" mask=\"99\"><sub-hyperlink target=\"view\"/></text>");
        TextDocument.Text t = ((TextDocument) text).getText();
        // The head-typed getter returns the same object as getText.
        assertSame(t, text.getAllFields());
        assertEquals(BigInteger.valueOf(20), t.getSize());
        // disabled is a string enumeration with its own TRUE constant, not a Boolean.
        assertSame(TextDocument.Text.Disabled.TRUE, t.getDisabled());
        assertTrue(t.isSetSubHyperlink());
        assertEquals("", errors(text));

        // The cast works because the Factory returns the document type of the root element, file.
        FileDocument file = (FileDocument) AllFieldsDocument.Factory.parse("<file size=\"30\"/>");
        file.getFile().setClientAutocompleteField(FileDocument.File.ClientAutocompleteField.FALSE);
        assertEquals("", errors(file));

        HyperlinkDocument link = (HyperlinkDocument) AllFieldsDocument.Factory.parse("<hyperlink target=\"EditOrder\""
                + " target-type=\"inter-app\" link-type=\"hidden-form\" description=\"Edit\" also-hidden=\"false\">"
                + "<parameter param-name=\"orderId\"/><parameter param-name=\"mode\"/></hyperlink>");
        HyperlinkDocument.Hyperlink h = link.getHyperlink();
        assertSame(HyperlinkDocument.Hyperlink.TargetType.INTER_APP, h.getTargetType());
        assertSame(HyperlinkDocument.Hyperlink.LinkType.HIDDEN_FORM, h.getLinkType());
        assertSame(HyperlinkDocument.Hyperlink.AlsoHidden.FALSE, h.getAlsoHidden());
        assertEquals(2, h.sizeOfParameterArray());
        h.setRequestConfirmation(HyperlinkDocument.Hyperlink.RequestConfirmation.TRUE);
        h.setConfirmationMessage("Sure?");
        assertEquals("", errors(link));

        LookupDocument lookup = (LookupDocument) AllFieldsDocument.Factory.parse("<lookup target-form-name=\"LookupParty\""
                + " presentation=\"window\" position=\"topright\" read-only=\"true\"/>");
        LookupDocument.Lookup l = lookup.getLookup();
        assertEquals("LookupParty", l.getTargetFormName());
        assertSame(LookupDocument.Lookup.Presentation.WINDOW, l.getPresentation());
        assertSame(LookupDocument.Lookup.Position.TOPRIGHT, l.getPosition());
        l.setPosition(LookupDocument.Lookup.Position.CENTER);
        assertEquals("", errors(lookup));

        // container and reset likewise come back as their own document types.
        assertTrue(AllFieldsDocument.Factory.parse("<container id=\"box\"/>") instanceof ContainerDocument);
        assertTrue(AllFieldsDocument.Factory.parse("<reset/>") instanceof ResetDocument);

        AutoCompleteDocument auto = AutoCompleteDocument.Factory.parse("<auto-complete auto-select=\"true\""
                + " frequency=\"0.5\" min-chars=\"2\" full-search=\"false\"/>");
        // frequency is a double, compared exactly with a delta of 0.
        assertEquals(0.5, auto.getAutoComplete().getFrequency(), 0.0);
        assertEquals(BigInteger.valueOf(2), auto.getAutoComplete().getMinChars());
        assertSame(AutoCompleteDocument.AutoComplete.AutoSelect.TRUE, auto.getAutoComplete().getAutoSelect());
        assertEquals("", errors(auto));
        // Zero is outside positiveInteger, so the error message names that type.
        auto.getAutoComplete().setMinChars(BigInteger.ZERO);
        assertTrue(errors(auto).contains("positiveInteger"), "min-chars is a positive integer");

        InPlaceEditorDocument editor = InPlaceEditorDocument.Factory.parse("<in-place-editor url=\"/update\""
                + " cancel-control=\"button\" submit-on-blur=\"true\"><simple-editor rows=\"3\" cols=\"40\"/>"
                + "<field-map field-name=\"id\"/></in-place-editor>");
        InPlaceEditorDocument.InPlaceEditor e = editor.getInPlaceEditor();
        assertSame(InPlaceEditorDocument.InPlaceEditor.CancelControl.BUTTON, e.getCancelControl());
        assertEquals(BigInteger.valueOf(40), e.getSimpleEditor().getCols());
        assertEquals(1, e.sizeOfFieldMapArray());
        assertEquals("", errors(editor));

        // A built in-place-editor with only a url fails validation until a simple-editor child is
        // added.
        InPlaceEditorDocument built = InPlaceEditorDocument.Factory.newInstance();
        built.addNewInPlaceEditor().setUrl("/save");
        assertTrue(errors(built).contains("simple-editor"), "in-place-editor needs a simple-editor");
        built.getInPlaceEditor().addNewSimpleEditor().setRows(BigInteger.ONE);
        assertEquals("", errors(built));
    }

    @Test
    void formActions() throws Exception {
        RowActionsDocument doc = RowActionsDocument.Factory.parse("<row-actions><set field=\"total\""
                + " from-field=\"amount\" type=\"BigDecimal\" global=\"true\"/><call-parent-actions/></row-actions>");
        RowActionsDocument.RowActions actions = doc.getRowActions();
        // set and call-parent-actions are both reached through the one head-typed array, in
        // document order.
        assertEquals(2, actions.sizeOfAllActionsArray());
        SetDocument.Set set = (SetDocument.Set) actions.getAllActionsArray(0);
        assertEquals("total", set.getField());
        // The lexical value "BigDecimal" maps to the BIG_DECIMAL constant.
        assertSame(SetDocument.Set.Type.BIG_DECIMAL, set.getType());
        assertSame(SetDocument.Set.Global.TRUE, set.getGlobal());
        assertTrue(actions.getAllActionsArray(1) instanceof CallParentActionsDocument.CallParentActions);
        set.setType(SetDocument.Set.Type.NEW_MAP);
        assertEquals("", errors(doc));

        SetDocument built = SetDocument.Factory.newInstance();
        built.addNewSet().setValue("1");
        // The new set element has a value but no field attribute, so validation reports field.
        assertTrue(errors(built).contains("field"), "set needs its field");
        // "Char" is not in the type enumeration, and the error message quotes it.
        assertTrue(errors(SetDocument.Factory.parse("<set field=\"a\" type=\"Char\"/>")).contains("Char"));
    }

    @Test
    void fieldEvents() throws Exception {
        OnEventUpdateAreaDocument doc = OnEventUpdateAreaDocument.Factory.parse("<on-event-update-area"
                + " event-type=\"paginate\" area-id=\"list\" area-target=\"ListOrders\">"
                + "<parameter param-name=\"viewSize\"/></on-event-update-area>");
        OnEventUpdateAreaDocument.OnEventUpdateArea area = doc.getOnEventUpdateArea();
        assertSame(OnEventUpdateAreaDocument.OnEventUpdateArea.EventType.PAGINATE, area.getEventType());
        assertEquals("list", area.getAreaId());
        assertEquals(1, area.sizeOfParameterArray());
        // SUBMIT is another allowed event-type value, so the document stays valid.
        area.setEventType(OnEventUpdateAreaDocument.OnEventUpdateArea.EventType.SUBMIT);
        assertEquals("", errors(doc));

        OnFieldEventUpdateAreaDocument field = OnFieldEventUpdateAreaDocument.Factory.parse(
                "<on-field-event-update-area event-type=\"change\" area-id=\"a\" area-target=\"t\"/>");
        assertSame(OnFieldEventUpdateAreaDocument.OnFieldEventUpdateArea.EventType.CHANGE,
                field.getOnFieldEventUpdateArea().getEventType());
        assertEquals("", errors(field));
        // paginate is valid for on-event-update-area but is outside the event-type enumeration of
        // on-field-event-update-area, so this one fails.
        String wrong = errors(OnFieldEventUpdateAreaDocument.Factory.parse(
                "<on-field-event-update-area event-type=\"paginate\" area-id=\"a\" area-target=\"t\"/>"));
        assertTrue(wrong.contains("paginate"), wrong);

        AltTargetDocument alt = AltTargetDocument.Factory.newInstance();
        alt.addNewAltTarget().setTarget("updateOrder");
        // alt-target requires use-when, so a target alone is invalid. The value is then checked
        // again after a round trip.
        assertTrue(errors(alt).contains("use-when"), "alt-target needs use-when");
        alt.getAltTarget().setUseWhen("order != null");
        assertEquals("", errors(alt));
        assertEquals("order != null", AltTargetDocument.Factory.parse(alt.xmlText()).getAltTarget().getUseWhen());
    }

    @Test
    void entityBackedOptions() throws Exception {
        AutoFieldsEntityDocument auto = AutoFieldsEntityDocument.Factory.parse(
                "<auto-fields-entity entity-name=\"OrderHeader\" default-field-type=\"find\"/>");
        assertSame(AutoFieldsEntityDocument.AutoFieldsEntity.DefaultFieldType.FIND,
                auto.getAutoFieldsEntity().getDefaultFieldType());
        assertEquals("", errors(auto));

        EntityConstraintDocument constraint = EntityConstraintDocument.Factory.parse("<entity-constraint"
                + " name=\"statusId\" operator=\"not-in\" value=\"X\" ignore-if-null=\"true\" ignore-if-empty=\"false\"/>");
        EntityConstraintDocument.EntityConstraint c = constraint.getEntityConstraint();
        // The operator and the two ignore flags are schema enumerations, so their constants can be
        // compared with assertSame.
        assertSame(EntityConstraintDocument.EntityConstraint.Operator.NOT_IN, c.getOperator());
        assertSame(EntityConstraintDocument.EntityConstraint.IgnoreIfNull.TRUE, c.getIgnoreIfNull());
        assertSame(EntityConstraintDocument.EntityConstraint.IgnoreIfEmpty.FALSE, c.getIgnoreIfEmpty());
        c.setOperator(EntityConstraintDocument.EntityConstraint.Operator.BETWEEN);
        assertEquals("", errors(constraint));

        // The nested condition-list holds condition-object cond; extra is a direct child of the
        // outer list.
        ConditionListDocument list = ConditionListDocument.Factory.parse("<condition-list combine=\"or\">"
                + "<condition-expr field-name=\"a\"/><condition-list><condition-object field=\"cond\"/></condition-list>"
                + "<condition-object field=\"extra\"/></condition-list>");
        ConditionListDocument.ConditionList cl = list.getConditionList();
        assertSame(ConditionListDocument.ConditionList.Combine.OR, cl.getCombine());
        assertEquals("cond", cl.getConditionListArray(0).getConditionObjectArray(0).getField());
        // The new condition-object is appended at index 1, after extra, and it has no field until
        // one is set.
        cl.addNewConditionObject();
        assertTrue(errors(list).contains("field"), "condition-object needs its field");
        cl.getConditionObjectArray(1).setField("more");
        assertEquals("", errors(list));
        // Condition-exprs and condition-objects may interleave and still validate.
        ConditionListDocument.ConditionList mixed = ConditionListDocument.Factory.parse("<condition-list combine=\"or\">"
                + "<condition-expr field-name=\"statusId\" operator=\"equals\" value=\"OPEN\"/>"
                + "<condition-object field=\"extraConds\"/>"
                + "<condition-expr field-name=\"priority\" operator=\"greater\" value=\"2\"/></condition-list>")
                .getConditionList();
        assertEquals("", errors(mixed));
        // The typed array counts only condition-expr children, so index 1 is priority even though
        // it is the third child.
        assertTrue(mixed.getConditionExprArray(1).xmlText().contains("priority"));

        ListOptionsDocument options = ListOptionsDocument.Factory.parse(
                "<list-options list-name=\"items\" key-name=\"id\" description=\"${name}\"/>");
        assertEquals("${name}", options.getListOptions().getDescription());
        assertFalse(options.getListOptions().isSetListEntryName());
        assertEquals("", errors(options));

        LimitViewDocument limit = LimitViewDocument.Factory.parse("<limit-view view-index=\"0\" view-size=\"20\"/>");
        // view-size is read back as a String.
        assertEquals("20", limit.getLimitView().getViewSize());
        OrderByDocument order = OrderByDocument.Factory.parse("<order-by field-name=\"-orderDate\"/>");
        assertEquals("-orderDate", order.getOrderBy().getFieldName());

        // The sort-field inside field-group belongs to the group, so the sort-order's own
        // sort-field count stays at 1.
        SortOrderDocument sort = SortOrderDocument.Factory.parse("<sort-order type=\"explicit\"><sort-field name=\"a\"/>"
                + "<field-group title=\"Main\"><sort-field name=\"b\"/></field-group><banner text=\"-\"/></sort-order>");
        SortOrderDocument.SortOrder s = sort.getSortOrder();
        assertSame(SortOrderDocument.SortOrder.Type.EXPLICIT, s.getType());
        assertEquals(1, s.sizeOfSortFieldArray());
        assertEquals(1, s.sizeOfFieldGroupArray());
        assertEquals(1, s.sizeOfBannerArray());
        // An empty sort-field still validates.
        s.addNewSortField();
        assertEquals("", errors(sort));
    }

    @Test
    void everyInterfaceTypeResolves() throws Exception {
        // This finds the compiled package directory through a class resource. Building a File from
        // the URI requires a file URI, so the classes must be loaded from a directory rather than
        // a jar.
        File dir = new File(FormsDocument.class.getResource("FormsDocument.class").toURI()).getParentFile();
        int checked = 0;
        for (String name : dir.list()) {
            if (!name.endsWith(".class")) {
                continue;
            }
            // Nested interfaces compile to Outer$Inner.class and load under that binary name.
            Class<?> c = Class.forName("com.ralrira.xsd.widgetform." + name.replace(".class", ""));
            if (c.isInterface() && XmlObject.class.isAssignableFrom(c)) {
                // Each generated interface declares a static SchemaType field named type, so
                // get(null) reads it without an instance.
                assertNotNull(c.getField("type").get(null), c.getName());
                checked++;
            }
        }
        // The threshold makes sure the scan found a substantial number of interfaces instead of
        // passing on an empty directory.
        assertTrue(checked >= 80, "checked " + checked);
    }
}
