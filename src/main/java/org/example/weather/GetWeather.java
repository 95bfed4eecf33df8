/*
 * Holds the single required text value sent as the in element of a getWeather request; JAXB reads
 * and writes the field directly.
 */
package org.example.weather;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"in"})
@XmlRootElement(name = "getWeather")
public class GetWeather {

    @XmlElement(required = true)
    protected String in;
}
