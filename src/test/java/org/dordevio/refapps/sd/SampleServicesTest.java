/*
 * Tests the CRUD service and the read-only sample service end to end over SOAP, against stub
 * endpoints published once for the whole class on a free local port. publish fills the static
 * fields that every test shares, each private helper wraps a single request, and stop shuts the
 * endpoints down after the last test. All tests talk to one server, so samples created by one test
 * stay visible to the others. Each test therefore uses its own sample values, which keeps the
 * value-based assertions from colliding.
 */
package org.dordevio.refapps.sd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.net.URL;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.Endpoint;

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
import org.dordevio.refapps.sd.stubs.SampleServer;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;

public class SampleServicesTest {

    /**
     * Holds what publish returns, kept only so that stop can shut each endpoint down.
     */
    private static List<Endpoint> endpoints;
    private static CrudSampleInterface crud;
    private static SampleInterface sampleService;

    @BeforeClass
    public static void publish() throws Exception {
        int port;
        // Binding to port 0 lets the OS choose a free port, and try-with-resources closes the
        // socket so the port is released before the server is published on it.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        endpoints = new SampleServer().publish(port);
        String base = "http://localhost:" + port;
        // The generated service classes read the WSDL from these ?wsdl URLs when they are
        // constructed, so the endpoints must already be published at this point.
        crud = new CrudSampleService(new URL(base + "/crudSample?wsdl")).getCrudSamplePort();
        sampleService = new SampleService(new URL(base + "/sample?wsdl")).getSamplePort();
    }

    @AfterClass
    public static void stop() {
        endpoints.forEach(Endpoint::stop);
    }

    /**
     * Sets the value and appends the given extra elements to the entity's any list, then returns
     * the id that the server assigned. List.of rejects null elements, so every extra must be
     * non-null; with no extras, nothing is added.
     */
    private static String create(String value, Object... any) throws Fault {
        CreateSample create = new CreateSample();
        create.setSampleEntity(new SampleEntity());
        create.getSampleEntity().setValue(value);
        create.getSampleEntity().getAny().addAll(List.of(any));
        return crud.createSample(create).getId();
    }

    private static SampleEntity get(String id) throws Fault {
        GetSample get = new GetSample();
        get.setId(id);
        return crud.getSample(get).getSampleEntity();
    }

    private static void delete(String id) throws Fault {
        DeleteSample delete = new DeleteSample();
        delete.setId(id);
        crud.deleteSample(delete);
    }

    /**
     * Sends a whole entity: the id picks the stored sample and the value replaces that sample's
     * value.
     */
    private static void update(String id, String value) throws Fault {
        UpdateSample update = new UpdateSample();
        update.setSampleEntity(new SampleEntity());
        update.getSampleEntity().setId(id);
        update.getSampleEntity().setValue(value);
        crud.updateSample(update);
    }

    /**
     * A null value leaves FindSamples.value unset, which the find test uses to list every stored
     * sample.
     */
    private static List<SampleEntity> find(String value) throws Fault {
        FindSamples find = new FindSamples();
        find.setValue(value);
        return crud.findSamples(find).getSampleEntity();
    }

    /**
     * Goes through the second service, which has its own Sample request type and its own Fault
     * type.
     */
    private static String sample(String id) throws Exception {
        Sample sample = new Sample();
        sample.setId(id);
        return sampleService.sample(sample).getValue();
    }

    @Test
    public void createGivesEachSampleItsOwnId() throws Exception {
        String first = create("created");
        String second = create("created");
        assertNotNull(first);
        // Both samples get the same value, so distinct ids show that the id does not come from the
        // value.
        assertNotEquals(first, second);
    }

    @Test
    public void getReturnsTheCreatedSample() throws Exception {
        String id = create("got");
        SampleEntity entity = get(id);
        assertEquals(id, entity.getId());
        assertEquals("got", entity.getValue());
    }

    @Test
    public void updateReplacesTheValue() throws Exception {
        String id = create("before");
        update(id, "after");
        assertEquals("after", get(id).getValue());
    }

    @Test
    public void deleteRemovesTheSample() throws Exception {
        String id = create("deleted");
        delete(id);
        // Checks with find, because get on a deleted id raises a Fault. This relies on no other
        // test storing the value "deleted".
        assertTrue(find("deleted").isEmpty());
    }

    @Test
    public void findMatchesTheValueOrAllWhenNoneIsGiven() throws Exception {
        String first = create("found");
        String second = create("found");
        create("other");
        List<SampleEntity> found = find("found");
        // Exactly two results, because no other test uses "found". The order asserted below is
        // creation order.
        assertEquals(2, found.size());
        assertEquals(first, found.get(0).getId());
        assertEquals(second, found.get(1).getId());
        assertTrue(find("nothing has this value").isEmpty());
        // At least three: the samples created just above, plus any that other tests left in the
        // shared store.
        assertTrue(find(null).size() >= 3);
    }

    @Test
    public void sampleServiceReadsTheStoredSample() throws Exception {
        assertEquals("read", sample(create("read")));
    }

    @Test
    public void extraElementsInAnyComeBack() throws Exception {
        // A DOM element in a namespace the schema does not declare. The lax any list carries it
        // through, and it comes back as a DOM Element, which is why the cast below works.
        Element extra = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument()
                .createElementNS("urn:example:extra", "note");
        extra.setTextContent("kept");
        List<Object> any = get(create("with extra", extra)).getAny();
        assertEquals(1, any.size());
        Element back = (Element) any.get(0);
        assertEquals("urn:example:extra", back.getNamespaceURI());
        assertEquals("note", back.getLocalName());
        assertEquals("kept", back.getTextContent());
    }

    @Test
    public void unknownIdsGiveFaultsWithTheirFaultInfo() throws Exception {
        // Each operation on an unknown id must throw its service's Fault, with the message "No
        // sample has id " followed by the id. fail runs only if no fault was thrown.
        try {
            get("unknown-get");
            fail("get");
        } catch (Fault e) {
            assertEquals("No sample has id unknown-get", e.getFaultInfo().getMessage());
        }
        try {
            update("unknown-update", "value");
            fail("update");
        } catch (Fault e) {
            assertEquals("No sample has id unknown-update", e.getFaultInfo().getMessage());
        }
        try {
            delete("unknown-delete");
            fail("delete");
        } catch (Fault e) {
            assertEquals("No sample has id unknown-delete", e.getFaultInfo().getMessage());
        }
        try {
            sample("unknown-sample");
            fail("sample");
        } catch (org.dordevio.refapps.sd.sample.wsdl.v1.Fault e) {
            assertEquals("No sample has id unknown-sample", e.getFaultInfo().getMessage());
        }
    }
}
