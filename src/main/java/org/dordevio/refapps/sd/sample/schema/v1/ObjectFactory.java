package org.dordevio.refapps.sd.sample.schema.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.dordevio.refapps.sd.sample.schema.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.dordevio.refapps.sd.sample.schema.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Sample }
     * 
     */
    public Sample createSample() {
        // Returns an empty instance; the required id is not set, so callers must set it before
        // sending.
        return new Sample();
    }

    /**
     * Create an instance of {@link FaultInfo.Details }
     * 
     */
    public FaultInfo.Details createFaultInfoDetails() {
        // Details is nested inside FaultInfo, so it has its own factory method and JAXB can build
        // it when reading fault content.
        return new FaultInfo.Details();
    }

    /**
     * Create an instance of {@link SampleResponse }
     * 
     */
    public SampleResponse createSampleResponse() {
        return new SampleResponse();
    }

    /**
     * Create an instance of {@link FaultInfo }
     * 
     */
    public FaultInfo createFaultInfo() {
        // SampleInterface lists this factory in @XmlSeeAlso, so every type created here joins the
        // JAXB context.
        return new FaultInfo();
    }

}
