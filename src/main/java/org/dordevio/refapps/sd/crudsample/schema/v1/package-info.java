/**
 * Binds every JAXB class in this package to the schema namespace and makes their elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn:org.dordevio.refapps.sd.crudsample.schema:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package org.dordevio.refapps.sd.crudsample.schema.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
