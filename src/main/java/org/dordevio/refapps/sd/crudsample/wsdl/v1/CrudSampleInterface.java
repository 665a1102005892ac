/*
 * Declares the SOAP port contract for five sample operations: find, update, create, get and
 * delete. Each takes a single request wrapper from the schema package and returns its matching
 * response wrapper, or throws Fault. With the BARE parameter style, the request object is itself
 * the whole message body element, named by @WebParam. The returned object is likewise the body
 * element, named by @WebResult. Both are qualified with the schema namespace, not the WSDL
 * namespace of the interface. Each operation carries its own SOAPAction value. Clients obtain an
 * implementation through CrudSampleService.getCrudSamplePort.
 */
package org.dordevio.refapps.sd.crudsample.wsdl.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.dordevio.refapps.sd.crudsample.schema.v1.CreateSample;
import org.dordevio.refapps.sd.crudsample.schema.v1.CreateSampleResponse;
import org.dordevio.refapps.sd.crudsample.schema.v1.DeleteSample;
import org.dordevio.refapps.sd.crudsample.schema.v1.DeleteSampleResponse;
import org.dordevio.refapps.sd.crudsample.schema.v1.FindSamples;
import org.dordevio.refapps.sd.crudsample.schema.v1.FindSamplesResponse;
import org.dordevio.refapps.sd.crudsample.schema.v1.GetSample;
import org.dordevio.refapps.sd.crudsample.schema.v1.GetSampleResponse;
import org.dordevio.refapps.sd.crudsample.schema.v1.ObjectFactory;
import org.dordevio.refapps.sd.crudsample.schema.v1.UpdateSample;
import org.dordevio.refapps.sd.crudsample.schema.v1.UpdateSampleResponse;

/**
 * Interface for providing simple CRUD functions for samples.
 *
 */
@WebService(targetNamespace = "urn:org.dordevio.refapps.sd.crudsample.wsdl:v1", name = "crudSampleInterface")
@XmlSeeAlso({
    // Registering ObjectFactory pulls into the JAXB context every class the factory creates, not
    // only the request and response types named in the method signatures. That includes FaultInfo
    // and its nested Details.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CrudSampleInterface {


    /**
     * Simple service for finding samples
     *
     * @param parameters
     * @return returns org.dordevio.refapps.sd.crudsample.schema.v1.FindSamplesResponse
     * @throws Fault
     */
    @WebMethod(action = "urn:org.dordevio.refapps.sd.sample.crudsample.wsdl:v1:findSamples")
    @WebResult(name = "findSamplesResponse", targetNamespace = "urn:org.dordevio.refapps.sd.crudsample.schema:v1", partName = "parameters")
    public FindSamplesResponse findSamples(
        @WebParam(name = "findSamples", targetNamespace = "urn:org.dordevio.refapps.sd.crudsample.schema:v1", partName = "parameters")
            FindSamples parameters)
                throws Fault;

    /**
     * Simple service for updating a sample
     *
     * @param parameters
     * @return returns org.dordevio.refapps.sd.crudsample.schema.v1.UpdateSampleResponse
     * @throws Fault
     */
    @WebMethod(action = "urn:org.dordevio.refapps.sd.sample.crudsample.wsdl:v1:updateSample")
    @WebResult(name = "updateSampleResponse", targetNamespace = "urn:org.dordevio.refapps.sd.crudsample.schema:v1", partName = "parameters")
    public UpdateSampleResponse updateSample(
        @WebParam(name = "updateSample", targetNamespace = "urn:org.dordevio.refapps.sd.crudsample.schema:v1", partName = "parameters")
            UpdateSample parameters)
                throws Fault;

    /**
     * Simple service for creating a sample
     *
     * @param parameters
     * @return returns org.dordevio.refapps.sd.crudsample.schema.v1.CreateSampleResponse
     * @throws Fault
     */
    @WebMethod(action = "urn:org.dordevio.refapps.sd.sample.crudsample.wsdl:v1:createSample")
    @WebResult(name = "createSampleResponse", targetNamespace = "urn:org.dordevio.refapps.sd.crudsample.schema:v1", partName = "parameters")
    public CreateSampleResponse createSample(
        @WebParam(name = "createSample", targetNamespace = "urn:org.dordevio.refapps.sd.crudsample.schema:v1", partName = "parameters")
            CreateSample parameters)
                throws Fault;

    /**
     * Simple service for reading a specific sample
     *
     * @param parameters
     * @return returns org.dordevio.refapps.sd.crudsample.schema.v1.GetSampleResponse
     * @throws Fault
     */
    @WebMethod(action = "urn:org.dordevio.refapps.sd.sample.crudsample.wsdl:v1:getSample")
    @WebResult(name = "getSampleResponse", targetNamespace = "urn:org.dordevio.refapps.sd.crudsample.schema:v1", partName = "parameters")
    public GetSampleResponse getSample(
        @WebParam(name = "getSample", targetNamespace = "urn:org.dordevio.refapps.sd.crudsample.schema:v1", partName = "parameters")
            GetSample parameters)
                throws Fault;

    /**
     * Simple service for deleting a sample
     *
     * @param parameters
     * @return returns org.dordevio.refapps.sd.crudsample.schema.v1.DeleteSampleResponse
     * @throws Fault
     */
    @WebMethod(action = "urn:org.dordevio.refapps.sd.sample.crudsample.wsdl:v1:deleteSample")
    @WebResult(name = "deleteSampleResponse", targetNamespace = "urn:org.dordevio.refapps.sd.crudsample.schema:v1", partName = "parameters")
    public DeleteSampleResponse deleteSample(
        @WebParam(name = "deleteSample", targetNamespace = "urn:org.dordevio.refapps.sd.crudsample.schema:v1", partName = "parameters")
            DeleteSample parameters)
                throws Fault;

}
