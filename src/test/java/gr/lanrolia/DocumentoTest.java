/*
 * Tests binding of the documento element through a JAXBContext for this package. They cover
 * reading fields given in any order, writing a built object in fixed order and reading it back,
 * and refusing documents that miss a required attribute. They also check that missing required
 * elements are reported by both the standalone validator and a validating unmarshaller. Most tests
 * share the read and write string helpers, and write cuts off everything before the root tag so
 * outputs compare as plain strings.
 */
package gr.lanrolia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import gr.lanrolia.DocumentoType.ItemsType;
import gr.lanrolia.DocumentoType.ItemsType.ItemType;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.Validator;

import org.junit.Test;
import org.xml.sax.InputSource;

public class DocumentoTest {

    /**
     * Attributes and child elements appear roughly in reverse of the written order, and the first
     * item's fields are scrambled. The second item omits bodega, peso and observacion so that
     * their null results can be checked.
     */
    static final String SHUFFLED = "<documento version='2' tipo='T'>"
        + "<Items><item><observacion>ob</observacion><peso>p1</peso><ubicacion>u1</ubicacion>"
        + "<bodega>b1</bodega><cantidad>c1</cantidad><clase-bulto>cb1</clase-bulto></item>"
        + "<item><ubicacion>u2</ubicacion><clase-bulto>cb2</clase-bulto><cantidad>c2</cantidad></item></Items>"
        + "<estado-bulto>eb</estado-bulto><peso-verificado>pv</peso-verificado>"
        + "<bultos-verificados>bv</bultos-verificados><peso-documentado>pd</peso-documentado>"
        + "<bultos-documentados>bd</bultos-documentados><pto-origen>po</pto-origen><emisor>em</emisor>"
        + "<consignatario>co</consignatario><conocimiento-embarque>ce</conocimiento-embarque>"
        + "<folio>fo</folio><viaje_vuelo>vv</viaje_vuelo><fecha-recepcion>fr</fecha-recepcion>"
        + "<nro-manifiesto>nm</nro-manifiesto><tipo-accion>ta</tipo-accion></documento>";

    /**
     * Expected marshaller output has double-quoted attributes with tipo before version, children
     * in fixed order and Items last. It has no emisor, pto-origen or estado-bulto because the test
     * never sets them.
     */
    static final String BUILT = "<documento tipo=\"T\" version=\"2\">"
        + "<tipo-accion>ta</tipo-accion><nro-manifiesto>nm</nro-manifiesto>"
        + "<fecha-recepcion>fr</fecha-recepcion><viaje_vuelo>vv</viaje_vuelo><folio>fo</folio>"
        + "<conocimiento-embarque>ce</conocimiento-embarque><consignatario>co</consignatario>"
        + "<bultos-documentados>bd</bultos-documentados><peso-documentado>pd</peso-documentado>"
        + "<bultos-verificados>bv</bultos-verificados><peso-verificado>pv</peso-verificado>"
        + "<Items><item><clase-bulto>cb</clase-bulto><cantidad>c</cantidad><ubicacion>u</ubicacion></item>"
        + "<item><clase-bulto>cb2</clase-bulto><cantidad>c2</cantidad><ubicacion>u2</ubicacion></item></Items>"
        + "</documento>";

    final JAXBContext jc;

    public DocumentoTest() throws Exception {
        jc = JAXBContext.newInstance("gr.lanrolia");
    }

    /**
     * Creates a new unmarshaller on each call and leaves it non-validating; the cast fails if the
     * root element is not documento.
     */
    Documento read(String xml) throws Exception {
        return (Documento) jc.createUnmarshaller().unmarshal(new InputSource(new StringReader(xml)));
    }

    String write(Object o) throws Exception {
        StringWriter w = new StringWriter();
        jc.createMarshaller().marshal(o, w);
        String xml = w.toString();
        // Drops whatever precedes the root tag, such as the XML declaration; if the output had no
        // <documento, indexOf would give -1 and substring would throw.
        return xml.substring(xml.indexOf("<documento")).trim();
    }

