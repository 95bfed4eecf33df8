/*
 * Exercises the Weather SOAP service end to end: the server is constructed once, and then each
 * test obtains a client port and calls one operation. getWeather must return an empty string while
 * printing its argument to standard output, which the test captures by swapping System.out.
 */
package com.sellefen.easyesb.ws.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URL;

import org.example.weather.Weather;
import org.example.weather.Weather_Service;
import org.junit.BeforeClass;
import org.junit.Test;

public class Weather_WeatherSOAP_ServerTest {

    @BeforeClass
    public static void startServer() throws Exception {
        new Weather_WeatherSOAP_Server();
    }

    @Test
    public void getWeatherAnswersAndPrintsTheValue() {
        Weather port = new Weather_Service().getWeatherSOAP();
        // Kept so that the finally block can restore the real stream even if the call or assertion
        // fails.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            assertEquals("", port.getWeather("Lyon"));
        } finally {
            System.setOut(out);
        }
        assertTrue(printed.toString().contains("Lyon"));
    }

    @Test
    public void isBusyAnswersAnIsBusyResponse() {
        assertNotNull(new Weather_Service().getWeatherSOAP().isBusy());
    }

    @Test
    public void clientFromTheServedWsdlCallsTheServer() throws Exception {
        Weather port = new Weather_Service(new URL("http://www.example.org/?wsdl")).getWeatherSOAP();
        assertNotNull(port.isBusy());
    }
}
