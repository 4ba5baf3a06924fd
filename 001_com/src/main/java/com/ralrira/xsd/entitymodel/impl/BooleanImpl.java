package com.ralrira.xsd.entitymodel.impl;

/**
 * An XML Boolean(@).
 *
 * This is an atomic type that is a restriction of
 * com.ralrira.xsd.entitymodel.Boolean.
 */
public class BooleanImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
        implements com.ralrira.xsd.entitymodel.Boolean {

    private static final long serialVersionUID = 1L;

    public BooleanImpl(org.apache.xmlbeans.SchemaType sType) {
        // False marks simple-type content. The protected constructor lets subclasses pass true
        // instead.
        super(sType, false);
    }

    protected BooleanImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
