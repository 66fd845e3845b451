/*
 * Root element type that marks DocumentoType content as a JAXB element.
 */
package gr.lanrolia;

import javax.xml.bind.Element;

public interface Documento
    extends Element, DocumentoType
{

}