    @Test
    public void readsEveryFieldInAnyOrder() throws Exception {
        Documento d = read(SHUFFLED);
        assertEquals("T", d.getTipo());
        assertEquals("2", d.getVersion());
        assertEquals("ta", d.getTipoAccion());
        assertEquals("nm", d.getNroManifiesto());
        assertEquals("fr", d.getFechaRecepcion());
        assertEquals("vv", d.getViajeVuelo());
        assertEquals("fo", d.getFolio());
        assertEquals("ce", d.getConocimientoEmbarque());
        assertEquals("co", d.getConsignatario());
        assertEquals("em", d.getEmisor());
        assertEquals("po", d.getPtoOrigen());
        assertEquals("bd", d.getBultosDocumentados());
        assertEquals("pd", d.getPesoDocumentado());
        assertEquals("bv", d.getBultosVerificados());
        assertEquals("pv", d.getPesoVerificado());
        assertEquals("eb", d.getEstadoBulto());
        List items = d.getItems().getItem();
        assertEquals(2, items.size());
        ItemType first = (ItemType) items.get(0);
        assertEquals("cb1", first.getClaseBulto());
        assertEquals("c1", first.getCantidad());
        assertEquals("b1", first.getBodega());
        assertEquals("u1", first.getUbicacion());
        assertEquals("p1", first.getPeso());
        assertEquals("ob", first.getObservacion());
        ItemType second = (ItemType) items.get(1);
        assertEquals("cb2", second.getClaseBulto());
        assertEquals("c2", second.getCantidad());
        assertEquals("u2", second.getUbicacion());
        assertNull(second.getBodega());
        assertNull(second.getPeso());
        assertNull(second.getObservacion());
    }

    @Test
    public void writesBuiltDocumentoInSchemaOrderAndReadsItBack() throws Exception {
        ObjectFactory of = new ObjectFactory();
        Documento d = of.createDocumento();
        d.setTipo("T");
        d.setVersion("2");
        d.setPesoVerificado("pv");
        d.setBultosVerificados("bv");
        d.setPesoDocumentado("pd");
        d.setBultosDocumentados("bd");
        d.setConsignatario("co");
        d.setConocimientoEmbarque("ce");
        d.setFolio("fo");
        d.setViajeVuelo("vv");
        d.setFechaRecepcion("fr");
        d.setNroManifiesto("nm");
        d.setTipoAccion("ta");
        ItemsType items = of.createDocumentoTypeItemsType();
        ItemType item = of.createDocumentoTypeItemsTypeItemType();
        item.setUbicacion("u");
        item.setCantidad("c");
        item.setClaseBulto("cb");
        items.getItem().add(item);
        ItemType second = of.createDocumentoTypeItemsTypeItemType();
        second.setUbicacion("u2");
        second.setCantidad("c2");
        second.setClaseBulto("cb2");
        items.getItem().add(second);
        d.setItems(items);
        assertEquals(BUILT, write(d));
        assertEquals(BUILT, write(read(BUILT)));
    }

    @Test
    public void refusesDocumentoWithoutRequiredAttribute() throws Exception {
        // String.replace removes one attribute and leaves a stray space that still parses; even
        // this non-validating read must throw UnmarshalException in each case.
        String[] missing = { SHUFFLED.replace("tipo='T'", ""), SHUFFLED.replace("version='2'", "") };
        for (int i = 0; i < missing.length; i++) {
            try {
                read(missing[i]);
                fail("read without a required attribute: " + missing[i]);
            } catch (UnmarshalException expected) {
            }
        }
    }

    @Test
    public void validatorReportsEachMissingRequiredField() throws Exception {
        Documento d = read(SHUFFLED);
        assertTrue(jc.createValidator().validate(d));
        // Clears one required document field and one required field of the second item.
        d.setFolio(null);
        ((ItemType) d.getItems().getItem().get(1)).setCantidad(null);
        final List messages = new ArrayList();
        Validator v = jc.createValidator();
        // Returning true tells the validator to keep going, so both problems are collected instead
        // of stopping at the first.
        v.setEventHandler(new ValidationEventHandler() {
            public boolean handleEvent(ValidationEvent event) {
                messages.add(event.getMessage());
                return true;
            }
        });
        assertFalse(v.validate(d));
        // Exactly two events are expected, the document field first and the item field second, and
        // each names its property in quotes.
        assertEquals(2, messages.size());
        assertTrue(messages.toString(), messages.get(0).toString().contains("\"Folio\""));
        assertTrue(messages.toString(), messages.get(1).toString().contains("\"Cantidad\""));
    }

    @Test
    public void validatingReadRefusesMissingRequiredElement() throws Exception {
        Unmarshaller u = jc.createUnmarshaller();
        // In validating mode the full SHUFFLED document must read, and removing only folio must
        // make the read throw.
        u.setValidating(true);
        assertEquals("fo", ((Documento) u.unmarshal(new InputSource(new StringReader(SHUFFLED)))).getFolio());
        try {
            u.unmarshal(new InputSource(new StringReader(SHUFFLED.replace("<folio>fo</folio>", ""))));
            fail("validating read without folio");
        } catch (UnmarshalException expected) {
        }
    }

}
