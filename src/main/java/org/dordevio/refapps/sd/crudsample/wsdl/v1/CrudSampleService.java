/*
 * Client-side JAX-WS service that hands out proxies implementing CrudSampleInterface. A static
 * initializer fixes a default WSDL location once, when the class loads. The no-argument
 * constructor uses that default, while the others take a caller-supplied location and, optionally,
 * a service QName.
 */
package org.dordevio.refapps.sd.crudsample.wsdl.v1;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Service for providing simple CRUD functions for samples.
 *
 */
@WebServiceClient(name = "crudSampleService", targetNamespace = "urn:org.dordevio.refapps.sd.crudsample.wsdl:v1", wsdlLocation = "file:/Users/devuser/Documents/scm/svn/soitk_061/refapps/sd/sample-schemas/src/main/resources/schemas/org/dordevio/refapps/sd/crudSample/crudSampleService.wsdl")
public class CrudSampleService
    extends Service {

    /**
     * Null when the default location string fails to parse as a URL. It is assigned exactly once,
     * in the static block below.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:org.dordevio.refapps.sd.crudsample.wsdl:v1", "crudSampleService");
    public final static QName CrudSamplePort = new QName("urn:org.dordevio.refapps.sd.crudsample.wsdl:v1", "crudSamplePort");
    static {
        // Starts as null so that WSDL_LOCATION is still definitely assigned when the URL
        // constructor throws.
        URL url = null;
        try {
            url = new URL("file:/Users/devuser/Documents/scm/svn/soitk_061/refapps/sd/sample-schemas/src/main/resources/schemas/org/dordevio/refapps/sd/crudSample/crudSampleService.wsdl");
        } catch (MalformedURLException e) {
            // The parse failure is only logged at INFO, so the class still loads and WSDL_LOCATION
            // stays null.
            Logger.getLogger(CrudSampleService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/Users/devuser/Documents/scm/svn/soitk_061/refapps/sd/sample-schemas/src/main/resources/schemas/org/dordevio/refapps/sd/crudSample/crudSampleService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public CrudSampleService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets the caller name a service element other than SERVICE.
     */
    public CrudSampleService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CrudSampleService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns CrudSampleInterface
     */
    @WebEndpoint(name = "crudSamplePort")
    public CrudSampleInterface getCrudSamplePort() {
        // The port QName must match a port of the service in the WSDL, and the returned proxy
        // implements CrudSampleInterface.
        return super.getPort(CrudSamplePort, CrudSampleInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CrudSampleInterface
     */
    @WebEndpoint(name = "crudSamplePort")
    public CrudSampleInterface getCrudSamplePort(WebServiceFeature... features) {
        // Same port lookup as above, with the given features applied to the proxy.
        return super.getPort(CrudSamplePort, CrudSampleInterface.class, features);
    }

}
