/*
 * Server-side implementation of the Weather endpoint interface, tied by its annotation to the
 * service and port in the WSDL. Both operations log the call and return fixed values: an empty
 * string, and a newly built response object.
 */
package org.example.weather;

import java.util.logging.Logger;

import javax.jws.WebService;

@WebService(targetNamespace = "http://www.example.org/Weather/", serviceName = "Weather", portName = "WeatherSOAP", endpointInterface = "org.example.weather.Weather", wsdlLocation = "file:src/main/resources/wsdl/Weather.wsdl")
public class WeatherImpl implements Weather {

	private static final Logger LOG = Logger.getLogger(WeatherImpl.class.getName());
	
    /* (non-Javadoc)
     * @see org.example.weather.Weather#getWeather(java.lang.String  in )*
     */
    public String getWeather(String in) { 
        LOG.info("Executing operation getWeather");
        // The request text also goes to standard output, beside the log entry above.
        System.out.println(in);

        return "";
    }

    /* (non-Javadoc)
     * @see org.example.weather.Weather#isBusy()*
     */
    public IsBusyResponse isBusy() { 
        LOG.info("Executing operation isBusy");

        // Each call builds a fresh response that keeps whatever defaults its constructor sets.
        return new IsBusyResponse();
    }

}
