/*
 * Tests the XMLBeans bindings for the screen-widget schema: sections, decorators,
 * platform-specific output, conditions and actions. Substitution-group members are read through
 * head-typed arrays such as getAllWidgetsArray and getAllConditionalsArray and cast to their
 * concrete types in document order. After each change, the errors helper shows whether the
 * document is still valid or names a missing attribute or an out-of-range value. The last test
 * checks the static type field of every XmlObject interface in the package.
 */
package com.ralrira.xsd.widgetscreen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

class WidgetScreenTest {

    /** Validates obj and returns its errors as text, empty when it is valid. */
    static String errors(XmlObject obj) {
        List<Object> errors = new ArrayList<Object>();
        obj.validate(new XmlOptions().setErrorListener(errors));
        // An empty error list prints as "[]", and removing it leaves "" for a valid object.
        return errors.toString().replace("[]", "");
    }

    @Test
    void screenStructure() throws Exception {
        // The section has a condition, actions, five widgets (the first a screenlet that itself
        // holds an include-form) and fail-widgets with a label.
        SectionDocument doc = SectionDocument.Factory.parse("<section name=\"main\">"
                + "<condition><if-empty field=\"orderId\"/></condition><actions><set field=\"a\"/></actions><widgets>"
                + "<screenlet title=\"Order\" collapsible=\"true\" padded=\"false\"><include-form name=\"EditOrder\""
                + " location=\"component://order/forms.xml\" share-scope=\"true\"/></screenlet>"
                + "<decorator-section-include name=\"body\"/><sub-content content-id=\"C1\" map-key=\"k\" xml-escape=\"false\"/>"
                + "<content content-id=\"C2\" xml-escape=\"true\"/><image src=\"/logo.png\" alt=\"logo\" url-mode=\"content\"/>"
                + "</widgets><fail-widgets><label text=\"no order\"/></fail-widgets></section>");
        SectionDocument.Section section = doc.getSection();
        assertTrue(section.isSetCondition());
        assertTrue(section.isSetActions());
        // Each widget comes back as its concrete type, in document order: screenlet,
        // decorator-section-include, sub-content, content and image.
        XmlObject[] widgets = section.getWidgets().getAllWidgetsArray();
        assertEquals(5, widgets.length);
        ScreenletDocument.Screenlet screenlet = (ScreenletDocument.Screenlet) widgets[0];
        assertSame(ScreenletDocument.Screenlet.Collapsible.TRUE, screenlet.getCollapsible());
        assertSame(ScreenletDocument.Screenlet.Padded.FALSE, screenlet.getPadded());
        // A screenlet holds widgets of its own, reached the same way as the section's widgets.
        IncludeFormDocument.IncludeForm form = (IncludeFormDocument.IncludeForm) screenlet.getAllWidgetsArray(0);
        assertEquals("EditOrder", form.getName());
        assertSame(IncludeFormDocument.IncludeForm.ShareScope.TRUE, form.getShareScope());
        assertEquals("body", ((DecoratorSectionIncludeDocument.DecoratorSectionInclude) widgets[1]).getName());
        assertSame(SubContentDocument.SubContent.XmlEscape.FALSE,
                ((SubContentDocument.SubContent) widgets[2]).getXmlEscape());
        assertSame(ContentDocument.Content.XmlEscape.TRUE, ((ContentDocument.Content) widgets[3]).getXmlEscape());
        ImageDocument.Image image = (ImageDocument.Image) widgets[4];
        assertSame(ImageDocument.Image.UrlMode.CONTENT, image.getUrlMode());
        assertEquals("logo", image.getAlt());
        assertEquals(1, section.getFailWidgets().sizeOfAllWidgetsArray());
        assertEquals("", errors(doc));

        screenlet.setSaveCollapsed(ScreenletDocument.Screenlet.SaveCollapsed.FALSE);
        image.unsetUrlMode();
        assertFalse(image.isSetUrlMode());
        // Index 1 is the decorator-section-include, so four widgets remain.
        section.getWidgets().removeAllWidgets(1);
        assertEquals(4, section.getWidgets().sizeOfAllWidgetsArray());
        assertEquals("", errors(doc));

        DecoratorSectionDocument decorator = DecoratorSectionDocument.Factory.parse("<decorator-section name=\"body\">"
                + "<label text=\"a\"/><section><widgets/></section></decorator-section>");
        DecoratorSectionDocument.DecoratorSection ds = decorator.getDecoratorSection();
        assertEquals(2, ds.sizeOfAllWidgetsArray());
        assertTrue(ds.getAllWidgetsArray(1) instanceof SectionDocument.Section);
        // An element is inserted at the front and the label, now at index 1, is removed. That
        // leaves two entries: the new element and the nested section.
        ds.insertNewAllWidgets(0);
        ds.removeAllWidgets(1);
        assertEquals(2, ds.getAllWidgetsArray().length);
        assertEquals("", errors(decorator));

        IncludeFormDocument include = IncludeFormDocument.Factory.newInstance();
        include.addNewIncludeForm().setName("ListOrders");
        // A built include-form with only a name fails validation on location.
        assertTrue(errors(include).contains("location"), "include-form needs its location");
        // "yes" is outside the share-scope enumeration, and the error message quotes it.
        String scope = errors(IncludeFormDocument.Factory.parse("<include-form name=\"a\" location=\"b\" share-scope=\"yes\"/>"));
        assertTrue(scope.contains("yes"), scope);
        // A section with no widgets child is invalid.
        assertTrue(errors(SectionDocument.Factory.parse("<section/>")).contains("widgets"), "a section needs widgets");
    }

