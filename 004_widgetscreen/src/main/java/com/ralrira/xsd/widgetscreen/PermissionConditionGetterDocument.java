package com.ralrira.xsd.widgetscreen;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document whose root element is a "PermissionConditionGetter".
 */
public interface PermissionConditionGetterDocument extends XmlObject
{
    /** @see XmlBeans */ public final static
    SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
      (ClassLiteralHelper.documentClass == null?
      ClassLiteralHelper.documentClass = ClassLiteralHelper.classForName("com.ralrira.xsd.widgetscreen.PermissionConditionGetterDocument") : ClassLiteralHelper.documentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s74EA03A66398434A3B83654CBA9FBF7E").resolveHandle("permissionconditiongetter2e22doctype");

    /**
     * Gets the "PermissionConditionGetter" element
     */
    PermissionConditionGetterDocument.PermissionConditionGetter getPermissionConditionGetter();

    /**
     * Sets the "PermissionConditionGetter" element
     */
    void setPermissionConditionGetter( PermissionConditionGetter permissionConditionGetter );

    /**
     * Appends and returns a new empty "PermissionConditionGetter" element
     */
    PermissionConditionGetterDocument.PermissionConditionGetter addNewPermissionConditionGetter();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * The type is resolved through the current thread's context class loader, so the generated
       * schema classes must be visible there. The new document has no root element yet, and
       * getPermissionConditionGetter returns null until setPermissionConditionGetter or
       * addNewPermissionConditionGetter supplies one.
       */
      public static PermissionConditionGetterDocument newInstance() {
        return (PermissionConditionGetterDocument) XmlBeans.getContextTypeLoader().newInstance( PermissionConditionGetterDocument.type, null );
      }

      /**
       * Same as the no-argument form, with the given options applied; passing null behaves like
       * that form.
       */
      public static PermissionConditionGetterDocument newInstance( XmlOptions options ) {
        return (PermissionConditionGetterDocument) XmlBeans.getContextTypeLoader().newInstance( PermissionConditionGetterDocument.type, options );
      }

      /** @param xmlAsString the string value to parse */
      public static PermissionConditionGetterDocument parse( java.lang.String xmlAsString )
            throws XmlException
      {
        // The loader returns XmlObject, so the cast is needed; passing the expected type makes a
        // root element that does not match fail with XmlException rather than reach the cast.
        return (PermissionConditionGetterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PermissionConditionGetterDocument.type, null );
      }

      /**
       * Passing null options behaves like the single-argument overload; otherwise the options
       * steer parsing and any type checks.
       */
      public static PermissionConditionGetterDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
      {
        return (PermissionConditionGetterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PermissionConditionGetterDocument.type, options );
      }

      /** @param file the file from which to load an xml document */
      public static PermissionConditionGetterDocument parse( File file )
            throws XmlException, IOException
      {
        // An IOException means the file could not be read; an XmlException means the content is
        // malformed or does not match this document type.
        return (PermissionConditionGetterDocument) XmlBeans.getContextTypeLoader().parse( file, PermissionConditionGetterDocument.type, null );
      }

      public static PermissionConditionGetterDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
      {
        return (PermissionConditionGetterDocument) XmlBeans.getContextTypeLoader().parse( file, PermissionConditionGetterDocument.type, options );
      }

      /**
       * The loader opens and reads the URL itself, so network or access failures surface as
       * IOException before any XML is checked.
       */
      public static PermissionConditionGetterDocument parse( URL u )
            throws XmlException, IOException
      {
        return (PermissionConditionGetterDocument) XmlBeans.getContextTypeLoader().parse( u, PermissionConditionGetterDocument.type, null );
      }

      public static PermissionConditionGetterDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
      {
        return (PermissionConditionGetterDocument) XmlBeans.getContextTypeLoader().parse( u, PermissionConditionGetterDocument.type, options );
      }

      /**
       * The stream supplies bytes, so the character encoding is taken from the XML declaration or
       * the parser's default rather than from the caller.
       */
      public static PermissionConditionGetterDocument parse( InputStream is )
            throws XmlException, IOException
      {
        return (PermissionConditionGetterDocument) XmlBeans.getContextTypeLoader().parse( is, PermissionConditionGetterDocument.type, null );
      }

      public static PermissionConditionGetterDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
      {
        return (PermissionConditionGetterDocument) XmlBeans.getContextTypeLoader().parse( is, PermissionConditionGetterDocument.type, options );
      }

      /**
       * A Reader already supplies characters, so an encoding named in the XML declaration does not
       * change how the text is decoded.
       */
      public static PermissionConditionGetterDocument parse( Reader r )
            throws XmlException, IOException
      {
        return (PermissionConditionGetterDocument) XmlBeans.getContextTypeLoader().parse( r, PermissionConditionGetterDocument.type, null );
      }

      public static PermissionConditionGetterDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
      {
        return (PermissionConditionGetterDocument) XmlBeans.getContextTypeLoader().parse( r, PermissionConditionGetterDocument.type, options );
      }

      /**
       * Parsing pulls events from the reader and so advances its position; the caller should not
       * read from it concurrently.
       */
      public static PermissionConditionGetterDocument parse( XMLStreamReader sr )
            throws XmlException
      {
        return (PermissionConditionGetterDocument) XmlBeans.getContextTypeLoader().parse( sr, PermissionConditionGetterDocument.type, null );
      }

      public static PermissionConditionGetterDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
      {
        return (PermissionConditionGetterDocument) XmlBeans.getContextTypeLoader().parse( sr, PermissionConditionGetterDocument.type, options );
      }

      /**
       * Takes the DOM node as input; the expected document type is checked the same way as in the
       * string form.
       */
      public static PermissionConditionGetterDocument parse( Node node )
            throws XmlException
      {
        return (PermissionConditionGetterDocument) XmlBeans.getContextTypeLoader().parse( node, PermissionConditionGetterDocument.type, null );
      }

      public static PermissionConditionGetterDocument parse( Node node, XmlOptions options )
            throws XmlException
      {
        return (PermissionConditionGetterDocument) XmlBeans.getContextTypeLoader().parse( node, PermissionConditionGetterDocument.type, options );
      }

      /**
       * XMLInputStream is the XmlBeans stream API, so read errors surface as XMLStreamException in
       * addition to XmlException.
       */
      public static PermissionConditionGetterDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
      {
        return (PermissionConditionGetterDocument) XmlBeans.getContextTypeLoader().parse( xis, PermissionConditionGetterDocument.type, null );
      }

      public static PermissionConditionGetterDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
      {
        return (PermissionConditionGetterDocument) XmlBeans.getContextTypeLoader().parse( xis, PermissionConditionGetterDocument.type, options );
      }

      /**
       * Returns a wrapper that checks the events against this document type as they pass through,
       * instead of building a document from them.
       */
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
      {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PermissionConditionGetterDocument.type, null );
      }

