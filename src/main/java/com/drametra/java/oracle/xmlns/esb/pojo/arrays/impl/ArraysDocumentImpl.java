/*
 * Implements the ArraysDocument interfaces on the XmlBeans store: a document with one Arrays
 * element, which holds a list of Array elements, each with a Nombre text child and a list of
 * Atributos, each with Nombre and Dato text children. No accessor keeps data in Java fields; each
 * one reads or writes child elements in the store by QName, so the objects handed out are live
 * views into the same XML tree. Most methods hold the store's monitor and call check_orphaned
 * before touching the store, so a handle cut off from its tree fails at once. Setters create a
 * missing child on first write, getters return null for a missing single child, and indexed
 * getters throw for a missing item.
 */
package com.drametra.java.oracle.xmlns.esb.pojo.arrays.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class ArraysDocumentImpl extends XmlComplexContentImpl implements com.drametra.java.oracle.xmlns.esb.pojo.arrays.ArraysDocument
{
    private static final long serialVersionUID = 1L;
   
    /**
     * The given SchemaType goes to the base class, which binds this object to that schema type;
     * the Arrays, Array and Atributos impls below take theirs the same way.
     */
    public ArraysDocumentImpl(SchemaType sType) {
        super(sType);
    }
   
    /**
     * Lookups match both the namespace URI and the local name, so an Arrays element in any other
     * namespace is never found by getArrays.
     */
    private static final QName ARRAYS$0 = new QName("http://xmlns.oracle.java.drametra.com/esb/pojo/arrays/", "Arrays");
   
    /**
     * Gets the "Arrays" element
     */
    public com.drametra.java.oracle.xmlns.esb.pojo.arrays.ArraysDocument.Arrays getArrays() {
        // Every store call in this method runs under the store's monitor, so readers and writers
        // that share this lock never interleave their changes to the children.
        synchronized (monitor())
        {
            // Throws XmlValueDisconnectedException when this object no longer belongs to a tree,
            // for example after its element was removed, rather than working on a detached node.
            check_orphaned();
            com.drametra.java.oracle.xmlns.esb.pojo.arrays.ArraysDocument.Arrays target = null;
            // Index 0 picks the first Arrays child; the store returns null when there is none, and
            // that null goes straight back to the caller.
            target = (com.drametra.java.oracle.xmlns.esb.pojo.arrays.ArraysDocument.Arrays)get_store().find_element_user(ARRAYS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
   
    /**
     * Sets the "Arrays" element
     */
    public void setArrays(com.drametra.java.oracle.xmlns.esb.pojo.arrays.ArraysDocument.Arrays arrays) {
        // The singleton helper writes into the first Arrays child and adds that child if it is
        // absent, so calling setArrays repeatedly replaces the content instead of appending more
        // Arrays elements.
        generatedSetterHelperImpl(arrays, ARRAYS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
   
    /**
     * Appends and returns a new empty "Arrays" element
     */
    public com.drametra.java.oracle.xmlns.esb.pojo.arrays.ArraysDocument.Arrays addNewArrays() {
        synchronized (monitor())
        {
            check_orphaned();
            com.drametra.java.oracle.xmlns.esb.pojo.arrays.ArraysDocument.Arrays target = null;
            // add_element_user appends a fresh empty child even when an Arrays element already
            // exists: two calls leave two Arrays children, and getArrays still returns only the
            // first one.
            target = (com.drametra.java.oracle.xmlns.esb.pojo.arrays.ArraysDocument.Arrays)get_store().add_element_user(ARRAYS$0);
            return target;
        }
    }
   
    /**
     * An XML Arrays element.
     *
     * This is a complex type.
     */
    public static class ArraysImpl extends XmlComplexContentImpl implements com.drametra.java.oracle.xmlns.esb.pojo.arrays.ArraysDocument.Arrays
    {
        private static final long serialVersionUID = 1L;
       
        public ArraysImpl(SchemaType sType) {
            super(sType);
        }
       
        /**
         * Name shared by every repeated Array child; all the list methods below count and index
         * only the children with this name.
         */
        private static final QName ARRAY$0 = new QName("http://xmlns.oracle.java.drametra.com/esb/pojo/arrays/", "Array");
       
        /**
         * Gets array of all "Array" elements
         */
        public com.drametra.java.oracle.xmlns.esb.pojo.arrays.ArraysDocument.Arrays.Array[] getArrayArray() {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills this list with the Array children in document
                // order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ARRAY$0, targetList);
                // Sizing the array from the list means no Array children give a zero-length array,
                // never null; the array is new on each call, but its entries are the live child
                // objects.
                com.drametra.java.oracle.xmlns.esb.pojo.arrays.ArraysDocument.Arrays.Array[] result = new com.drametra.java.oracle.xmlns.esb.pojo.arrays.ArraysDocument.Arrays.Array[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
       
        /**
         * Gets ith "Array" element
         */
        public com.drametra.java.oracle.xmlns.esb.pojo.arrays.ArraysDocument.Arrays.Array getArrayArray(int i) {
            synchronized (monitor())
            {
                check_orphaned();
                com.drametra.java.oracle.xmlns.esb.pojo.arrays.ArraysDocument.Arrays.Array target = null;
                // With two Array children, i of 0 or 1 finds one, while i of 2 gets null from the
                // store.
                target = (com.drametra.java.oracle.xmlns.esb.pojo.arrays.ArraysDocument.Arrays.Array)get_store().find_element_user(ARRAY$0, i);
                if (target == null)
                {
                    // Unlike getArrays, a missing indexed child is an error here rather than a
                    // null result.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
       
        /**
         * Returns number of "Array" element
         */
        public int sizeOfArrayArray() {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid indexes for the indexed methods run from 0 to this count minus 1; with
                // three Array children, index 2 is the last.
                return get_store().count_elements(ARRAY$0);
            }
        }
       
        /**
         * Sets array of all "Array" element
         */
        public void setArrayArray(com.drametra.java.oracle.xmlns.esb.pojo.arrays.ArraysDocument.Arrays.Array[] arrayArray) {
            // The whole-array setter checks for a detached node first, then hands off to the
            // helper without taking the monitor here.
            check_orphaned();
            // arraySetterHelper makes the Array children match the given array item by item,
            // adding or removing children so their count equals its length.
            arraySetterHelper(arrayArray, ARRAY$0);
        }
       
        /**
         * Sets ith "Array" element
         */
        public void setArrayArray(int i, com.drametra.java.oracle.xmlns.esb.pojo.arrays.ArraysDocument.Arrays.Array array) {
            // The array-item helper overwrites the child already at index i; unlike the singleton
            // kind it adds nothing, so i must already be below sizeOfArrayArray().
            generatedSetterHelperImpl(array, ARRAY$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
       
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Array" element
         */
        public com.drametra.java.oracle.xmlns.esb.pojo.arrays.ArraysDocument.Arrays.Array insertNewArray(int i) {
            synchronized (monitor())
            {
                check_orphaned();
                com.drametra.java.oracle.xmlns.esb.pojo.arrays.ArraysDocument.Arrays.Array target = null;
                // The new empty child goes in at position i and later children shift up: with A,
                // B, C, insertNewArray(1) gives A, new, B, C, and B moves from index 1 to 2.
                target = (com.drametra.java.oracle.xmlns.esb.pojo.arrays.ArraysDocument.Arrays.Array)get_store().insert_element_user(ARRAY$0, i);
                return target;
            }
        }
       
        /**
         * Appends and returns a new empty value (as xml) as the last "Array" element
         */
        public com.drametra.java.oracle.xmlns.esb.pojo.arrays.ArraysDocument.Arrays.Array addNewArray() {
            synchronized (monitor())
            {
                check_orphaned();
                com.drametra.java.oracle.xmlns.esb.pojo.arrays.ArraysDocument.Arrays.Array target = null;
                // Appends after the last Array child, so the new element's index equals
                // sizeOfArrayArray() before the call.
                target = (com.drametra.java.oracle.xmlns.esb.pojo.arrays.ArraysDocument.Arrays.Array)get_store().add_element_user(ARRAY$0);
                return target;
            }
        }
       
        /**
         * Removes the ith "Array" element
         */
        public void removeArray(int i) {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Array children move down one index, so removing several by index must go
                // from the highest down; ascending order would skip the item that slides into each
                // freed slot.
                get_store().remove_element(ARRAY$0, i);
            }
        }
       
        /**
         * An XML Array element.
         *
         * This is a complex type.
         */
        public static class ArrayImpl extends XmlComplexContentImpl implements com.drametra.java.oracle.xmlns.esb.pojo.arrays.ArraysDocument.Arrays.Array
        {
            private static final long serialVersionUID = 1L;
           
            public ArrayImpl(SchemaType sType) {
                super(sType);
            }
           
            /**
             * Both child names share the parent's namespace; Nombre is read as a single value,
             * while Atributos repeats as a list.
             */
            private static final QName NOMBRE$0 = new QName("http://xmlns.oracle.java.drametra.com/esb/pojo/arrays/", "Nombre");
            private static final QName ATRIBUTOS$2 = new QName("http://xmlns.oracle.java.drametra.com/esb/pojo/arrays/", "Atributos");
           
            /**
             * Gets the "Nombre" element
             */
            public java.lang.String getNombre() {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first Nombre child as a SimpleValue so its text can be taken as a
                    // Java String.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBRE$0, 0);
                    if (target == null)
                    {
                        // A missing Nombre gives null rather than an exception.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
           
            /**
             * Gets (as xml) the "Nombre" element
             */
            public org.apache.xmlbeans.XmlString xgetNombre() {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Gives back the typed XmlString child itself, or null when absent, so a
                    // caller can change it in place or tell a missing Nombre apart from one with
                    // no text.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMBRE$0, 0);
                    return target;
                }
            }
           
            /**
             * Sets the "Nombre" element
             */
            public void setNombre(java.lang.String nombre) {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing Nombre and adds one only when it is missing:
                    // setNombre("a") then setNombre("b") leaves a single Nombre holding b.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBRE$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMBRE$0);
                    }
                    target.setStringValue(nombre);
                }
            }
           
            /**
             * Sets (as xml) the "Nombre" element
             */
            public void xsetNombre(org.apache.xmlbeans.XmlString nombre) {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMBRE$0, 0);
                    if (target == null)
                    {
                        // Same find-or-add step as setNombre, so the XML setter never creates a
                        // second Nombre either.
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOMBRE$0);
                    }
                    // set copies the value of the given XmlString into this child; the argument
                    // object is not itself placed in the tree.
                    target.set(nombre);
                }
            }
           
            /**
             * Gets array of all "Atributos" elements
             */
            public com.drametra.java.oracle.xmlns.esb.pojo.arrays.ArraysDocument.Arrays.Array.Atributos[] getAtributosArray() {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects the Atributos children in document order; none gives a zero-length
                    // array.
                    get_store().find_all_element_users(ATRIBUTOS$2, targetList);
                    com.drametra.java.oracle.xmlns.esb.pojo.arrays.ArraysDocument.Arrays.Array.Atributos[] result = new com.drametra.java.oracle.xmlns.esb.pojo.arrays.ArraysDocument.Arrays.Array.Atributos[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
           
            /**
             * Gets ith "Atributos" element
             */
            public com.drametra.java.oracle.xmlns.esb.pojo.arrays.ArraysDocument.Arrays.Array.Atributos getAtributosArray(int i) {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.drametra.java.oracle.xmlns.esb.pojo.arrays.ArraysDocument.Arrays.Array.Atributos target = null;
                    // Same rule as getArrayArray(int): with one Atributos child, only index 0
                    // succeeds, and index 1 throws IndexOutOfBoundsException below.
                    target = (com.drametra.java.oracle.xmlns.esb.pojo.arrays.ArraysDocument.Arrays.Array.Atributos)get_store().find_element_user(ATRIBUTOS$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
           
            /**
             * Returns number of "Atributos" element
             */
            public int sizeOfAtributosArray() {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts only Atributos children of this Array, not those of sibling Array
                    // elements.
                    return get_store().count_elements(ATRIBUTOS$2);
                }
            }
           
            /**
             * Sets array of all "Atributos" element
             */
            public void setAtributosArray(com.drametra.java.oracle.xmlns.esb.pojo.arrays.ArraysDocument.Arrays.Array.Atributos[] atributosArray) {
                check_orphaned();
                // Makes the Atributos children match the given array's length and contents, adding
                // or removing children as needed.
                arraySetterHelper(atributosArray, ATRIBUTOS$2);
            }
           
            /**
             * Sets ith "Atributos" element
             */
            public void setAtributosArray(int i, com.drametra.java.oracle.xmlns.esb.pojo.arrays.ArraysDocument.Arrays.Array.Atributos atributos) {
                // Overwrites the existing Atributos at index i; the index must already exist,
                // since this helper kind adds no missing child.
                generatedSetterHelperImpl(atributos, ATRIBUTOS$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
           
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Atributos" element
             */
            public com.drametra.java.oracle.xmlns.esb.pojo.arrays.ArraysDocument.Arrays.Array.Atributos insertNewAtributos(int i) {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.drametra.java.oracle.xmlns.esb.pojo.arrays.ArraysDocument.Arrays.Array.Atributos target = null;
                    // Inserts an empty Atributos at i and shifts later ones up one index.
                    target = (com.drametra.java.oracle.xmlns.esb.pojo.arrays.ArraysDocument.Arrays.Array.Atributos)get_store().insert_element_user(ATRIBUTOS$2, i);
                    return target;
                }
            }
           
            /**
             * Appends and returns a new empty value (as xml) as the last "Atributos" element
             */
            public com.drametra.java.oracle.xmlns.esb.pojo.arrays.ArraysDocument.Arrays.Array.Atributos addNewAtributos() {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.drametra.java.oracle.xmlns.esb.pojo.arrays.ArraysDocument.Arrays.Array.Atributos target = null;
                    // Appends after the last Atributos, so its index equals the count before the
                    // call.
                    target = (com.drametra.java.oracle.xmlns.esb.pojo.arrays.ArraysDocument.Arrays.Array.Atributos)get_store().add_element_user(ATRIBUTOS$2);
                    return target;
                }
            }
           
            /**
             * Removes the ith "Atributos" element
             */
            public void removeAtributos(int i) {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later Atributos move down one index; remove several by index from the
                    // highest down.
                    get_store().remove_element(ATRIBUTOS$2, i);
                }
            }
           
            /**
             * An XML Atributos element.
             *
             * This is a complex type.
             */
            public static class AtributosImpl extends XmlComplexContentImpl implements com.drametra.java.oracle.xmlns.esb.pojo.arrays.ArraysDocument.Arrays.Array.Atributos
            {
                private static final long serialVersionUID = 1L;
               
                public AtributosImpl(SchemaType sType) {
                    super(sType);
                }
               
                /**
                 * These names are looked up only among this Atributos element's own children, so
                 * this Nombre never clashes with the parent Array's Nombre although the names are
                 * equal.
                 */
                private static final QName NOMBRE$0 = new QName("http://xmlns.oracle.java.drametra.com/esb/pojo/arrays/", "Nombre");
                private static final QName DATO$2 = new QName("http://xmlns.oracle.java.drametra.com/esb/pojo/arrays/", "Dato");
               
                /**
                 * Gets the "Nombre" element
                 */
                public java.lang.String getNombre() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads this Atributos element's own first Nombre child as text.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBRE$0, 0);
                        if (target == null)
                        {
                            // A missing Nombre gives null.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
               
                /**
                 * Gets (as xml) the "Nombre" element
                 */
                public org.apache.xmlbeans.XmlString xgetNombre() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Returns the typed child or null, so absence stays visible to the caller.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMBRE$0, 0);
                        return target;
                    }
                }
               
                /**
                 * Sets the "Nombre" element
                 */
                public void setNombre(java.lang.String nombre) {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-add keeps one Nombre per Atributos however often this is called.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBRE$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMBRE$0);
                        }
                        target.setStringValue(nombre);
                    }
                }
               
                /**
                 * Sets (as xml) the "Nombre" element
                 */
                public void xsetNombre(org.apache.xmlbeans.XmlString nombre) {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMBRE$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOMBRE$0);
                        }
                        // Copies the value of the given XmlString into the child found or added
                        // above.
                        target.set(nombre);
                    }
                }
               
                /**
                 * Gets the "Dato" element
                 */
                public java.lang.String getDato() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Dato is read the same way as Nombre: the first Dato child as text.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATO$2, 0);
                        if (target == null)
                        {
                            // A missing Dato gives null rather than an exception.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
               
                /**
                 * Gets (as xml) the "Dato" element
                 */
                public org.apache.xmlbeans.XmlString xgetDato() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Gives the Dato child as an XmlString, or null when it is absent.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATO$2, 0);
                        return target;
                    }
                }
               
                /**
                 * Sets the "Dato" element
                 */
                public void setDato(java.lang.String dato) {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses an existing Dato and adds one only if missing, so setDato("1")
                        // then setDato("2") leaves one Dato holding 2.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATO$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATO$2);
                        }
                        target.setStringValue(dato);
                    }
                }
               
                /**
                 * Sets (as xml) the "Dato" element
                 */
                public void xsetDato(org.apache.xmlbeans.XmlString dato) {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATO$2, 0);
                        // The same find-or-add step keeps a single Dato before its value is copied
                        // in.
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATO$2);
                        }
                        target.set(dato);
                    }
                }
            }
        }
    }
}
