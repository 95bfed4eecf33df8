/*
 * JAX-WS client-side service that finds the Weather WSDL and hands out typed proxies for its SOAP
 * port. A static initializer resolves a default WSDL URL once, when the class loads. The
 * no-argument constructor pairs that URL with SERVICE, and the other constructors take the
 * caller's WSDL location and, optionally, a service name. Proxies come from the inherited getPort,
 * keyed by the WeatherSOAP port name.
 */
package org.example.weather;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Weather", 
                  wsdlLocation = "file:src/main/resources/wsdl/Weather.wsdl",
                  targetNamespace = "http://www.example.org/Weather/") 
public class Weather_Service extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.example.org/Weather/", "Weather");
    public final static QName WeatherSOAP = new QName("http://www.example.org/Weather/", "WeatherSOAP");
    static {
        URL url = null;
        try {
            url = new URL("file:src/main/resources/wsdl/Weather.wsdl");
        } catch (MalformedURLException e) {
            // On a malformed URL the failure is only logged at INFO, and url stays null.
            java.util.logging.Logger.getLogger(Weather_Service.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:src/main/resources/wsdl/Weather.wsdl");
        }
        // Set after the try so that the final field is assigned exactly once on both paths, null
        // when parsing failed.
        WSDL_LOCATION = url;
    }

    public Weather_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public Weather_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Weather_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    

    /**
     *
     * @return
     *     returns Weather
     */
    @WebEndpoint(name = "WeatherSOAP")
    public Weather getWeatherSOAP() {
        return super.getPort(WeatherSOAP, Weather.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Weather
     */
    @WebEndpoint(name = "WeatherSOAP")
    public Weather getWeatherSOAP(WebServiceFeature... features) {
        // The caller's features are passed through to configure the returned proxy.
        return super.getPort(WeatherSOAP, Weather.class, features);
    }

}
