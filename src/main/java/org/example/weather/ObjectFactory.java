/*
 * JAXB registry with one no-argument factory method for each of the four request and response
 * wrapper types of the weather operations.
 */
package org.example.weather;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public GetWeather createGetWeather() {
        return new GetWeather();
    }

    public IsBusy createIsBusy() {
        return new IsBusy();
    }

    public IsBusyResponse createIsBusyResponse() {
        return new IsBusyResponse();
    }

    public GetWeatherResponse createGetWeatherResponse() {
        return new GetWeatherResponse();
    }

}
