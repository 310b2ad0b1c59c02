/*
 * Tests the XMLBeans types generated for the Arrays schema: building a document in code, parsing
 * it from many kinds of input, editing the repeated Array and Atributos elements, the typed
 * XmlString accessors, schema validation and validating input streams. The constant XML is both
 * the parse input and the exact text that serialization must produce. The editing tests read back
 * their results through two helpers, which list each entry's Nombre in document order and check
 * that count against the sizeOf method.
 */
package com.drametra.java.oracle.xmlns.esb.pojo.arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.drametra.java.oracle.xmlns.esb.pojo.arrays.ArraysDocument.Arrays;
import com.drametra.java.oracle.xmlns.esb.pojo.arrays.ArraysDocument.Arrays.Array;
import com.drametra.java.oracle.xmlns.esb.pojo.arrays.ArraysDocument.Arrays.Array.Atributos;

public class ArraysDocumentTest
{
    /**
     * The namespace is written as an unprefixed default declaration, both in XML and in serialized
     * output when setUseDefaultNamespace is set.
     */
    private static final String NS = "http://xmlns.oracle.java.drametra.com/esb/pojo/arrays/";
    /**
     * One Array named colores holding one Atributos (primero, rojo) with no whitespace, so the
     * string equality checks fail on any change in layout or prefixes.
     */
    private static final String XML = "<Arrays xmlns=\"" + NS + "\"><Array><Nombre>colores</Nombre>"
        + "<Atributos><Nombre>primero</Nombre><Dato>rojo</Dato></Atributos></Array></Arrays>";

