package gr.lanrolia.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gr.lanrolia.DocumentoType;
import gr.lanrolia.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gr.lanrolia.impl.runtime.UnmarshallableObject;
import gr.lanrolia.impl.runtime.UnmarshallingContext;
import gr.lanrolia.impl.runtime.UnmarshallingEventHandler;
import gr.lanrolia.impl.runtime.Util;
import gr.lanrolia.impl.runtime.ValidatableObject;
import gr.lanrolia.impl.runtime.XMLSerializable;
import gr.lanrolia.impl.runtime.XMLSerializer;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DocumentoTypeImpl implements DocumentoType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ItemsType _Items;
    protected String _ConocimientoEmbarque;
    protected String _BultosVerificados;
    protected String _PesoVerificado;
    protected String _BultosDocumentados;
    protected String _NroManifiesto;
    protected String _Consignatario;
    protected String _ViajeVuelo;
    protected String _TipoAccion;
    protected String _Folio;
    protected String _PesoDocumentado;
    protected String _Tipo;
    protected String _PtoOrigen;
    protected String _FechaRecepcion;
    protected String _EstadoBulto;
    protected String _Version;
    protected String _Emisor;
    public final static Class version = JAXBVersion.class;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return DocumentoType.class;
    }

    public ItemsType getItems() {
        return _Items;
    }

    public void setItems(ItemsType _Items) {
        this._Items = _Items;
    }

    public String getConocimientoEmbarque() {
        return _ConocimientoEmbarque;
    }

    public void setConocimientoEmbarque(String _ConocimientoEmbarque) {
        this._ConocimientoEmbarque = _ConocimientoEmbarque;
    }

    public String getBultosVerificados() {
        return _BultosVerificados;
    }

    public void setBultosVerificados(String _BultosVerificados) {
        this._BultosVerificados = _BultosVerificados;
    }

    public String getPesoVerificado() {
        return _PesoVerificado;
    }

    public void setPesoVerificado(String _PesoVerificado) {
        this._PesoVerificado = _PesoVerificado;
    }

    public String getBultosDocumentados() {
        return _BultosDocumentados;
    }

    public void setBultosDocumentados(String _BultosDocumentados) {
        this._BultosDocumentados = _BultosDocumentados;
    }

    public String getNroManifiesto() {
        return _NroManifiesto;
    }

    public void setNroManifiesto(String _NroManifiesto) {
        this._NroManifiesto = _NroManifiesto;
    }

    public String getConsignatario() {
        return _Consignatario;
    }

    public void setConsignatario(String _Consignatario) {
        this._Consignatario = _Consignatario;
    }

    public String getViajeVuelo() {
        return _ViajeVuelo;
    }

    public void setViajeVuelo(String _ViajeVuelo) {
        this._ViajeVuelo = _ViajeVuelo;
    }

    public String getTipoAccion() {
        return _TipoAccion;
    }

    public void setTipoAccion(String _TipoAccion) {
        this._TipoAccion = _TipoAccion;
    }

    public String getFolio() {
        return _Folio;
    }

    public void setFolio(String _Folio) {
        this._Folio = _Folio;
    }

    public String getPesoDocumentado() {
        return _PesoDocumentado;
    }

    public void setPesoDocumentado(String _PesoDocumentado) {
        this._PesoDocumentado = _PesoDocumentado;
    }

    public String getTipo() {
        return _Tipo;
    }

    public void setTipo(String _Tipo) {
        this._Tipo = _Tipo;
    }

    public String getPtoOrigen() {
        return _PtoOrigen;
    }

    public void setPtoOrigen(String _PtoOrigen) {
        this._PtoOrigen = _PtoOrigen;
    }

    public String getFechaRecepcion() {
        return _FechaRecepcion;
    }

    public void setFechaRecepcion(String _FechaRecepcion) {
        this._FechaRecepcion = _FechaRecepcion;
    }

    public String getEstadoBulto() {
        return _EstadoBulto;
    }

    public void setEstadoBulto(String _EstadoBulto) {
        this._EstadoBulto = _EstadoBulto;
    }

    public String getVersion() {
        return _Version;
    }

    public void setVersion(String _Version) {
        this._Version = _Version;
    }

    public String getEmisor() {
        return _Emisor;
    }

    public void setEmisor(String _Emisor) {
        this._Emisor = _Emisor;
    }

    /**
     * Creates a new unmarshall handler.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "tipo-accion");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_TipoAccion, "TipoAccion");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "nro-manifiesto");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_NroManifiesto, "NroManifiesto");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "fecha-recepcion");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_FechaRecepcion, "FechaRecepcion");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "viaje_vuelo");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ViajeVuelo, "ViajeVuelo");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "folio");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Folio, "Folio");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "conocimiento-embarque");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ConocimientoEmbarque, "ConocimientoEmbarque");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "consignatario");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Consignatario, "Consignatario");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_Emisor!= null) {
            context.startElement("", "emisor");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Emisor, "Emisor");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_PtoOrigen!= null) {
            context.startElement("", "pto-origen");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PtoOrigen, "PtoOrigen");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("", "bultos-documentados");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_BultosDocumentados, "BultosDocumentados");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "peso-documentado");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_PesoDocumentado, "PesoDocumentado");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "bultos-verificados");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_BultosVerificados, "BultosVerificados");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "peso-verificado");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_PesoVerificado, "PesoVerificado");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_EstadoBulto!= null) {
            context.startElement("", "estado-bulto");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_EstadoBulto, "EstadoBulto");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("", "Items");
        context.childAsURIs(((JAXBObject) _Items), "Items");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Items), "Items");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Items), "Items");
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("", "tipo");
        try {
            context.text(_Tipo, "Tipo");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "version");
        try {
            context.text(_Version, "Version");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return DocumentoType.class;
    }

    private static Grammar schemaFragment = null;

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public static class ItemsTypeImpl implements DocumentoType.ItemsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected ListImpl _Item;
        public final static Class version = JAXBVersion.class;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return ItemsType.class;
        }

        protected ListImpl _getItem() {
            if (_Item == null) {
                _Item = new ListImpl(new ArrayList());
            }
            return _Item;
        }

        public List getItem() {
            return _getItem();
        }

        /**
         * Creates a new unmarshall handler.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            int in$ = 0;
            int len$ = ((_Item == null)?0 :_Item.size());
            while (in$!= len$) {
                context.startElement("", "item");
                int uriIdx$ = in$;
                context.childAsURIs(((JAXBObject) _Item.get(uriIdx$ ++)), "Item");
                context.endNamespaceDecls();
                int attIdx$ = in$;
                context.childAsAttributes(((JAXBObject) _Item.get(attIdx$ ++)), "Item");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Item.get(in$ ++)), "Item");
                context.endElement();
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            int in$ = 0;
            int len$ = ((_Item == null)?0 :_Item.size());
            while (in$!= len$) {
                in$ += 1;
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            int in$ = 0;
            int len$ = ((_Item == null)?0 :_Item.size());
            while (in$!= len$) {
                in$ += 1;
            }
        }

        public Class getPrimaryInterface() {
            return ItemsType.class;
        }

        private static Grammar schemaFragment = null;

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        public static class ItemTypeImpl implements DocumentoType.ItemsType.ItemType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            protected String _Peso;
            protected String _Observacion;
            protected String _Bodega;
            protected String _Ubicacion;
            protected String _ClaseBulto;
            protected String _Cantidad;
            public final static Class version = JAXBVersion.class;

            private final static Class PRIMARY_INTERFACE_CLASS() {
                return ItemType.class;
            }

            public String getPeso() {
                return _Peso;
            }

            public void setPeso(String _Peso) {
                this._Peso = _Peso;
            }

            public String getObservacion() {
                return _Observacion;
            }

            public void setObservacion(String _Observacion) {
                this._Observacion = _Observacion;
            }

            public String getBodega() {
                return _Bodega;
            }

            public void setBodega(String _Bodega) {
                this._Bodega = _Bodega;
            }

            public String getUbicacion() {
                return _Ubicacion;
            }

            public void setUbicacion(String _Ubicacion) {
                this._Ubicacion = _Ubicacion;
            }

            public String getClaseBulto() {
                return _ClaseBulto;
            }

            public void setClaseBulto(String _ClaseBulto) {
                this._ClaseBulto = _ClaseBulto;
            }

            public String getCantidad() {
                return _Cantidad;
            }

            public void setCantidad(String _Cantidad) {
                this._Cantidad = _Cantidad;
            }

            /**
             * Creates a new unmarshall handler.
             */
            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new Unmarshaller(context);
            }

            public void serializeBody(XMLSerializer context)
                throws SAXException
            {
                context.startElement("", "clase-bulto");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_ClaseBulto, "ClaseBulto");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
                context.startElement("", "cantidad");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Cantidad, "Cantidad");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
                if (_Bodega!= null) {
                    context.startElement("", "bodega");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(_Bodega, "Bodega");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
                context.startElement("", "ubicacion");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Ubicacion, "Ubicacion");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
                if (_Peso!= null) {
                    context.startElement("", "peso");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(_Peso, "Peso");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
                if (_Observacion!= null) {
                    context.startElement("", "observacion");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(_Observacion, "Observacion");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
            }

            public void serializeAttributes(XMLSerializer context)
                throws SAXException
            {
            }

            public void serializeURIs(XMLSerializer context)
                throws SAXException
            {
            }

            public Class getPrimaryInterface() {
                return ItemType.class;
            }

            private static Grammar schemaFragment = null;

            public DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = SchemaDeserializer.deserialize("");
                }
                return new REDocumentDeclaration(schemaFragment);
            }

            public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl
            {


                public Unmarshaller(UnmarshallingContext context) {
                    super(context, "-------------");
                }

                protected Unmarshaller(UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                public Object owner() {
                    return ItemTypeImpl.this;
                }

                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
                {
                    switch (state) {
                        case  0 :
                            if (("observacion" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 11;
                                return ;
                            }
                            if (("peso" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 5;
                                return ;
                            }
                            if (("ubicacion" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 9;
                                return ;
                            }
                            if (("bodega" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            if (("cantidad" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return ;
                            }
                            if (("clase-bulto" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 3;
                                return ;
                            }
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }

                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state) {
                        case  0 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  2 :
                            if (("bodega" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 0;
                                return ;
                            }
                            break;
                        case  4 :
                            if (("clase-bulto" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 0;
                                return ;
                            }
                            break;
                        case  6 :
                            if (("peso" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 0;
                                return ;
                            }
                            break;
                        case  8 :
                            if (("cantidad" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 0;
                                return ;
                            }
                            break;
                        case  10 :
                            if (("ubicacion" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 0;
                                return ;
                            }
                            break;
                        case  12 :
                            if (("observacion" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 0;
                                return ;
                            }
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                }

                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state) {
                        case  0 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                }

                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state) {
                        case  0 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                }

                public void handleText(String value)
                    throws SAXException
                {
                    try {
                        switch (state) {
                            case  3 :
                                state = 4;
                                eatClaseBulto(value);
                                return ;
                            case  9 :
                                state = 10;
                                eatUbicacion(value);
                                return ;
                            case  11 :
                                state = 12;
                                eatObservacion(value);
                                return ;
                            case  5 :
                                state = 6;
                                eatPeso(value);
                                return ;
                            case  1 :
                                state = 2;
                                eatBodega(value);
                                return ;
                            case  7 :
                                state = 8;
                                eatCantidad(value);
                                return ;
                            case  0 :
                                revertToParentFromText(value);
                                return ;
                        }
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

                private void eatCantidad(String value)
                    throws SAXException
                {
                    try {
                        ItemTypeImpl.this._Cantidad = value;
                        return ;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatBodega(String value)
                    throws SAXException
                {
                    try {
                        ItemTypeImpl.this._Bodega = value;
                        return ;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatPeso(String value)
                    throws SAXException
                {
                    try {
                        ItemTypeImpl.this._Peso = value;
                        return ;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatObservacion(String value)
                    throws SAXException
                {
                    try {
                        ItemTypeImpl.this._Observacion = value;
                        return ;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatUbicacion(String value)
                    throws SAXException
                {
                    try {
                        ItemTypeImpl.this._Ubicacion = value;
                        return ;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatClaseBulto(String value)
                    throws SAXException
                {
                    try {
                        ItemTypeImpl.this._ClaseBulto = value;
                        return ;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

            }

        }

        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return ItemsTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        if (("item" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        if (("observacion" == ___local)&&("" == ___uri)) {
                            ItemsTypeImpl.this._getItem().add(((ItemTypeImpl) spawnChildFromEnterElement((ItemTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("peso" == ___local)&&("" == ___uri)) {
                            ItemsTypeImpl.this._getItem().add(((ItemTypeImpl) spawnChildFromEnterElement((ItemTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ubicacion" == ___local)&&("" == ___uri)) {
                            ItemsTypeImpl.this._getItem().add(((ItemTypeImpl) spawnChildFromEnterElement((ItemTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("bodega" == ___local)&&("" == ___uri)) {
                            ItemsTypeImpl.this._getItem().add(((ItemTypeImpl) spawnChildFromEnterElement((ItemTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("cantidad" == ___local)&&("" == ___uri)) {
                            ItemsTypeImpl.this._getItem().add(((ItemTypeImpl) spawnChildFromEnterElement((ItemTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("clase-bulto" == ___local)&&("" == ___uri)) {
                            ItemsTypeImpl.this._getItem().add(((ItemTypeImpl) spawnChildFromEnterElement((ItemTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        ItemsTypeImpl.this._getItem().add(((ItemTypeImpl) spawnChildFromEnterElement((ItemTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  3 :
                        if (("item" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  1 :
                        ItemsTypeImpl.this._getItem().add(((ItemTypeImpl) spawnChildFromLeaveElement((ItemTypeImpl.class), 2, ___uri, ___local, ___qname)));
                        return ;
                    case  2 :
                        if (("item" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  1 :
                        ItemsTypeImpl.this._getItem().add(((ItemTypeImpl) spawnChildFromEnterAttribute((ItemTypeImpl.class), 2, ___uri, ___local, ___qname)));
                        return ;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  1 :
                        ItemsTypeImpl.this._getItem().add(((ItemTypeImpl) spawnChildFromLeaveAttribute((ItemTypeImpl.class), 2, ___uri, ___local, ___qname)));
                        return ;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            ItemsTypeImpl.this._getItem().add((ItemTypeImpl) spawnChildFromText((ItemTypeImpl.class), 2, value));
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return DocumentoTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "tipo");
                        if (attIdx >= 0) {
                            final String $value$ = context.eatAttribute(attIdx);
                            state = 3;
                            eatTipo($value$);
                            continue;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "version");
                        if (attIdx >= 0) {
                            final String $value$ = context.eatAttribute(attIdx);
                            state = 6;
                            eatVersion($value$);
                            continue;
                        }
                        break;
                    case  21 :
                        if (("item" == ___local)&&("" == ___uri)) {
                            DocumentoTypeImpl.this._Items = ((ItemsTypeImpl) spawnChildFromEnterElement((ItemsTypeImpl.class), 22, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  6 :
                        if (("Items" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 21;
                            return ;
                        }
                        if (("estado-bulto" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        if (("peso-verificado" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 9;
                            return ;
                        }
                        if (("bultos-verificados" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 27;
                            return ;
                        }
                        if (("peso-documentado" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        if (("bultos-documentados" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        if (("pto-origen" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 33;
                            return ;
                        }
                        if (("emisor" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 11;
                            return ;
                        }
                        if (("consignatario" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 29;
                            return ;
                        }
                        if (("conocimiento-embarque" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 35;
                            return ;
                        }
                        if (("folio" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        if (("viaje_vuelo" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 17;
                            return ;
                        }
                        if (("fecha-recepcion" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        }
                        if (("nro-manifiesto" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 23;
                            return ;
                        }
                        if (("tipo-accion" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 15;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatTipo(String value)
            throws SAXException
        {
            try {
                _Tipo = value;
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatVersion(String value)
            throws SAXException
        {
            try {
                _Version = value;
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "tipo");
                        if (attIdx >= 0) {
                            final String $value$ = context.eatAttribute(attIdx);
                            state = 3;
                            eatTipo($value$);
                            continue;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "version");
                        if (attIdx >= 0) {
                            final String $value$ = context.eatAttribute(attIdx);
                            state = 6;
                            eatVersion($value$);
                            continue;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  8 :
                        if (("peso-documentado" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  10 :
                        if (("peso-verificado" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  12 :
                        if (("emisor" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  14 :
                        if (("bultos-documentados" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  16 :
                        if (("tipo-accion" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  18 :
                        if (("viaje_vuelo" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  20 :
                        if (("estado-bulto" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  22 :
                        if (("Items" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  24 :
                        if (("nro-manifiesto" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  26 :
                        if (("folio" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  28 :
                        if (("bultos-verificados" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  30 :
                        if (("consignatario" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  32 :
                        if (("fecha-recepcion" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  34 :
                        if (("pto-origen" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  36 :
                        if (("conocimiento-embarque" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("tipo" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("version" == ___local)&&("" == ___uri)) {
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  2 :
                        if (("tipo" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("version" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        attIdx = context.getAttribute("", "tipo");
                        if (attIdx >= 0) {
                            final String $value$ = context.eatAttribute(attIdx);
                            state = 3;
                            eatTipo($value$);
                            continue;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "version");
                        if (attIdx >= 0) {
                            final String $value$ = context.eatAttribute(attIdx);
                            state = 6;
                            eatVersion($value$);
                            continue;
                        }
                        break;
                    default:
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  35 :
                            state = 36;
                            eatConocimientoEmbarque(value);
                            return ;
                        case  9 :
                            state = 10;
                            eatPesoVerificado(value);
                            return ;
                        case  11 :
                            state = 12;
                            eatEmisor(value);
                            return ;
                        case  7 :
                            state = 8;
                            eatPesoDocumentado(value);
                            return ;
                        case  19 :
                            state = 20;
                            eatEstadoBulto(value);
                            return ;
                        case  15 :
                            state = 16;
                            eatTipoAccion(value);
                            return ;
                        case  29 :
                            state = 30;
                            eatConsignatario(value);
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "tipo");
                            if (attIdx >= 0) {
                                final String $value$ = context.eatAttribute(attIdx);
                                state = 3;
                                eatTipo($value$);
                                continue;
                            }
                            return ;
                        case  27 :
                            state = 28;
                            eatBultosVerificados(value);
                            return ;
                        case  33 :
                            state = 34;
                            eatPtoOrigen(value);
                            return ;
                        case  1 :
                            state = 2;
                            eatTipo(value);
                            return ;
                        case  17 :
                            state = 18;
                            eatViajeVuelo(value);
                            return ;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                        case  31 :
                            state = 32;
                            eatFechaRecepcion(value);
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "version");
                            if (attIdx >= 0) {
                                final String $value$ = context.eatAttribute(attIdx);
                                state = 6;
                                eatVersion($value$);
                                continue;
                            }
                            return ;
                        case  4 :
                            state = 5;
                            eatVersion(value);
                            return ;
                        case  25 :
                            state = 26;
                            eatFolio(value);
                            return ;
                        case  13 :
                            state = 14;
                            eatBultosDocumentados(value);
                            return ;
                        case  23 :
                            state = 24;
                            eatNroManifiesto(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatConocimientoEmbarque(String value)
            throws SAXException
        {
            try {
                _ConocimientoEmbarque = value;
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatEmisor(String value)
            throws SAXException
        {
            try {
                _Emisor = value;
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatPesoDocumentado(String value)
            throws SAXException
        {
            try {
                _PesoDocumentado = value;
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatTipoAccion(String value)
            throws SAXException
        {
            try {
                _TipoAccion = value;
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatBultosDocumentados(String value)
            throws SAXException
        {
            try {
                _BultosDocumentados = value;
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatConsignatario(String value)
            throws SAXException
        {
            try {
                _Consignatario = value;
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatFechaRecepcion(String value)
            throws SAXException
        {
            try {
                _FechaRecepcion = value;
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatViajeVuelo(String value)
            throws SAXException
        {
            try {
                _ViajeVuelo = value;
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatBultosVerificados(String value)
            throws SAXException
        {
            try {
                _BultosVerificados = value;
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatPtoOrigen(String value)
            throws SAXException
        {
            try {
                _PtoOrigen = value;
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatPesoVerificado(String value)
            throws SAXException
        {
            try {
                _PesoVerificado = value;
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatEstadoBulto(String value)
            throws SAXException
        {
            try {
                _EstadoBulto = value;
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatNroManifiesto(String value)
            throws SAXException
        {
            try {
                _NroManifiesto = value;
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatFolio(String value)
            throws SAXException
        {
            try {
                _Folio = value;
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
