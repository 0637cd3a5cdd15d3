/*
 * JAXB root element without fields; it marshals to an empty element.
 */
package esg.common.generated.whitelist;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class Attribute {
}
