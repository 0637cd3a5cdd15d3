/*
 * Holds one factory method per generated binding type of this package, each returning a fresh
 * instance built with that type's no-argument constructor. The class keeps no fields, so calls
 * share no state and can come in any order. Each call yields a separate object that the caller
 * then fills in.
 */
package esg.common.generated.registration;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The JAXB registry annotation lets a context built for this package find this class and learn
 * from its create methods which types the package binds.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Stays public and takes no arguments so JAXB can create the registry by reflection.
     */
    public ObjectFactory() {
    }

    /**
     * Each create method is a plain constructor call and sets no values beyond what the
     * constructed class itself assigns.
     */
    public MyProxyService createMyProxyService() {
        return new MyProxyService();
    }

    public DownloadedData createDownloadedData() {
        return new DownloadedData();
    }

    public RSSFeed createRSSFeed() {
        return new RSSFeed();
    }

    public PublishingService createPublishingService() {
        return new PublishingService();
    }

    public LasServer createLasServer() {
        return new LasServer();
    }

    public NodeManager createNodeManager() {
        return new NodeManager();
    }

    public Configuration createConfiguration() {
        return new Configuration();
    }

    public RelyingPartyService createRelyingPartyService() {
        return new RelyingPartyService();
    }

    public LASService createLASService() {
        return new LASService();
    }

    public LasServers createLasServers() {
        return new LasServers();
    }

    public FrontEnd createFrontEnd() {
        return new FrontEnd();
    }

    public GridFTPService createGridFTPService() {
        return new GridFTPService();
    }

    public ThreddsService createThreddsService() {
        return new ThreddsService();
    }

    public Metrics createMetrics() {
        return new Metrics();
    }

    public OAIRepository createOAIRepository() {
        return new OAIRepository();
    }

    public RegistrationService createRegistrationService() {
        return new RegistrationService();
    }

    public AttributeService createAttributeService() {
        return new AttributeService();
    }

    public Registration createRegistration() {
        return new Registration();
    }

    public OpenIDProvider createOpenIDProvider() {
        return new OpenIDProvider();
    }

    public Node createNode() {
        return new Node();
    }

    public AuthorizationService createAuthorizationService() {
        return new AuthorizationService();
    }

    public RegisteredUsers createRegisteredUsers() {
        return new RegisteredUsers();
    }

    public CA createCA() {
        return new CA();
    }

    public RSSFeeds createRSSFeeds() {
        return new RSSFeeds();
    }

    public GeoLocation createGeoLocation() {
        return new GeoLocation();
    }

    public Group createGroup() {
        return new Group();
    }

    public PEMCert createPEMCert() {
        return new PEMCert();
    }

    public IndexService createIndexService() {
        return new IndexService();
    }

    /**
     * Returns a new, empty instance on every call, because the factory caches nothing.
     */
    public MetricsService createMetricsService() {
        return new MetricsService();
    }
}
