/*
 * Content model of the documento element, in which every attribute and child value is held as a
 * String. The repeating item entries sit in a nested ItemsType list of ItemType records. The tests
 * show that reading accepts the children in any order, while writing emits them in one fixed
 * order. A child that is absent from the XML reads back as null.
 */
package gr.lanrolia;

import java.util.List;

public interface DocumentoType {

    ItemsType getItems();

    void setItems(ItemsType value);

    String getConocimientoEmbarque();

    void setConocimientoEmbarque(String value);

    String getBultosVerificados();

    void setBultosVerificados(String value);

    String getPesoVerificado();

    void setPesoVerificado(String value);

    String getBultosDocumentados();

    void setBultosDocumentados(String value);

    String getNroManifiesto();

    void setNroManifiesto(String value);

    String getConsignatario();

    void setConsignatario(String value);

    String getViajeVuelo();

    void setViajeVuelo(String value);

    String getTipoAccion();

    void setTipoAccion(String value);

    String getFolio();

    void setFolio(String value);

    String getPesoDocumentado();

    void setPesoDocumentado(String value);

    /**
     * tipo and version are attributes, and reading a documento that lacks either of them fails.
     */
    String getTipo();

    void setTipo(String value);

    String getPtoOrigen();

    void setPtoOrigen(String value);

    String getFechaRecepcion();

    void setFechaRecepcion(String value);

    String getEstadoBulto();

    void setEstadoBulto(String value);

    String getVersion();

    void setVersion(String value);

    String getEmisor();

    void setEmisor(String value);

    public interface ItemsType {

        /**
         * Untyped live list of ItemType records; callers add items to it directly, since ItemsType
         * has no setter for it.
         */
        List getItem();

        public interface ItemType {

            String getPeso();

            void setPeso(String value);

            String getObservacion();

            void setObservacion(String value);

            String getBodega();

            void setBodega(String value);

            String getUbicacion();

            void setUbicacion(String value);

            String getClaseBulto();

            void setClaseBulto(String value);

            String getCantidad();

            void setCantidad(String value);

        }

    }

}
