package com.drametra.java.oracle.xmlns.esb.pojo.arrays;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface ArraysDocument extends XmlObject
{
    /**
     * Resolves the schema type of the document root from the named type system. It loads through
     * this interface's own class loader, so the schema resources are found next to these classes.
     * The class is looked up once and kept in ClassLookup. A missing class surfaces as
     * NoClassDefFoundError while this interface is being initialised.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.arraysDocumentClass == null ? (ClassLookup.arraysDocumentClass = ClassLookup.classForName("com.drametra.java.oracle.xmlns.esb.pojo.arrays.ArraysDocument")) : ClassLookup.arraysDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC034B2BE9BC5217CA723FFA1A8839D5D").resolveHandle("arrays9ad6doctype");
       
    /**
     * Gets the "Arrays" element
     */
    Arrays getArrays();
   
    /**
     * Sets the "Arrays" element
     */
    void setArrays(Arrays arrays);
   
    /**
     * Appends and returns a new empty "Arrays" element
     */
    Arrays addNewArrays();
   
    /**
     * An XML Arrays element.
     * This is a complex type.
     */
    public interface Arrays extends XmlObject
    {
        /**
         * Uses the same lookup as the document type, here for the Arrays element. The binary name
         * with '$' is required because Class.forName does not accept the dotted source name of a
         * nested type. The handle must match an entry in that type system.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.arraysClass == null ? (ClassLookup.arraysClass = ClassLookup.classForName("com.drametra.java.oracle.xmlns.esb.pojo.arrays.ArraysDocument$Arrays")) : ClassLookup.arraysClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC034B2BE9BC5217CA723FFA1A8839D5D").resolveHandle("arrayse6ccelemtype");
       
        /**
         * Gets array of all "Array" elements
         */
        Array[] getArrayArray();
       
        /**
         * Gets ith "Array" element
         */
        Array getArrayArray(int i);
       
        /**
         * Returns number of "Array" element
         */
        int sizeOfArrayArray();
       
        /**
         * Sets array of all "Array" element
         */
        void setArrayArray(Array[] array);
       
        /**
         * Sets ith "Array" element
         */
        void setArrayArray(int i, Array array);
       
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Array" element
         */
        Array insertNewArray(int i);
       
        /**
         * Appends and returns a new empty value (as xml) as the last "Array" element
         */
        Array addNewArray();
       
        /**
         * Removes the ith "Array" element
         */
        void removeArray(int i);
       
        /**
         * An XML Array element.
         *
         * This is a complex type.
         */
        public interface Array extends XmlObject
        {
            /**
             * Type of each Array entry. It is cached in its own ClassLookup field, so it is loaded
             * independently of the enclosing types.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.arrayClass == null ? (ClassLookup.arrayClass = ClassLookup.classForName("com.drametra.java.oracle.xmlns.esb.pojo.arrays.ArraysDocument$Arrays$Array")) : ClassLookup.arrayClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC034B2BE9BC5217CA723FFA1A8839D5D").resolveHandle("array5fc7elemtype");
           
            /**
             * Gets the "Nombre" element
             */
            java.lang.String getNombre();
           
            /**
             * Gets (as xml) the "Nombre" element
             */
            org.apache.xmlbeans.XmlString xgetNombre();
           
            /**
             * Sets the "Nombre" element
             */
            void setNombre(java.lang.String nombre);
           
            /**
             * Sets (as xml) the "Nombre" element
             */
            void xsetNombre(org.apache.xmlbeans.XmlString nombre);
           
            /**
             * Gets array of all "Atributos" elements
             */
            Atributos[] getAtributosArray();
           
            /**
             * Gets ith "Atributos" element
             */
            Atributos getAtributosArray(int i);
           
            /**
             * Returns number of "Atributos" element
             */
            int sizeOfAtributosArray();
           
            /**
             * Sets array of all "Atributos" element
             */
            void setAtributosArray(Atributos[] atributos);
           
            /**
             * Sets ith "Atributos" element
             */
            void setAtributosArray(int i, Atributos atributos);
           
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Atributos" element
             */
            Atributos insertNewAtributos(int i);
           
            /**
             * Appends and returns a new empty value (as xml) as the last "Atributos" element
             */
            Atributos addNewAtributos();
           
            /**
             * Removes the ith "Atributos" element
             */
            void removeAtributos(int i);
           
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
           
            public static final class Factory
            {
                /**
                 * Creates a detached Array value that is not yet part of any document. It is built
                 * through the context type loader, not the loader used for the type field. To
                 * place it in a tree, pass it to setArrayArray or setArrayArray(int, Array) on an
                 * Arrays value.
                 */
                public static com.drametra.java.oracle.xmlns.esb.pojo.arrays.ArraysDocument.Arrays.Array newInstance() {
                  return (com.drametra.java.oracle.xmlns.esb.pojo.arrays.ArraysDocument.Arrays.Array) XmlBeans.getContextTypeLoader().newInstance( com.drametra.java.oracle.xmlns.esb.pojo.arrays.ArraysDocument.Arrays.Array.type, null );
                }
               
                /**
                 * Options are handed to the type loader unchanged. Passing null behaves exactly
                 * like the no-argument form above.
                 */
                public static com.drametra.java.oracle.xmlns.esb.pojo.arrays.ArraysDocument.Arrays.Array newInstance(XmlOptions options) {
                  return (com.drametra.java.oracle.xmlns.esb.pojo.arrays.ArraysDocument.Arrays.Array) XmlBeans.getContextTypeLoader().newInstance( com.drametra.java.oracle.xmlns.esb.pojo.arrays.ArraysDocument.Arrays.Array.type, options );
                }
               
                private Factory() { } // No instance of this class allowed
            }
           
            /**
             * An XML Atributos element.
             *
             * This is a complex type.
             */
            public interface Atributos extends XmlObject
            {
                /**
                 * Type of each Atributos entry, nested two levels deep. The binary name therefore
                 * carries two '$' separators.
                 */
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.atributosClass == null ? (ClassLookup.atributosClass = ClassLookup.classForName("com.drametra.java.oracle.xmlns.esb.pojo.arrays.ArraysDocument$Arrays$Array$Atributos")) : ClassLookup.atributosClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC034B2BE9BC5217CA723FFA1A8839D5D").resolveHandle("atributosd3a0elemtype");
               
                /**
                 * Gets the "Nombre" element
                 */
                java.lang.String getNombre();
               
                /**
                 * Gets (as xml) the "Nombre" element
                 */
                org.apache.xmlbeans.XmlString xgetNombre();
               
                /**
                 * Sets the "Nombre" element
                 */
                void setNombre(java.lang.String nombre);
               
                /**
                 * Sets (as xml) the "Nombre" element
                 */
                void xsetNombre(org.apache.xmlbeans.XmlString nombre);
               
                /**
                 * Gets the "Dato" element
                 */
                java.lang.String getDato();
               
                /**
                 * Gets (as xml) the "Dato" element
                 */
                org.apache.xmlbeans.XmlString xgetDato();
               
                /**
                 * Sets the "Dato" element
                 */
                void setDato(java.lang.String dato);
               
                /**
                 * Sets (as xml) the "Dato" element
                 */
                void xsetDato(org.apache.xmlbeans.XmlString dato);
               
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
           
                public static final class Factory
                {
                    /**
                     * Creates a detached Atributos value with neither Nombre nor Dato present.
                     * Both getters return null until a setter runs.
                     */
                    public static com.drametra.java.oracle.xmlns.esb.pojo.arrays.ArraysDocument.Arrays.Array.Atributos newInstance() {
                      return (com.drametra.java.oracle.xmlns.esb.pojo.arrays.ArraysDocument.Arrays.Array.Atributos) XmlBeans.getContextTypeLoader().newInstance( com.drametra.java.oracle.xmlns.esb.pojo.arrays.ArraysDocument.Arrays.Array.Atributos.type, null );
                    }
                   
                    /**
                     * Options are passed through unchanged. Null matches the no-argument form.
                     */
                    public static com.drametra.java.oracle.xmlns.esb.pojo.arrays.ArraysDocument.Arrays.Array.Atributos newInstance(XmlOptions options) {
                      return (com.drametra.java.oracle.xmlns.esb.pojo.arrays.ArraysDocument.Arrays.Array.Atributos) XmlBeans.getContextTypeLoader().newInstance( com.drametra.java.oracle.xmlns.esb.pojo.arrays.ArraysDocument.Arrays.Array.Atributos.type, options );
                    }
                   
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
       
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
     
        public static final class Factory
        {
            /**
             * Creates a standalone Arrays value with no Array children, so sizeOfArrayArray starts
             * at zero.
             */
            public static com.drametra.java.oracle.xmlns.esb.pojo.arrays.ArraysDocument.Arrays newInstance() {
              return (com.drametra.java.oracle.xmlns.esb.pojo.arrays.ArraysDocument.Arrays) XmlBeans.getContextTypeLoader().newInstance( com.drametra.java.oracle.xmlns.esb.pojo.arrays.ArraysDocument.Arrays.type, null );
            }
           
            public static com.drametra.java.oracle.xmlns.esb.pojo.arrays.ArraysDocument.Arrays newInstance(XmlOptions options) {
              return (com.drametra.java.oracle.xmlns.esb.pojo.arrays.ArraysDocument.Arrays) XmlBeans.getContextTypeLoader().newInstance( com.drametra.java.oracle.xmlns.esb.pojo.arrays.ArraysDocument.Arrays.type, options );
            }
           
            private Factory() { } // No instance of this class allowed
        }
    }
   
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
   
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element. getArrays returns null until
         * addNewArrays or setArrays is called.
         */
        public static com.drametra.java.oracle.xmlns.esb.pojo.arrays.ArraysDocument newInstance() {
          return (com.drametra.java.oracle.xmlns.esb.pojo.arrays.ArraysDocument) XmlBeans.getContextTypeLoader().newInstance( com.drametra.java.oracle.xmlns.esb.pojo.arrays.ArraysDocument.type, null );
        }
       
        /**
         * Null options give the same result as the no-argument form.
         */
        public static com.drametra.java.oracle.xmlns.esb.pojo.arrays.ArraysDocument newInstance(XmlOptions options) {
          return (com.drametra.java.oracle.xmlns.esb.pojo.arrays.ArraysDocument) XmlBeans.getContextTypeLoader().newInstance( com.drametra.java.oracle.xmlns.esb.pojo.arrays.ArraysDocument.type, options );
        }
       
        /** @param xmlAsString the string value to parse */
        public static com.drametra.java.oracle.xmlns.esb.pojo.arrays.ArraysDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the whole string and binds the root to the document type. Malformed XML raises
          // XmlException. Parsing does not check content against the schema, so call validate() on
          // the result when that matters.
          return (com.drametra.java.oracle.xmlns.esb.pojo.arrays.ArraysDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drametra.java.oracle.xmlns.esb.pojo.arrays.ArraysDocument.type, null );
        }
       
        /** @param xmlAsString the string value to parse */
        public static com.drametra.java.oracle.xmlns.esb.pojo.arrays.ArraysDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the plain string form, with options forwarded unchanged to the type loader.
          return (com.drametra.java.oracle.xmlns.esb.pojo.arrays.ArraysDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drametra.java.oracle.xmlns.esb.pojo.arrays.ArraysDocument.type, options );
        }
       
        /** @param file the file from which to load an xml document */
        public static com.drametra.java.oracle.xmlns.esb.pojo.arrays.ArraysDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File form. Read failures arrive as IOException, kept separate from XmlException for
          // bad XML content.
          return (com.drametra.java.oracle.xmlns.esb.pojo.arrays.ArraysDocument) XmlBeans.getContextTypeLoader().parse( file, com.drametra.java.oracle.xmlns.esb.pojo.arrays.ArraysDocument.type, null );
        }
       
        /** @param file the file from which to load an xml document */
        public static com.drametra.java.oracle.xmlns.esb.pojo.arrays.ArraysDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.drametra.java.oracle.xmlns.esb.pojo.arrays.ArraysDocument) XmlBeans.getContextTypeLoader().parse( file, com.drametra.java.oracle.xmlns.esb.pojo.arrays.ArraysDocument.type, options );
        }
       
        /** @param u the URL referencing an xml document */
        public static com.drametra.java.oracle.xmlns.esb.pojo.arrays.ArraysDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // URL form. Fetch and read failures arrive as IOException, and malformed content as
          // XmlException.
          return (com.drametra.java.oracle.xmlns.esb.pojo.arrays.ArraysDocument) XmlBeans.getContextTypeLoader().parse( u, com.drametra.java.oracle.xmlns.esb.pojo.arrays.ArraysDocument.type, null );
        }
       
        /** @param u the URL referencing an xml document */
        public static com.drametra.java.oracle.xmlns.esb.pojo.arrays.ArraysDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.drametra.java.oracle.xmlns.esb.pojo.arrays.ArraysDocument) XmlBeans.getContextTypeLoader().parse( u, com.drametra.java.oracle.xmlns.esb.pojo.arrays.ArraysDocument.type, options );
        }
       
        /** @param is an InputStream with an xml document */
        public static com.drametra.java.oracle.xmlns.esb.pojo.arrays.ArraysDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte stream form. The character encoding is taken from the XML content itself, not
          // from the platform default.
          return (com.drametra.java.oracle.xmlns.esb.pojo.arrays.ArraysDocument) XmlBeans.getContextTypeLoader().parse( is, com.drametra.java.oracle.xmlns.esb.pojo.arrays.ArraysDocument.type, null );
        }
       
        /** @param is an InputStream with an xml document */
        public static com.drametra.java.oracle.xmlns.esb.pojo.arrays.ArraysDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.drametra.java.oracle.xmlns.esb.pojo.arrays.ArraysDocument) XmlBeans.getContextTypeLoader().parse( is, com.drametra.java.oracle.xmlns.esb.pojo.arrays.ArraysDocument.type, options );
        }
       
        /** @param r a Reader with an xml document */
        public static com.drametra.java.oracle.xmlns.esb.pojo.arrays.ArraysDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character form. The text is already decoded by the Reader, so an encoding in the XML
          // declaration does not change how it is read.
          return (com.drametra.java.oracle.xmlns.esb.pojo.arrays.ArraysDocument) XmlBeans.getContextTypeLoader().parse( r, com.drametra.java.oracle.xmlns.esb.pojo.arrays.ArraysDocument.type, null );
        }
       
        /** @param r a Reader with an xml document */
        public static com.drametra.java.oracle.xmlns.esb.pojo.arrays.ArraysDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.drametra.java.oracle.xmlns.esb.pojo.arrays.ArraysDocument) XmlBeans.getContextTypeLoader().parse( r, com.drametra.java.oracle.xmlns.esb.pojo.arrays.ArraysDocument.type, options );
        }
       
        /** @param sr an XMLStreamReader with an xml document */
        public static com.drametra.java.oracle.xmlns.esb.pojo.arrays.ArraysDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Declares only XmlException, so read errors from the stream reader are reported through
          // it rather than as IOException.
          return (com.drametra.java.oracle.xmlns.esb.pojo.arrays.ArraysDocument) XmlBeans.getContextTypeLoader().parse( sr, com.drametra.java.oracle.xmlns.esb.pojo.arrays.ArraysDocument.type, null );
        }
       
        /** @param sr an XMLStreamReader with an xml document */
        public static com.drametra.java.oracle.xmlns.esb.pojo.arrays.ArraysDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.drametra.java.oracle.xmlns.esb.pojo.arrays.ArraysDocument) XmlBeans.getContextTypeLoader().parse( sr, com.drametra.java.oracle.xmlns.esb.pojo.arrays.ArraysDocument.type, options );
        }
       
        /** @param node a DOM Node with an xml document */
        public static com.drametra.java.oracle.xmlns.esb.pojo.arrays.ArraysDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node. Only XmlException is declared, because no I/O takes place.
          return (com.drametra.java.oracle.xmlns.esb.pojo.arrays.ArraysDocument) XmlBeans.getContextTypeLoader().parse( node, com.drametra.java.oracle.xmlns.esb.pojo.arrays.ArraysDocument.type, null );
        }
       
        /** @param node a DOM Node with an xml document */
        public static com.drametra.java.oracle.xmlns.esb.pojo.arrays.ArraysDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.drametra.java.oracle.xmlns.esb.pojo.arrays.ArraysDocument) XmlBeans.getContextTypeLoader().parse( node, com.drametra.java.oracle.xmlns.esb.pojo.arrays.ArraysDocument.type, options );
        }
       
        /** @param xis an XMLInputStream with an xml document */
        public static com.drametra.java.oracle.xmlns.esb.pojo.arrays.ArraysDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Errors raised while reading this stream type arrive as XMLStreamException, separately
          // from XmlException.
          return (com.drametra.java.oracle.xmlns.esb.pojo.arrays.ArraysDocument) XmlBeans.getContextTypeLoader().parse( xis, com.drametra.java.oracle.xmlns.esb.pojo.arrays.ArraysDocument.type, null );
        }
       
        /** @param xis an XMLInputStream with an xml document */
        public static com.drametra.java.oracle.xmlns.esb.pojo.arrays.ArraysDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drametra.java.oracle.xmlns.esb.pojo.arrays.ArraysDocument) XmlBeans.getContextTypeLoader().parse( xis, com.drametra.java.oracle.xmlns.esb.pojo.arrays.ArraysDocument.type, options );
        }
       
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against the document type as they pass through.
          // Nothing is checked until the wrapper is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drametra.java.oracle.xmlns.esb.pojo.arrays.ArraysDocument.type, null );
        }
       
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with options forwarded unchanged to the type loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drametra.java.oracle.xmlns.esb.pojo.arrays.ArraysDocument.type, options );
        }
       
        private Factory() { } // No instance of this class allowed
    }
}
