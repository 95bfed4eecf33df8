// Stand-in for the outside helper library's CXFHelper: builds the endpoint with CXF.
package com.sellefen.easycommons.research.util.cxf;

import org.apache.cxf.jaxws.JaxWsServerFactoryBean;

public class CXFHelper {

    /** Builds, without starting, an endpoint that serves implementor at address. */
    public static Server getService(String address, Class<?> implementorClass, Object implementor) {
        JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
        factory.setAddress(address);
        factory.setServiceClass(implementorClass);
        factory.setServiceBean(implementor);
        factory.setStart(false);
        return new Server(factory.create());
    }
}
