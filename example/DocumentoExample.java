/*
 * Command-line demo that unmarshals the XML file named by the first argument into a Documento. It
 * prints its attributes, each child field and every item. It then reports the validator's verdict
 * and marshals the object back to standard output with indentation. One JAXBContext built from the
 * package supplies the unmarshaller, validator and marshaller, so all three share the same
 * bindings.
 */
import gr.lanrolia.Documento;
import gr.lanrolia.DocumentoType.ItemsType.ItemType;

import java.io.File;
import java.util.Iterator;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

public class DocumentoExample {

    public static void main(String[] args) throws Exception {
        JAXBContext jc = JAXBContext.newInstance("gr.lanrolia");
        // Throws ArrayIndexOutOfBoundsException when no argument is given, and the cast assumes
        // the file's root element is documento.
        Documento d = (Documento) jc.createUnmarshaller().unmarshal(new File(args[0]));
        System.out.println("tipo: " + d.getTipo() + ", version: " + d.getVersion());
        System.out.println("tipo-accion: " + d.getTipoAccion());
        System.out.println("nro-manifiesto: " + d.getNroManifiesto());
        System.out.println("fecha-recepcion: " + d.getFechaRecepcion());
        System.out.println("viaje_vuelo: " + d.getViajeVuelo());
        System.out.println("folio: " + d.getFolio());
        System.out.println("conocimiento-embarque: " + d.getConocimientoEmbarque());
        System.out.println("consignatario: " + d.getConsignatario());
        System.out.println("emisor: " + d.getEmisor());
        System.out.println("pto-origen: " + d.getPtoOrigen());
        System.out.println("bultos-documentados: " + d.getBultosDocumentados());
        System.out.println("peso-documentado: " + d.getPesoDocumentado());
        System.out.println("bultos-verificados: " + d.getBultosVerificados());
        System.out.println("peso-verificado: " + d.getPesoVerificado());
        System.out.println("estado-bulto: " + d.getEstadoBulto());
        // Raw iterator over the untyped item list, so each element has to be cast to ItemType
        // before its fields can be read.
        for (Iterator it = d.getItems().getItem().iterator(); it.hasNext(); ) {
            ItemType item = (ItemType) it.next();
            System.out.println("item: " + item.getClaseBulto() + " x" + item.getCantidad()
                + ", bodega " + item.getBodega() + ", ubicacion " + item.getUbicacion()
                + ", peso " + item.getPeso() + ", observacion " + item.getObservacion());
        }
        System.out.println("valid: " + jc.createValidator().validate(d));
        Marshaller m = jc.createMarshaller();
        m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        m.marshal(d, System.out);
    }

}