    @Test
    void platformSpecificOutput() throws Exception {
        PlatformSpecificDocument doc = PlatformSpecificDocument.Factory.parse("<platform-specific><html>"
                + "<html-template-decorator location=\"component://common/main.ftl\">"
                + "<html-template-decorator-section name=\"body\"><label text=\"x\"/></html-template-decorator-section>"
                + "</html-template-decorator><html-template location=\"a.ftl\"/></html>"
                + "<xsl-fo><html-template location=\"b.fo.ftl\"/></xsl-fo><xml><html-template location=\"c.xml.ftl\"/></xml>"
                + "</platform-specific>");
        PlatformSpecificDocument.PlatformSpecific ps = doc.getPlatformSpecific();
        HtmlDocument.Html html = ps.getHtml();
        // The html element holds the decorator and the html-template, both reached through the
        // html-widgets array.
        assertEquals(2, html.sizeOfHtmlWidgetsArray());
        HtmlTemplateDecoratorDocument.HtmlTemplateDecorator decorator =
                (HtmlTemplateDecoratorDocument.HtmlTemplateDecorator) html.getHtmlWidgetsArray(0);
        assertEquals("component://common/main.ftl", decorator.getLocation());
        assertEquals("body", decorator.getHtmlTemplateDecoratorSectionArray(0).getName());
        assertEquals(1, decorator.getHtmlTemplateDecoratorSectionArray(0).sizeOfAllWidgetsArray());
        assertEquals(1, ps.getXslFo().sizeOfHtmlWidgetsArray());
        assertEquals(1, ps.getXml().sizeOfHtmlWidgetsArray());
        // swing is not in the fragment, so it is reported as unset.
        assertFalse(ps.isSetSwing());
        assertEquals("", errors(doc));

        decorator.addNewHtmlTemplateDecoratorSection();
        // A nameless decorator section makes the document invalid. Removing it at index 1 restores
        // validity.
        assertTrue(errors(doc).contains("name"), "a decorator section needs its name");
        decorator.removeHtmlTemplateDecoratorSection(1);
        ps.getXml().addNewHtmlWidgets();
        // An element added to xml raises its html-widgets count to 2, and xsl-fo is removed
        // altogether; the document still validates.
        ps.unsetXslFo();
        assertEquals(2, ps.getXml().sizeOfHtmlWidgetsArray());
        assertEquals("", errors(doc));
    }

    @Test
    void conditions() throws Exception {
        // The xor holds six different conditional types, which come back in document order through
        // the head-typed array.
        XorDocument doc = XorDocument.Factory.parse("<xor><if-compare-field field=\"a\" operator=\"contains\""
                + " to-field=\"b\" type=\"String\"/><if-empty field=\"c\"/><if-empty-section section-name=\"s\"/>"
                + "<if-regexp field=\"d\" expr=\"[0-9]+\"/><if-entity-permission entity-name=\"Order\" entity-id=\"id\""
                + " target-operation=\"VIEW\" display-fail-cond=\"true\"><permission-condition-getter"
                + " entity-name=\"OrderRole\" role-field-name=\"roleTypeId\"/><related-role-getter"
                + " role-entity-name=\"OrderRole\" party-field-name=\"partyId\"/></if-entity-permission>"
                + "<if-service-permission service-name=\"viewOrder\" main-action=\"UPDATE\"/></xor>");
        XorDocument.Xor xor = doc.getXor();
        XmlObject[] conditions = xor.getAllConditionalsArray();
        assertEquals(6, conditions.length);
        IfCompareFieldDocument.IfCompareField compare = (IfCompareFieldDocument.IfCompareField) conditions[0];
        assertSame(IfCompareFieldDocument.IfCompareField.Operator.CONTAINS, compare.getOperator());
        assertSame(IfCompareFieldDocument.IfCompareField.Type.STRING, compare.getType());
        assertEquals("c", ((IfEmptyDocument.IfEmpty) conditions[1]).getField());
        assertEquals("s", ((IfEmptySectionDocument.IfEmptySection) conditions[2]).getSectionName());
        assertEquals("[0-9]+", ((IfRegexpDocument.IfRegexp) conditions[3]).getExpr());
        IfEntityPermissionDocument.IfEntityPermission permission =
                (IfEntityPermissionDocument.IfEntityPermission) conditions[4];
        assertSame(IfEntityPermissionDocument.IfEntityPermission.DisplayFailCond.TRUE, permission.getDisplayFailCond());
        assertEquals("roleTypeId", permission.getPermissionConditionGetter().getRoleFieldName());
        assertEquals("partyId", permission.getRelatedRoleGetter().getPartyFieldName());
        assertSame(IfServicePermissionDocument.IfServicePermission.MainAction.UPDATE,
                ((IfServicePermissionDocument.IfServicePermission) conditions[5]).getMainAction());
        assertEquals("", errors(doc));

        compare.setOperator(IfCompareFieldDocument.IfCompareField.Operator.LESS_EQUALS);
        // Removing index 1 drops if-empty c and leaves five. The next statement appends a
        // head-typed conditional and substitutes it with the if-empty element name and type. The
        // object returned by substitute is the one used afterwards, so e ends up last at index 5.
        xor.removeAllConditionals(1);
        ((IfEmptyDocument.IfEmpty) xor.addNewAllConditionals().substitute(IfEmptyDocument.type.getDocumentElementName(),
                IfEmptyDocument.IfEmpty.type)).setField("e");
        assertEquals(6, xor.sizeOfAllConditionalsArray());
        assertEquals("e", ((IfEmptyDocument.IfEmpty) xor.getAllConditionalsArray(5)).getField());
        assertEquals("", errors(doc));

        // "like" is outside the operator enumeration, and the error message quotes it.
        String outside = errors(IfCompareFieldDocument.Factory.parse("<if-compare-field field=\"a\" operator=\"like\"/>"));
        assertTrue(outside.contains("like"), outside);
        // if-regexp without its required expr attribute is reported by name.
        String missing = errors(IfRegexpDocument.Factory.parse("<if-regexp field=\"a\"/>"));
        assertTrue(missing.contains("expr"), missing);
    }