    /**
     * Gives each test a fresh directory that is deleted afterwards, so the file written while
     * parsing never outlives its test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void buildsDocumentInCode() {
        // Builds the tree from the top down; each addNew call creates the child element in place
        // and returns it for filling in.
        ArraysDocument doc = ArraysDocument.Factory.newInstance();
        Array array = doc.addNewArrays().addNewArray();
        array.setNombre("colores");
        Atributos atributos = array.addNewAtributos();
        atributos.setNombre("primero");
        atributos.setDato("rojo");

        // Without this option the namespace could be bound to a generated prefix, and the text
        // would not match the unprefixed XML literal.
        XmlOptions options = new XmlOptions().setUseDefaultNamespace();
        assertEquals(XML, doc.xmlText(options));
    }

    @Test
    public void parsesFromEverySource() throws Exception {
        File file = folder.newFile("arrays.xml");
        // Written as UTF-8, the same bytes as the byte-stream case, so the file, URL and DOM
        // sources all read identical content.
        Files.write(file.toPath(), XML.getBytes(StandardCharsets.UTF_8));
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // A DOM parser that is not namespace-aware leaves the elements without the NS namespace
        // URI, so they would not match the schema's Arrays element.
        dbf.setNamespaceAware(true);
        XMLInputStream xis = XmlObject.Factory.parse(XML).newXMLInputStream();

        ArraysDocument[] docs = {
            ArraysDocument.Factory.parse(XML),
            ArraysDocument.Factory.parse(file),
            ArraysDocument.Factory.parse(file.toURI().toURL()),
            ArraysDocument.Factory.parse(new ByteArrayInputStream(XML.getBytes(StandardCharsets.UTF_8))),
            ArraysDocument.Factory.parse(new StringReader(XML)),
            ArraysDocument.Factory.parse(XmlObject.Factory.parse(XML).newXMLStreamReader()),
            ArraysDocument.Factory.parse(dbf.newDocumentBuilder().parse(file)),
            ArraysDocument.Factory.parse(xis),
        };
        for (ArraysDocument doc : docs) {
            // Every source must yield the same single Array with one Atributos.
            Array array = doc.getArrays().getArrayArray(0);
            assertEquals("colores", array.getNombre());
            assertEquals("primero", array.getAtributosArray(0).getNombre());
            assertEquals("rojo", array.getAtributosArray(0).getDato());
        }
        // The generic factory is expected to pick the generated type from the root element's name
        // and namespace.
        assertTrue(XmlObject.Factory.parse(XML) instanceof ArraysDocument);
    }

    @Test(expected = XmlException.class)
    public void malformedTextIsRejected() throws Exception {
        // The Array start tag is never closed, so the text is not well-formed XML and parsing
        // throws instead of producing a document.
        ArraysDocument.Factory.parse("<Arrays xmlns=\"" + NS + "\"><Array></Arrays>");
    }

    @Test
    public void editsRepeatedArrays() throws Exception {
        Arrays arrays = ArraysDocument.Factory.parse(XML).getArrays();
        arrays.addNewArray().setNombre("c");
        // Trace: parsing gives [colores], addNew appends c giving [colores, c], and inserting at
        // index 1 puts b before c.
        arrays.insertNewArray(1).setNombre("b");
        assertEquals("[colores, b, c]", arrayNames(arrays));

        Array replacement = Array.Factory.newInstance();
        replacement.setNombre("x");
        // Replaces b at index 1, giving [colores, x, c]; removing index 0 then leaves [x, c].
        arrays.setArrayArray(1, replacement);
        arrays.removeArray(0);
        assertEquals("[x, c]", arrayNames(arrays));

        // The whole-array setter replaces every existing entry, so only one is left and index 1
        // lies past the end.
        arrays.setArrayArray(new Array[] { replacement });
        assertEquals("[x]", arrayNames(arrays));
        try {
            arrays.getArrayArray(1);
            fail("index past the end");
        } catch (IndexOutOfBoundsException expected) {
        }
    }

    @Test
    public void editsRepeatedAtributos() throws Exception {
        Array array = ArraysDocument.Factory.parse(XML).getArrays().getArrayArray(0);
        array.addNewAtributos().setNombre("c");
        // Same sequence as for Array: [primero], then [primero, c], then b inserted at index 1.
        array.insertNewAtributos(1).setNombre("b");
        assertEquals("[primero, b, c]", atributosNames(array));

        Atributos replacement = Atributos.Factory.newInstance();
        replacement.setNombre("x");
        array.setAtributosArray(1, replacement);
        array.removeAtributos(0);
        assertEquals("[x, c]", atributosNames(array));

        array.setAtributosArray(new Atributos[] { replacement });
        assertEquals("[x]", atributosNames(array));
        try {
            array.getAtributosArray(1);
            fail("index past the end");
        } catch (IndexOutOfBoundsException expected) {
        }
    }

    @Test
    public void placesDetachedValues() {
        Atributos atributos = Atributos.Factory.newInstance();
        atributos.setNombre("primero");
        atributos.setDato("rojo");
        Array array = Array.Factory.newInstance();
        array.setNombre("colores");
        // Parts are built detached and attached with setters; the result must serialize exactly
        // like the tree built in place.
        array.setAtributosArray(new Atributos[] { atributos });
        Arrays arrays = Arrays.Factory.newInstance();
        arrays.setArrayArray(new Array[] { array });

        ArraysDocument doc = ArraysDocument.Factory.newInstance();
        doc.setArrays(arrays);
        assertEquals(XML, doc.xmlText(new XmlOptions().setUseDefaultNamespace()));
    }

    @Test
    public void typedAccessReadsAndWritesXmlStrings() {
        Atributos atributos = ArraysDocument.Factory.newInstance().addNewArrays().addNewArray().addNewAtributos();
        // A freshly added Atributos has no Nombre or Dato child yet, so the typed getters return
        // null.
        assertNull(atributos.xgetNombre());
        assertNull(atributos.xgetDato());

        XmlString value = XmlString.Factory.newInstance();
        value.setStringValue("rojo");
        atributos.xsetDato(value);
        // The same XmlString is changed after being set as Dato; the test still expects Dato to
        // read rojo, so xsetDato must not keep a live link to value.
        value.setStringValue("primero");
        atributos.xsetNombre(value);
        assertEquals("primero", atributos.getNombre());
        assertEquals("rojo", atributos.xgetDato().getStringValue());

        Array array = Array.Factory.newInstance();
        assertNull(array.xgetNombre());
        array.xsetNombre(value);
        assertEquals("primero", array.getNombre());
        assertEquals("primero", array.xgetNombre().getStringValue());
    }

    @Test
    public void validatesRequiredElements() throws Exception {
        assertTrue(ArraysDocument.Factory.parse(XML).validate());

        // Each variant drops one element the schema requires: the Array's Nombre or the Atributos'
        // Dato.
        String noArrayNombre = XML.replace("<Nombre>colores</Nombre>", "");
        String noDato = XML.replace("<Dato>rojo</Dato>", "");
        for (String invalid : new String[] { noArrayNombre, noDato }) {
            List<Object> errors = new ArrayList<Object>();
            // The listener collects validation errors; the test requires at least one, so a false
            // result has a reported cause.
            assertFalse(ArraysDocument.Factory.parse(invalid).validate(new XmlOptions().setErrorListener(errors)));
            assertFalse(errors.isEmpty());
        }
    }

    @Test
    public void validatingStreamChecksWhileReading() throws Exception {
        // A valid document must be read to the end without throwing.
        drain(ArraysDocument.Factory.newValidatingXMLInputStream(XmlObject.Factory.parse(XML).newXMLInputStream()));

        String invalid = XML.replace("<Dato>rojo</Dato>", "");
        // Only creating the stream is expected to succeed; the error is expected to surface while
        // draining it.
        XMLInputStream stream = ArraysDocument.Factory.newValidatingXMLInputStream(XmlObject.Factory.parse(invalid).newXMLInputStream());
        try {
            drain(stream);
            fail("an Atributos without Dato passed the validating stream");
        } catch (XMLStreamValidationException expected) {
        }
    }

    /**
     * Reads every event, because the validating stream checks the content as it is read.
     */
    private static void drain(XMLInputStream stream) throws Exception {
        while (stream.hasNext()) {
            stream.next();
        }
    }

    private static String arrayNames(Arrays arrays) {
        List<String> names = new ArrayList<String>();
        for (Array array : arrays.getArrayArray()) {
            names.add(array.getNombre());
        }
        // Cross-checks the array getter against sizeOfArrayArray; the result reads like [colores,
        // b, c].
        assertEquals(names.size(), arrays.sizeOfArrayArray());
        return names.toString();
    }

    private static String atributosNames(Array array) {
        List<String> names = new ArrayList<String>();
        for (Atributos atributos : array.getAtributosArray()) {
            names.add(atributos.getNombre());
        }
        // Same cross-check against sizeOfAtributosArray for the Atributos list.
        assertEquals(names.size(), array.sizeOfAtributosArray());
        return names.toString();
    }
}
