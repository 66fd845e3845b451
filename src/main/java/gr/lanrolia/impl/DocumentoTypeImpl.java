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
            schemaFragment = SchemaDeserializer.deserialize(
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsr\u0000!com.sun.msv.grammar.Interlea"
+"veExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~"
+"\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007pp"
+"sq\u0000~\u0000\u0007ppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun."
+"msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttribut"
+"esL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.gramm"
+"ar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;"
+"L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003p"
+"psr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwa"
+"ysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'"
+"com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespa"
+"ceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000#L\u0000\nwhiteSpacet\u0000.Lc"
+"om/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www."
+"w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.W"
+"hiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.dataty"
+"pe.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.gram"
+"mar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.s"
+"un.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000#L\u0000\fnamespa"
+"ceURIq\u0000~\u0000#xpq\u0000~\u0000\'q\u0000~\u0000&sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0017xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080"
+"\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u0000\u001bppsr\u0000\"com.sun.msv.datatype.xsd.Qnam"
+"eType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000 q\u0000~\u0000&t\u0000\u0005QNamesr\u00005com.sun.msv.datatype."
+"xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000)q\u0000~\u0000,sq\u0000~\u0000-"
+"q\u0000~\u00008q\u0000~\u0000&sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002"
+"L\u0000\tlocalNameq\u0000~\u0000#L\u0000\fnamespaceURIq\u0000~\u0000#xr\u0000\u001dcom.sun.msv.grammar"
+".NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLS"
+"chema-instancesr\u00000com.sun.msv.grammar.Expression$EpsilonExpr"
+"ession\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u00003\u0001q\u0000~\u0000Bsq\u0000~\u0000<t\u0000\u000btipo-acciont\u0000\u0000sq"
+"\u0000~\u0000\u0016pp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u001esq\u0000~\u0000/ppsq\u0000~\u00001q\u0000~\u00004pq\u0000~\u00005q\u0000~\u0000>q\u0000~\u0000Bsq\u0000~\u0000"
+"<t\u0000\u000enro-manifiestoq\u0000~\u0000Fsq\u0000~\u0000\u0016pp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u001esq\u0000~\u0000/ppsq\u0000~\u00001q"
+"\u0000~\u00004pq\u0000~\u00005q\u0000~\u0000>q\u0000~\u0000Bsq\u0000~\u0000<t\u0000\u000ffecha-recepcionq\u0000~\u0000Fsq\u0000~\u0000\u0016pp\u0000sq"
+"\u0000~\u0000\u0000ppq\u0000~\u0000\u001esq\u0000~\u0000/ppsq\u0000~\u00001q\u0000~\u00004pq\u0000~\u00005q\u0000~\u0000>q\u0000~\u0000Bsq\u0000~\u0000<t\u0000\u000bviaje"
+"_vueloq\u0000~\u0000Fsq\u0000~\u0000\u0016pp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u001esq\u0000~\u0000/ppsq\u0000~\u00001q\u0000~\u00004pq\u0000~\u00005q\u0000"
+"~\u0000>q\u0000~\u0000Bsq\u0000~\u0000<t\u0000\u0005folioq\u0000~\u0000Fsq\u0000~\u0000\u0016pp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u001esq\u0000~\u0000/ppsq\u0000"
+"~\u00001q\u0000~\u00004pq\u0000~\u00005q\u0000~\u0000>q\u0000~\u0000Bsq\u0000~\u0000<t\u0000\u0015conocimiento-embarqueq\u0000~\u0000Fs"
+"q\u0000~\u0000\u0016pp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u001esq\u0000~\u0000/ppsq\u0000~\u00001q\u0000~\u00004pq\u0000~\u00005q\u0000~\u0000>q\u0000~\u0000Bsq\u0000~"
+"\u0000<t\u0000\rconsignatarioq\u0000~\u0000Fsq\u0000~\u0000/ppsq\u0000~\u0000\u0016q\u0000~\u00004p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u001esq\u0000"
+"~\u0000/ppsq\u0000~\u00001q\u0000~\u00004pq\u0000~\u00005q\u0000~\u0000>q\u0000~\u0000Bsq\u0000~\u0000<t\u0000\u0006emisorq\u0000~\u0000Fq\u0000~\u0000Bsq\u0000"
+"~\u0000/ppsq\u0000~\u0000\u0016q\u0000~\u00004p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u001esq\u0000~\u0000/ppsq\u0000~\u00001q\u0000~\u00004pq\u0000~\u00005q\u0000~\u0000"
+">q\u0000~\u0000Bsq\u0000~\u0000<t\u0000\npto-origenq\u0000~\u0000Fq\u0000~\u0000Bsq\u0000~\u0000\u0016pp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u001esq\u0000"
+"~\u0000/ppsq\u0000~\u00001q\u0000~\u00004pq\u0000~\u00005q\u0000~\u0000>q\u0000~\u0000Bsq\u0000~\u0000<t\u0000\u0013bultos-documentados"
+"q\u0000~\u0000Fsq\u0000~\u0000\u0016pp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u001esq\u0000~\u0000/ppsq\u0000~\u00001q\u0000~\u00004pq\u0000~\u00005q\u0000~\u0000>q\u0000~"
+"\u0000Bsq\u0000~\u0000<t\u0000\u0010peso-documentadoq\u0000~\u0000Fsq\u0000~\u0000\u0016pp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u001esq\u0000~\u0000/"
+"ppsq\u0000~\u00001q\u0000~\u00004pq\u0000~\u00005q\u0000~\u0000>q\u0000~\u0000Bsq\u0000~\u0000<t\u0000\u0012bultos-verificadosq\u0000~\u0000"
+"Fsq\u0000~\u0000\u0016pp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u001esq\u0000~\u0000/ppsq\u0000~\u00001q\u0000~\u00004pq\u0000~\u00005q\u0000~\u0000>q\u0000~\u0000Bsq"
+"\u0000~\u0000<t\u0000\u000fpeso-verificadoq\u0000~\u0000Fsq\u0000~\u0000/ppsq\u0000~\u0000\u0016q\u0000~\u00004p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000"
+"\u001esq\u0000~\u0000/ppsq\u0000~\u00001q\u0000~\u00004pq\u0000~\u00005q\u0000~\u0000>q\u0000~\u0000Bsq\u0000~\u0000<t\u0000\festado-bultoq\u0000~"
+"\u0000Fq\u0000~\u0000Bsq\u0000~\u0000\u0016pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0016pp\u0000sq\u0000~\u0000/ppsr\u0000 com.sun.msv.gra"
+"mmar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u00004psq\u0000~\u00001q\u0000~\u00004psr\u00002com.sun.ms"
+"v.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~"
+"\u0000Cq\u0000~\u0000\u00a1sr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000="
+"q\u0000~\u0000Bsq\u0000~\u0000<t\u0000#gr.lanrolia.DocumentoType.ItemsTypet\u0000+http://j"
+"ava.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000/ppsq\u0000~\u00001q\u0000~\u00004pq\u0000~\u00005"
+"q\u0000~\u0000>q\u0000~\u0000Bsq\u0000~\u0000<t\u0000\u0005Itemsq\u0000~\u0000Fsq\u0000~\u00001ppq\u0000~\u0000\u001esq\u0000~\u0000<t\u0000\u0004tipoq\u0000~\u0000F"
+"sq\u0000~\u00001ppq\u0000~\u0000\u001esq\u0000~\u0000<t\u0000\u0007versionq\u0000~\u0000Fsr\u0000\"com.sun.msv.grammar.Ex"
+"pressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Ex"
+"pressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Expression"
+"Pool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt"
+"\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u00003\u0001pq\u0000~\u0000\u009eq\u0000~\u0000\rq\u0000~\u0000"
+"\u0010q\u0000~\u0000\u0005q\u0000~\u0000\u000fq\u0000~\u0000\u0012q\u0000~\u0000\u000eq\u0000~\u0000\bq\u0000~\u0000\nq\u0000~\u0000\u0015q\u0000~\u0000\u0006q\u0000~\u0000\u0099q\u0000~\u0000kq\u0000~\u0000rq\u0000~\u0000"
+"\u0091q\u0000~\u0000\u009bq\u0000~\u0000\u000bq\u0000~\u0000\u0013q\u0000~\u0000\u001aq\u0000~\u0000Hq\u0000~\u0000Nq\u0000~\u0000Tq\u0000~\u0000Zq\u0000~\u0000`q\u0000~\u0000fq\u0000~\u0000mq\u0000~\u0000"
+"tq\u0000~\u0000zq\u0000~\u0000\u0080q\u0000~\u0000\u0086q\u0000~\u0000\u008cq\u0000~\u0000\u0093q\u0000~\u00000q\u0000~\u0000Iq\u0000~\u0000Oq\u0000~\u0000\u0014q\u0000~\u0000Uq\u0000~\u0000[q\u0000~\u0000"
+"aq\u0000~\u0000gq\u0000~\u0000nq\u0000~\u0000uq\u0000~\u0000{q\u0000~\u0000\u0081q\u0000~\u0000\u0087q\u0000~\u0000\u008dq\u0000~\u0000\u0094q\u0000~\u0000\fq\u0000~\u0000\u00a7q\u0000~\u0000\u0011q\u0000~\u0000"
+"\tx");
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
                context.childAsURIs(((JAXBObject) _Item.get(in$)), "Item");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Item.get(in$)), "Item");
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
                schemaFragment = SchemaDeserializer.deserialize(
 "\u00ac\u00ed\u0000\u0005sr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.s"
+"un.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expt\u0000 Lcom/sun/msv/gram"
+"mar/Expression;xr\u0000\u001ecom.sun.msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002"
+"L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000"
+"~\u0000\u0002xpppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.m"
+"sv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttribute"
+"sL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sr\u0000\u001fcom.sun.msv.grammar.Sequen"
+"ceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002"
+"L\u0000\u0004exp1q\u0000~\u0000\u0002L\u0000\u0004exp2q\u0000~\u0000\u0002xq\u0000~\u0000\u0003ppsq\u0000~\u0000\u0006pp\u0000sr\u0000\u001dcom.sun.msv.gra"
+"mmar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u000bppsq\u0000~\u0000\u0000sr\u0000\u0011java.lang.Boolean"
+"\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.grammar.AttributeExp\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0007xq\u0000~\u0000\u0003q\u0000~\u0000\u0012psr\u00002com.su"
+"n.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000"
+"\u0003sq\u0000~\u0000\u0011\u0001q\u0000~\u0000\u0016sr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.ms"
+"v.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0017"
+"q\u0000~\u0000\u001csr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlo"
+"calNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001exq\u0000~\u0000\u0019t\u0000,gr."
+"lanrolia.DocumentoType.ItemsType.ItemTypet\u0000+http://java.sun."
+"com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u000eppsq\u0000~\u0000\u0013q\u0000~\u0000\u0012psr\u0000\u001bcom.sun.m"
+"sv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/D"
+"atatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair"
+";xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr"
+"\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%c"
+"om.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.m"
+"sv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000"
+"\u001eL\u0000\btypeNameq\u0000~\u0000\u001eL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/W"
+"hiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005Q"
+"Namesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collaps"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSetExpre"
+"ssion\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB"
+"\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001eL\u0000\fnamespaceURIq\u0000~\u0000\u001expq\u0000~\u0000/q\u0000~\u0000.sq\u0000~\u0000"
+"\u001dt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000\u001csq\u0000"
+"~\u0000\u001dt\u0000\u0004itemt\u0000\u0000sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHa"
+"sh;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8"
+"\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/gramma"
+"r/ExpressionPool;xp\u0000\u0000\u0000\u0005\u0001pq\u0000~\u0000\u0010q\u0000~\u0000\u0005q\u0000~\u0000\fq\u0000~\u0000\u000fq\u0000~\u0000\"x");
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
                    schemaFragment = SchemaDeserializer.deserialize(
 "\u00ac\u00ed\u0000\u0005sr\u0000!com.sun.msv.grammar.InterleaveExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom."
+"sun.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/g"
+"rammar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expres"
+"sion\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L"
+"\u0000\u000bexpandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\'co"
+"m.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClass"
+"t\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.El"
+"ementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentMo"
+"delq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000"
+"\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom"
+"/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000#com.sun.msv.datatype.xs"
+"d.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datat"
+"ype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype"
+".xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSD"
+"atatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000"
+"\btypeNameq\u0000~\u0000\u0018L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/Whit"
+"eSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006stri"
+"ngsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expression$NullSetExpres"
+"sion\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f"
+"\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0018L\u0000\fnamespaceURIq\u0000~\u0000\u0018xpq\u0000~\u0000\u001cq\u0000~\u0000\u001bsr\u0000\u001dco"
+"m.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.ms"
+"v.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000"
+"\u000bxq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u0000\u0010pps"
+"r\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0015q\u0000~\u0000\u001bt"
+"\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Coll"
+"apse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001eq\u0000~\u0000!sq\u0000~\u0000\"q\u0000~\u0000-q\u0000~\u0000\u001bsr\u0000#com.sun.msv.gr"
+"ammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0018L\u0000\fnamespac"
+"eURIq\u0000~\u0000\u0018xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004ty"
+"pet\u0000)http://www.w3.org/2001/XMLSchema-instancesr\u00000com.sun.ms"
+"v.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000"
+"(\u0001q\u0000~\u00007sq\u0000~\u00001t\u0000\u000bclase-bultot\u0000\u0000sq\u0000~\u0000\npp\u0000sq\u0000~\u0000\u000eppq\u0000~\u0000\u0013sq\u0000~\u0000$pp"
+"sq\u0000~\u0000&q\u0000~\u0000)pq\u0000~\u0000*q\u0000~\u00003q\u0000~\u00007sq\u0000~\u00001t\u0000\bcantidadq\u0000~\u0000;sq\u0000~\u0000$ppsq\u0000"
+"~\u0000\nq\u0000~\u0000)p\u0000sq\u0000~\u0000\u000eppq\u0000~\u0000\u0013sq\u0000~\u0000$ppsq\u0000~\u0000&q\u0000~\u0000)pq\u0000~\u0000*q\u0000~\u00003q\u0000~\u00007sq"
+"\u0000~\u00001t\u0000\u0006bodegaq\u0000~\u0000;q\u0000~\u00007sq\u0000~\u0000\npp\u0000sq\u0000~\u0000\u000eppq\u0000~\u0000\u0013sq\u0000~\u0000$ppsq\u0000~\u0000&q"
+"\u0000~\u0000)pq\u0000~\u0000*q\u0000~\u00003q\u0000~\u00007sq\u0000~\u00001t\u0000\tubicacionq\u0000~\u0000;sq\u0000~\u0000$ppsq\u0000~\u0000\nq\u0000~"
+"\u0000)p\u0000sq\u0000~\u0000\u000eppq\u0000~\u0000\u0013sq\u0000~\u0000$ppsq\u0000~\u0000&q\u0000~\u0000)pq\u0000~\u0000*q\u0000~\u00003q\u0000~\u00007sq\u0000~\u00001t\u0000"
+"\u0004pesoq\u0000~\u0000;q\u0000~\u00007sq\u0000~\u0000$ppsq\u0000~\u0000\nq\u0000~\u0000)p\u0000sq\u0000~\u0000\u000eppq\u0000~\u0000\u0013sq\u0000~\u0000$ppsq\u0000"
+"~\u0000&q\u0000~\u0000)pq\u0000~\u0000*q\u0000~\u00003q\u0000~\u00007sq\u0000~\u00001t\u0000\u000bobservacionq\u0000~\u0000;q\u0000~\u00007sr\u0000\"co"
+"m.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lco"
+"m/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.ms"
+"v.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstr"
+"eamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp"
+"\u0000\u0000\u0000\u0014\u0001pq\u0000~\u0000\u0006q\u0000~\u0000\tq\u0000~\u0000\u0005q\u0000~\u0000Bq\u0000~\u0000Oq\u0000~\u0000Vq\u0000~\u0000\u000fq\u0000~\u0000=q\u0000~\u0000Dq\u0000~\u0000Jq\u0000~\u0000"
+"Qq\u0000~\u0000Xq\u0000~\u0000\u0007q\u0000~\u0000%q\u0000~\u0000>q\u0000~\u0000Eq\u0000~\u0000Kq\u0000~\u0000Rq\u0000~\u0000Yq\u0000~\u0000\bx");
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
                            ItemsTypeImpl.this._getItem().add(spawnChildFromEnterElement((ItemTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("peso" == ___local)&&("" == ___uri)) {
                            ItemsTypeImpl.this._getItem().add(spawnChildFromEnterElement((ItemTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ubicacion" == ___local)&&("" == ___uri)) {
                            ItemsTypeImpl.this._getItem().add(spawnChildFromEnterElement((ItemTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("bodega" == ___local)&&("" == ___uri)) {
                            ItemsTypeImpl.this._getItem().add(spawnChildFromEnterElement((ItemTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("cantidad" == ___local)&&("" == ___uri)) {
                            ItemsTypeImpl.this._getItem().add(spawnChildFromEnterElement((ItemTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("clase-bulto" == ___local)&&("" == ___uri)) {
                            ItemsTypeImpl.this._getItem().add(spawnChildFromEnterElement((ItemTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        ItemsTypeImpl.this._getItem().add(spawnChildFromEnterElement((ItemTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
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
                        ItemsTypeImpl.this._getItem().add(spawnChildFromLeaveElement((ItemTypeImpl.class), 2, ___uri, ___local, ___qname));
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
                        ItemsTypeImpl.this._getItem().add(spawnChildFromEnterAttribute((ItemTypeImpl.class), 2, ___uri, ___local, ___qname));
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
                        ItemsTypeImpl.this._getItem().add(spawnChildFromLeaveAttribute((ItemTypeImpl.class), 2, ___uri, ___local, ___qname));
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
                            ItemsTypeImpl.this._getItem().add(spawnChildFromText((ItemTypeImpl.class), 2, value));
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