      /**
       * Same validating wrapper as the single-argument form; the options are handed to the loader
       * for that validation.
       */
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
      {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PermissionConditionGetterDocument.type, options );
      }

      private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML PermissionConditionGetter element.
     *
     * This is a complex type.
     */
    public interface PermissionConditionGetter extends XmlObject
    {
      /** @see XmlBeans */ public final static
      SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ClassLiteralHelper.getterClass == null?
        ClassLiteralHelper.getterClass = ClassLiteralHelper.classForName("com.ralrira.xsd.widgetscreen.PermissionConditionGetterDocument$PermissionConditionGetter") : ClassLiteralHelper.getterClass)
        .getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s74EA03A66398434A3B83654CBA9FBF7E").resolveHandle("permissionconditiongetter2e99elemtype");

        /**
         * Gets the "entityName" element
         */
        java.lang.String getEntityName();

        /*
         * True if has "entityName" element
         */
        boolean isSetEntityName();

        /**
         * Gets (as xml) the "entityName" element
         */
        XmlString xgetEntityName();

        /**
         * Sets the "entityName" element
         */
        void setEntityName( java.lang.String entityName );

        /**
         * Sets (as xml) the "entityName" element
         */
        void xsetEntityName( XmlString entityName );

        /*
         * Unsets the "entityName" element
         */
        void unsetEntityName();

        /**
         * Gets the "operationFieldName" element
         */
        java.lang.String getOperationFieldName();

        /*
         * True if has "operationFieldName" element
         */
        boolean isSetOperationFieldName();

        /**
         * Gets (as xml) the "operationFieldName" element
         */
        XmlString xgetOperationFieldName();

        /**
         * Sets the "operationFieldName" element
         */
        void setOperationFieldName( java.lang.String operationFieldName );

        /**
         * Sets (as xml) the "operationFieldName" element
         */
        void xsetOperationFieldName( XmlString operationFieldName );

        /*
         * Unsets the "operationFieldName" element
         */
        void unsetOperationFieldName();

        /**
         * Gets the "roleFieldName" element
         */
        java.lang.String getRoleFieldName();

        /*
         * True if has "roleFieldName" element
         */
        boolean isSetRoleFieldName();

        /**
         * Gets (as xml) the "roleFieldName" element
         */
        XmlString xgetRoleFieldName();

        /**
         * Sets the "roleFieldName" element
         */
        void setRoleFieldName( java.lang.String roleFieldName );

        /**
         * Sets (as xml) the "roleFieldName" element
         */
        void xsetRoleFieldName( XmlString roleFieldName );

        /*
         * Unsets the "roleFieldName" element
         */
        void unsetRoleFieldName();

        /**
         * Gets the "auxiliaryFieldName" element
         */
        java.lang.String getAuxiliaryFieldName();

        /*
         * True if has "auxiliaryFieldName" element
         */
        boolean isSetAuxiliaryFieldName();

        /**
         * Gets (as xml) the "auxiliaryFieldName" element
         */
        XmlString xgetAuxiliaryFieldName();

        /**
         * Sets the "auxiliaryFieldName" element
         */
        void setAuxiliaryFieldName( java.lang.String auxiliaryFieldName );

        /**
         * Sets (as xml) the "auxiliaryFieldName" element
         */
        void xsetAuxiliaryFieldName( XmlString auxiliaryFieldName );

        /*
         * Unsets the "auxiliaryFieldName" element
         */
        void unsetAuxiliaryFieldName();

        /**
         * Gets the "statusFieldName" element
         */
        java.lang.String getStatusFieldName();

        /*
         * True if has "statusFieldName" element
         */
        boolean isSetStatusFieldName();

        /**
         * Gets (as xml) the "statusFieldName" element
         */
        XmlString xgetStatusFieldName();

        /**
         * Sets the "statusFieldName" element
         */
        void setStatusFieldName( java.lang.String statusFieldName );

        /**
         * Sets (as xml) the "statusFieldName" element
         */
        void xsetStatusFieldName( XmlString statusFieldName );

        /*
         * Unsets the "statusFieldName" element
         */
        void unsetStatusFieldName();

        /**
         * Gets the "privilegeFieldName" element
         */
        java.lang.String getPrivilegeFieldName();

        /*
         * True if has "privilegeFieldName" element
         */
        boolean isSetPrivilegeFieldName();

        /**
         * Gets (as xml) the "privilegeFieldName" element
         */
        XmlString xgetPrivilegeFieldName();

        /**
         * Sets the "privilegeFieldName" element
         */
        void setPrivilegeFieldName( java.lang.String privilegeFieldName );

        /**
         * Sets (as xml) the "privilegeFieldName" element
         */
        void xsetPrivilegeFieldName( XmlString privilegeFieldName );

        /*
         * Unsets the "privilegeFieldName" element
         */
        void unsetPrivilegeFieldName();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
          /**
           * Creates a PermissionConditionGetter with no child elements, so every isSet method
           * reports false until the matching setter runs. It belongs to no document until it is
           * passed to setPermissionConditionGetter.
           */
          public static PermissionConditionGetterDocument.PermissionConditionGetter newInstance() {
            return (PermissionConditionGetterDocument.PermissionConditionGetter) XmlBeans.getContextTypeLoader().newInstance( PermissionConditionGetterDocument.PermissionConditionGetter.type, null );
          }

          /**
           * Same as the no-argument form, with the given options applied; null behaves like that
           * form.
           */
          public static PermissionConditionGetterDocument.PermissionConditionGetter newInstance( XmlOptions options ) {
            return (PermissionConditionGetterDocument.PermissionConditionGetter) XmlBeans.getContextTypeLoader().newInstance( PermissionConditionGetterDocument.PermissionConditionGetter.type, options );
          }

          private Factory() { } // No instance of this class allowed
        }
    }
}
