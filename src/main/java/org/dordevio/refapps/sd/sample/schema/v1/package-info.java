/**
 * Places this package's JAXB elements, including Sample's id, in the namespace, qualified.
 */
@XmlSchema(namespace = "urn:org.dordevio.refapps.sd.sample.schema:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package org.dordevio.refapps.sd.sample.schema.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
