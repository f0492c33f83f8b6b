/**
 * Gives the types and root elements of this package their XML namespace.
 */
@XmlSchema(namespace = "http://iar.on.ca/types")
package ca.on.iar.types;

import javax.xml.bind.annotation.XmlSchema;
