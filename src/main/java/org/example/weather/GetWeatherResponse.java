/*
 * Carries the required text value returned as the out element of a getWeatherResponse; JAXB binds
 * it straight to the field rather than through accessors.
 */
package org.example.weather;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "getWeatherResponse")
public class GetWeatherResponse {

    @XmlElement(required = true)
    protected String out;
}
