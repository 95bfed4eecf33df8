/**
 * Places this package's root elements in the Weather service namespace.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.example.org/Weather/")
package org.example.weather;
