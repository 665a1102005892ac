package org.dordevio.refapps.sd.crudsample.schema.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response with samples and additional information.
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:org.dordevio.refapps.sd.crudsample.schema:v1}sampleEntity" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;any processContents='lax'/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sampleEntity", "any"})
@XmlRootElement(name = "findSamplesResponse")
public class FindSamplesResponse {

    // With field access and no annotation, this maps to sampleEntity elements in the package
    // namespace, zero or more times. They are written before any extra elements, as propOrder
    // requires. A search with no hits is an empty list, not a missing response.
    protected List<SampleEntity> sampleEntity;

    /**
     * Any additional, non standard, application/solution specific information
     *
     */
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the sampleEntity property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sampleEntity property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSampleEntity().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SampleEntity }
     *
     *
     */
    public List<SampleEntity> getSampleEntity() {
        // Created on first read, so callers never see null. Adding to the returned list changes
        // the response directly; there is no setter, and replacing the list is only possible
        // through this live reference.
        if (sampleEntity == null) {
            sampleEntity = new ArrayList<SampleEntity>();
        }
        return this.sampleEntity;
    }

    /**
     * Any additional, non standard, application/solution specific information
     *
     * Gets the value of the any property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     *
     *
     */
    public List<Object> getAny() {
        // Same lazy creation as for the entities. Extra elements the context does not know stay in
        // the list as DOM elements under lax handling.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
