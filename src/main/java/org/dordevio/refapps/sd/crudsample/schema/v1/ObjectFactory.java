package org.dordevio.refapps.sd.crudsample.schema.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * org.dordevio.refapps.sd.crudsample.schema.v1 package.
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
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * org.dordevio.refapps.sd.crudsample.schema.v1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FindSamplesResponse }
     *
     */
    public FindSamplesResponse createFindSamplesResponse() {
        // JAXB learns the package's types through this registry. A class not reachable from
        // another bound class, such as one carried only in an any list, must have a factory method
        // here. Without one, lax handling keeps it as a DOM element instead of an object. Every
        // method only calls the constructor, so fields start null and lists are created on first
        // read.
        return new FindSamplesResponse();
    }

    /**
     * Create an instance of {@link DeleteSample }
     *
     */
    public DeleteSample createDeleteSample() {
        return new DeleteSample();
    }

    /**
     * Create an instance of {@link GetSample }
     *
     */
    public GetSample createGetSample() {
        return new GetSample();
    }

    /**
     * Create an instance of {@link CreateSample }
     *
     */
    public CreateSample createCreateSample() {
        return new CreateSample();
    }

    /**
     * Create an instance of {@link GetSampleResponse }
     *
     */
    public GetSampleResponse createGetSampleResponse() {
        return new GetSampleResponse();
    }

    /**
     * Create an instance of {@link UpdateSampleResponse }
     *
     */
    public UpdateSampleResponse createUpdateSampleResponse() {
        return new UpdateSampleResponse();
    }

    /**
     * Create an instance of {@link UpdateSample }
     *
     */
    public UpdateSample createUpdateSample() {
        return new UpdateSample();
    }

    /**
     * Create an instance of {@link SampleEntity }
     *
     */
    public SampleEntity createSampleEntity() {
        return new SampleEntity();
    }

    /**
     * Create an instance of {@link FaultInfo }
     *
     */
    public FaultInfo createFaultInfo() {
        return new FaultInfo();
    }

    /**
     * Create an instance of {@link DeleteSampleResponse }
     *
     */
    public DeleteSampleResponse createDeleteSampleResponse() {
        return new DeleteSampleResponse();
    }

    /**
     * Create an instance of {@link CreateSampleResponse }
     *
     */
    public CreateSampleResponse createCreateSampleResponse() {
        return new CreateSampleResponse();
    }

    /**
     * Create an instance of {@link FaultInfo.Details }
     *
     */
    public FaultInfo.Details createFaultInfoDetails() {
        // Details is a nested static class of FaultInfo. Its factory name joins the outer and
        // inner names, which keeps it apart from createFaultInfo.
        return new FaultInfo.Details();
    }

    /**
     * Create an instance of {@link FindSamples }
     *
     */
    public FindSamples createFindSamples() {
        return new FindSamples();
    }

}
