/*
 * Caches the AuthorDocument Class for its type lookup, turning a failed load into
 * NoClassDefFoundError.
 */
package com.ralrira.xsd.entitymodel;

class AuthorDocumentClassLiterals {
   static Class classAuthorDocument;

   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
      }
   }
}
