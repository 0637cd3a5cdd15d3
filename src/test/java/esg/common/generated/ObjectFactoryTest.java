/*
 * Checks each package's factory: every create method must return a fresh object that survives a
 * marshal and unmarshal round trip through a JAXBContext built from that package, and the count of
 * such methods must match.
 */
package esg.common.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import javax.xml.bind.JAXBContext;
import org.junit.Test;

public class ObjectFactoryTest {

    /**
     * Methods are invoked with no arguments, so any create method taking parameters would throw.
     */
    private static void checkRegistry(String packageName, Object factory, int types) throws Exception {
        JAXBContext context = JAXBContext.newInstance(packageName);
        int created = 0;
        for (Method create : factory.getClass().getDeclaredMethods()) {
            if (!create.getName().startsWith("create")) {
                continue;
            }
            Object instance = create.invoke(factory);
            // Two calls must give distinct objects, not one shared instance.
            assertNotSame(instance, create.invoke(factory));
            StringWriter xml = new StringWriter();
            context.createMarshaller().marshal(instance, xml);
            Object read = context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
            assertEquals(instance.getClass(), read.getClass());
            created++;
        }
        // Catches a factory gaining or losing a create method.
        assertEquals(types, created);
    }

    @Test
    public void registrationRegistryBindsEveryCreatedType() throws Exception {
        checkRegistry("esg.common.generated.registration",
                new esg.common.generated.registration.ObjectFactory(), 29);
    }

    @Test
    public void whitelistRegistryBindsEveryCreatedType() throws Exception {
        checkRegistry("esg.common.generated.whitelist",
                new esg.common.generated.whitelist.ObjectFactory(), 5);
    }
}
