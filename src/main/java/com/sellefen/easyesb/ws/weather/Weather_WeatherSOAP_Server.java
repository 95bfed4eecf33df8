/*
 * Starts a SOAP endpoint for the weather implementation through a helper, keeps the process alive
 * for five minutes, then exits.
 */
package com.sellefen.easyesb.ws.weather;

import com.sellefen.easycommons.research.util.cxf.CXFHelper;
import com.sellefen.easycommons.research.util.cxf.Server;
import org.example.weather.WeatherImpl;

public class Weather_WeatherSOAP_Server  {
      
      protected Weather_WeatherSOAP_Server() throws Exception {
        System.out.println("Starting Server");
        Object implementor = new WeatherImpl();
        String address = "http://www.example.org/";
        // Both the implementation's runtime class and the instance go to the helper, and the
        // returned server is kept in the field before being started.
        ep = CXFHelper.getService(address,implementor.getClass(), implementor);
        ep.start();
            
      }

	private Server ep;
      
      public static void main(String args[]) throws Exception { 
        new Weather_WeatherSOAP_Server();
        System.out.println("Server ready...");
        // 5 * 60 * 1000 = 300000 ms, five minutes, after which System.exit ends the JVM even while
        // server threads still run.
        Thread.sleep(5 * 60 * 1000);
        System.out.println("Server exiting");
        System.exit(0);
      }
}