    @Test
    void entityAndAndPropertyToField() throws Exception {
        // entity-and carries filtering, paging and caching options as attributes, and field-map,
        // select-field, order-by, limit-view and use-iterator as children.
        EntityAndDocument doc = EntityAndDocument.Factory.parse("<entity-and entity-name=\"OrderHeader\" list=\"orders\""
                + " use-cache=\"true\" filter-by-date=\"by-name\" result-set-type=\"scroll\"><field-map field-name=\"statusId\""
                + " value=\"ORDER_CREATED\"/><select-field field-name=\"orderId\"/><order-by field-name=\"-orderDate\"/>"
                + "<limit-view view-size=\"10\"/><use-iterator/></entity-and>");
        EntityAndDocument.EntityAnd and = doc.getEntityAnd();
        assertEquals("orders", and.getList());
        assertSame(EntityAndDocument.EntityAnd.FilterByDate.BY_NAME, and.getFilterByDate());
        assertSame(EntityAndDocument.EntityAnd.ResultSetType.SCROLL, and.getResultSetType());
        assertEquals(1, and.sizeOfFieldMapArray());
        assertEquals("-orderDate", and.getOrderByArray(0).getFieldName());
        assertTrue(and.isSetLimitView());
        assertTrue(and.isSetUseIterator());
        assertEquals("", errors(doc));
        and.addNewOrderBy().setFieldName("orderId");
        and.setUseCache(EntityAndDocument.EntityAnd.UseCache.FALSE);
        assertEquals(2, and.sizeOfOrderByArray());
        assertEquals("", errors(doc));
        // An order-by without field-name makes the document invalid.
        and.addNewOrderBy();
        assertTrue(errors(doc).contains("field-name"), "order-by needs its field-name");

        PropertyToFieldDocument property = PropertyToFieldDocument.Factory.parse("<property-to-field"
                + " resource=\"OrderUiLabels\" property=\"Title\" field=\"title\" no-locale=\"true\"/>");
        PropertyToFieldDocument.PropertyToField p = property.getPropertyToField();
        assertEquals("OrderUiLabels", p.getResource());
        assertSame(PropertyToFieldDocument.PropertyToField.NoLocale.TRUE, p.getNoLocale());
        p.setDefault("Order");
        assertEquals("", errors(property));
        // Parsing through the AllActions head Factory returns the concrete
        // PropertyToFieldDocument.
        assertTrue(AllActionsDocument.Factory.parse(property.xmlText()) instanceof PropertyToFieldDocument);
    }

    @Test
    void everyInterfaceTypeResolves() throws Exception {
        // This finds the compiled package directory through a class resource. Building a File from
        // the URI requires a file URI, so the classes must be loaded from a directory rather than
        // a jar.
        File dir = new File(SectionDocument.class.getResource("SectionDocument.class").toURI()).getParentFile();
        int checked = 0;
        for (String name : dir.list()) {
            if (!name.endsWith(".class")) {
                continue;
            }
            // Nested interfaces compile to Outer$Inner.class and load under that binary name.
            Class<?> c = Class.forName("com.ralrira.xsd.widgetscreen." + name.replace(".class", ""));
            if (c.isInterface() && XmlObject.class.isAssignableFrom(c)) {
                assertNotNull(c.getField("type").get(null), c.getName());
                checked++;
            }
        }
        // At least 80 generated interfaces must be found, so an empty scan cannot pass.
        assertTrue(checked >= 80, "checked " + checked);
    }
}
