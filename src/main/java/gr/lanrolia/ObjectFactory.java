/*
 * Builds the JAXB context for this package and creates empty instances of each bound type. The
 * static maps tie each interface to the name of its implementation class, and tie the root tag
 * documento to Documento. Both maps feed the shared GrammarInfo that the constructor hands to the
 * runtime base class.
 */
package gr.lanrolia;

import gr.lanrolia.impl.DocumentoImpl;
import gr.lanrolia.impl.DocumentoTypeImpl;
import gr.lanrolia.impl.JAXBVersion;
import gr.lanrolia.impl.runtime.DefaultJAXBContextImpl;
import gr.lanrolia.impl.runtime.GrammarInfo;
import gr.lanrolia.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;

public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    private static HashMap defaultImplementations = new HashMap();
    private static HashMap rootTagMap = new HashMap();
    /**
     * Static fields initialize in textual order, so both maps exist but are still empty when this
     * runs; the static block below fills them afterwards.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    public final static Class version = JAXBVersion.class;

    static {
        defaultImplementations.put(DocumentoType.class, "gr.lanrolia.impl.DocumentoTypeImpl");
        defaultImplementations.put(DocumentoType.ItemsType.class, "gr.lanrolia.impl.DocumentoTypeImpl$ItemsTypeImpl");
        defaultImplementations.put(DocumentoType.ItemsType.ItemType.class, "gr.lanrolia.impl.DocumentoTypeImpl$ItemsTypeImpl$ItemTypeImpl");
        defaultImplementations.put(Documento.class, "gr.lanrolia.impl.DocumentoImpl");
        // The root tag has an empty namespace, matching the unqualified documento element.
        rootTagMap.put(new QName("", "documento"), Documento.class);
    }

    public ObjectFactory() {
        super(grammarInfo);
    }

    public DocumentoType createDocumentoType()
        throws JAXBException
    {
        return new DocumentoTypeImpl();
    }

    public DocumentoType.ItemsType createDocumentoTypeItemsType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ItemsTypeImpl();
    }

    public DocumentoType.ItemsType.ItemType createDocumentoTypeItemsTypeItemType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl();
    }

    public Documento createDocumento()
        throws JAXBException
    {
        return new DocumentoImpl();
    }

}
