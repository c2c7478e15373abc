package io.torridex.common.apps.logging.audit;

import jakarta.ws.rs.client.ClientRequestContext;
import jakarta.ws.rs.client.ClientResponseContext;
import jakarta.ws.rs.client.ClientResponseFilter;
import jakarta.ws.rs.ext.Provider;

import org.jboss.logging.Logger;

/**
 * REST client filter that writes one audit log line for each HTTP request that a client makes:
 * its method, URI and response status.
 */
@Provider
public class HttpRequestsAuditFilter implements ClientResponseFilter {

    private static final Logger log = Logger.getLogger(HttpRequestsAuditFilter.class);

    /**
     * Runs once a response arrives, so a failed connection logs nothing; error statuses such as
     * 404 are logged like any other.
     */
    @Override
    public void filter(ClientRequestContext requestContext, ClientResponseContext responseContext) {
        log.infof("HTTP request %s %s answered %d", requestContext.getMethod(), requestContext.getUri(),
                responseContext.getStatus());
    }
}
