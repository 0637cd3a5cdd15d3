/*
 * Acts as the JAXB registry for the whitelist binding types. It returns a new instance of each
 * type through its no-argument constructor, and calls share no state.
 */
package esg.common.generated.whitelist;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public AtsWhitelist createAtsWhitelist() {
        return new AtsWhitelist();
    }

    public Shards createShards() {
        return new Shards();
    }

    public IdpWhitelist createIdpWhitelist() {
        return new IdpWhitelist();
    }

    public AzsWhitelist createAzsWhitelist() {
        return new AzsWhitelist();
    }

    public Attribute createAttribute() {
        return new Attribute();
    }

}
