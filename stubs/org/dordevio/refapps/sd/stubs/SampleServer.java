/*
 * Stand-in for the CRUD system that serves both the sample service and the CRUD sample service.
 * The real CRUD system is another program; this one keeps the samples in memory, one store for
 * both services, and is started by the tests and by the README's commands.
 */
package org.dordevio.refapps.sd.stubs;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import org.dordevio.refapps.sd.crudsample.schema.v1.CreateSample;
import org.dordevio.refapps.sd.crudsample.schema.v1.CreateSampleResponse;
import org.dordevio.refapps.sd.crudsample.schema.v1.DeleteSample;
import org.dordevio.refapps.sd.crudsample.schema.v1.DeleteSampleResponse;
import org.dordevio.refapps.sd.crudsample.schema.v1.FaultInfo;
import org.dordevio.refapps.sd.crudsample.schema.v1.FindSamples;
import org.dordevio.refapps.sd.crudsample.schema.v1.FindSamplesResponse;
import org.dordevio.refapps.sd.crudsample.schema.v1.GetSample;
import org.dordevio.refapps.sd.crudsample.schema.v1.GetSampleResponse;
import org.dordevio.refapps.sd.crudsample.schema.v1.SampleEntity;
import org.dordevio.refapps.sd.crudsample.schema.v1.UpdateSample;
import org.dordevio.refapps.sd.crudsample.schema.v1.UpdateSampleResponse;
import org.dordevio.refapps.sd.crudsample.wsdl.v1.CrudSampleInterface;
import org.dordevio.refapps.sd.crudsample.wsdl.v1.Fault;
import org.dordevio.refapps.sd.sample.schema.v1.Sample;
import org.dordevio.refapps.sd.sample.schema.v1.SampleResponse;
import org.dordevio.refapps.sd.sample.wsdl.v1.SampleInterface;

public class SampleServer {

    private final Map<String, SampleEntity> samples = Collections.synchronizedMap(new LinkedHashMap<>());
    private final AtomicLong lastId = new AtomicLong();

    /** Publishes both services on localhost at the port of the first argument (8080 when none). */
    public static void main(String[] args) throws InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        new SampleServer().publish(port);
        System.out.println("Serving http://localhost:" + port + "/sample and http://localhost:" + port + "/crudSample");
        Thread.currentThread().join();
    }

    public List<Endpoint> publish(int port) {
        String base = "http://localhost:" + port;
        return List.of(Endpoint.publish(base + "/sample", new SampleEndpoint()),
                Endpoint.publish(base + "/crudSample", new CrudSampleEndpoint()));
    }

    private SampleEntity stored(String id) throws Fault {
        SampleEntity entity = samples.get(id);
        if (entity == null) {
            throw fault(id);
        }
        return entity;
    }

    private static Fault fault(String id) {
        FaultInfo faultInfo = new FaultInfo();
        faultInfo.setMessage("No sample has id " + id);
        return new Fault(faultInfo.getMessage(), faultInfo);
    }

    @WebService(endpointInterface = "org.dordevio.refapps.sd.sample.wsdl.v1.SampleInterface",
            serviceName = "sampleService", portName = "samplePort",
            targetNamespace = "urn:org.dordevio.refapps.sd.sample.wsdl:v1")
    public class SampleEndpoint implements SampleInterface {

        @Override
        public SampleResponse sample(Sample sample) throws org.dordevio.refapps.sd.sample.wsdl.v1.Fault {
            SampleResponse response = new SampleResponse();
            try {
                response.setValue(stored(sample.getId()).getValue());
            } catch (Fault e) {
                org.dordevio.refapps.sd.sample.schema.v1.FaultInfo faultInfo = new org.dordevio.refapps.sd.sample.schema.v1.FaultInfo();
                faultInfo.setMessage(e.getFaultInfo().getMessage());
                throw new org.dordevio.refapps.sd.sample.wsdl.v1.Fault(faultInfo.getMessage(), faultInfo);
            }
            return response;
        }
    }

    @WebService(endpointInterface = "org.dordevio.refapps.sd.crudsample.wsdl.v1.CrudSampleInterface",
            serviceName = "crudSampleService", portName = "crudSamplePort",
            targetNamespace = "urn:org.dordevio.refapps.sd.crudsample.wsdl:v1")
    public class CrudSampleEndpoint implements CrudSampleInterface {

        @Override
        public CreateSampleResponse createSample(CreateSample parameters) {
            SampleEntity entity = parameters.getSampleEntity();
            entity.setId(String.valueOf(lastId.incrementAndGet()));
            samples.put(entity.getId(), entity);
            CreateSampleResponse response = new CreateSampleResponse();
            response.setId(entity.getId());
            return response;
        }

        @Override
        public GetSampleResponse getSample(GetSample parameters) throws Fault {
            GetSampleResponse response = new GetSampleResponse();
            response.setSampleEntity(stored(parameters.getId()));
            return response;
        }

        @Override
        public UpdateSampleResponse updateSample(UpdateSample parameters) throws Fault {
            SampleEntity entity = parameters.getSampleEntity();
            if (samples.replace(entity.getId(), entity) == null) {
                throw fault(entity.getId());
            }
            return new UpdateSampleResponse();
        }

        @Override
        public DeleteSampleResponse deleteSample(DeleteSample parameters) throws Fault {
            if (samples.remove(parameters.getId()) == null) {
                throw fault(parameters.getId());
            }
            return new DeleteSampleResponse();
        }

        @Override
        public FindSamplesResponse findSamples(FindSamples parameters) {
            FindSamplesResponse response = new FindSamplesResponse();
            synchronized (samples) {
                for (SampleEntity entity : samples.values()) {
                    if (parameters.getValue() == null || parameters.getValue().equals(entity.getValue())) {
                        response.getSampleEntity().add(entity);
                    }
                }
            }
            return response;
        }
    }
}
