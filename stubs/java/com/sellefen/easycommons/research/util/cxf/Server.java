// Stand-in for the outside helper library's Server: an endpoint built by CXFHelper.
package com.sellefen.easycommons.research.util.cxf;

public class Server {

    private final org.apache.cxf.endpoint.Server server;

    Server(org.apache.cxf.endpoint.Server server) {
        this.server = server;
    }

    /** Publishes the endpoint at its address. */
    public void start() {
        server.start();
    }
}
