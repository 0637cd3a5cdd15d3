/*
 * JAXB root element with no state; its XML form stays empty.
 */
package esg.common.generated.registration;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class RegisteredUsers {
}
