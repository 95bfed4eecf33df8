/*
 * Declares the SOAP contract that JAX-WS uses to build client ports and endpoints in the Weather
 * namespace. getWeather is wrapped: its string goes inside a getWeather element as in, and the
 * result returns inside getWeatherResponse as out. isBusy is bare: it takes no arguments, and its
 * IsBusyResponse element is itself the whole response part.
 */
package org.example.weather;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://www.example.org/Weather/", name = "Weather")
@XmlSeeAlso({ObjectFactory.class})
public interface Weather {

    @WebMethod
    @RequestWrapper(localName = "getWeather", targetNamespace = "http://www.example.org/Weather/", className = "org.example.weather.GetWeather")
    @ResponseWrapper(localName = "getWeatherResponse", targetNamespace = "http://www.example.org/Weather/", className = "org.example.weather.GetWeatherResponse")
    @WebResult(name = "out", targetNamespace = "")
    public String getWeather(@WebParam(name = "in", targetNamespace = "") String in);

    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "isBusyResponse", targetNamespace = "http://www.example.org/Weather/", partName = "parameters")
    public IsBusyResponse isBusy();
}
