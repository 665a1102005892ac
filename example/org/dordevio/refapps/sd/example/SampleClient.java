/*
 * Example: runs every operation of both services against the base address given as the first
 * argument (for example http://localhost:8080), with a sample for each further argument.
 */
package org.dordevio.refapps.sd.example;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.dordevio.refapps.sd.crudsample.schema.v1.CreateSample;
import org.dordevio.refapps.sd.crudsample.schema.v1.DeleteSample;
import org.dordevio.refapps.sd.crudsample.schema.v1.FindSamples;
import org.dordevio.refapps.sd.crudsample.schema.v1.GetSample;
import org.dordevio.refapps.sd.crudsample.schema.v1.SampleEntity;
import org.dordevio.refapps.sd.crudsample.schema.v1.UpdateSample;
import org.dordevio.refapps.sd.crudsample.wsdl.v1.CrudSampleInterface;
import org.dordevio.refapps.sd.crudsample.wsdl.v1.CrudSampleService;
import org.dordevio.refapps.sd.crudsample.wsdl.v1.Fault;
import org.dordevio.refapps.sd.sample.schema.v1.Sample;
import org.dordevio.refapps.sd.sample.wsdl.v1.SampleInterface;
import org.dordevio.refapps.sd.sample.wsdl.v1.SampleService;

/**
 * Needs at least one sample argument. If only the base address is given, nothing is created and
 * ids.get(0) in the update step throws.
 */
public class SampleClient {

    public static void main(String[] args) throws Exception {
        String base = args[0];
        // Both service classes fetch their WSDL from the running server when constructed, so the
        // server must be up before these lines run.
        CrudSampleInterface crud = new CrudSampleService(new URL(base + "/crudSample?wsdl")).getCrudSamplePort();
        SampleInterface sampleService = new SampleService(new URL(base + "/sample?wsdl")).getSamplePort();

        List<String> ids = new ArrayList<>();
        for (int i = 1; i < args.length; i++) {
            CreateSample create = new CreateSample();
            create.setSampleEntity(new SampleEntity());
            create.getSampleEntity().setValue(args[i]);
            ids.add(crud.createSample(create).getId());
            // ids fills from index 0 while sample values start at args[1], so args[i] maps to
            // ids.get(i - 1); for example, args[1] gets ids.get(0).
            System.out.println("created " + ids.get(i - 1) + ": " + args[i]);
        }
        for (String id : ids) {
            GetSample get = new GetSample();
            get.setId(id);
            Sample sample = new Sample();
            sample.setId(id);
            // Reads each sample twice with the same id, once through the CRUD service and once
            // through the sample service, so the two values can be compared.
            System.out.println("got " + id + ": " + crud.getSample(get).getSampleEntity().getValue()
                    + ", through the sample service: " + sampleService.sample(sample).getValue());
        }

        UpdateSample update = new UpdateSample();
        update.setSampleEntity(new SampleEntity());
        update.getSampleEntity().setId(ids.get(0));
        // Only the first sample changes, and its value becomes args[1] plus " (updated)"; for
        // example, "a" becomes "a (updated)".
        update.getSampleEntity().setValue(args[1] + " (updated)");
        crud.updateSample(update);
        System.out.println("updated " + ids.get(0) + ": " + update.getSampleEntity().getValue());

        // No value is set on the request, so the listing is not narrowed to these samples and can
        // include samples stored by others.
        for (SampleEntity entity : crud.findSamples(new FindSamples()).getSampleEntity()) {
            System.out.println("found " + entity.getId() + ": " + entity.getValue());
        }
        for (String id : ids) {
            DeleteSample delete = new DeleteSample();
            delete.setId(id);
            crud.deleteSample(delete);
            System.out.println("deleted " + id);
        }

        // Reads the first id after it has been deleted, so the CRUD Fault is expected here. Only
        // that Fault is caught, and any other exception propagates out of main.
        GetSample get = new GetSample();
        get.setId(ids.get(0));
        try {
            crud.getSample(get);
        } catch (Fault e) {
            System.out.println("fault: " + e.getFaultInfo().getMessage());
        }
    }
}
